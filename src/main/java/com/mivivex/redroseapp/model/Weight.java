package com.mivivex.redroseapp.model;

/**
 * A weight choice of the session report.
 */
public class Weight {
    private String weight;

    public Weight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return weight;
    }
}

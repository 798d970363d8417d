package com.mivivex.redroseapp.model;

/**
 * One mark of the weight ruler.
 */
public class WeightUser {
    private int weight;

    public WeightUser(int weight) {
        this.weight = weight;
    }
}

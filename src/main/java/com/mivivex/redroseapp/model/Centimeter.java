package com.mivivex.redroseapp.model;

/**
 * One mark of the height ruler.
 */
public class Centimeter {
    private int centimeter;

    public Centimeter(int centimeter) {
        this.centimeter = centimeter;
    }
}

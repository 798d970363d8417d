package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Lowest and highest price of a category.
 */
public class PricesFilter {
    @SerializedName("min")
    @Expose
    private int min;
    @SerializedName("max")
    @Expose
    private int max;

    /**
     * The getter name differs from the JSON key min that fills it; a missing key reads as 0.
     */
    public int getMinPrice() {
        return min;
    }

    /**
     * Returns the value of the max key, or 0 when that key is absent.
     */
    public int getMaxPrice() {
        return max;
    }
}

/*
 * Gson fills five nutrient figures, each kept as the raw JSON string.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Numeric strings; water is a count of cups.
 */
public class DietDataGraphMain {
    /**
     * These are strings, so a graph must parse them first; a missing key leaves null, which
     * parsing would reject.
     */
    @SerializedName("calories")
    @Expose
    private String calories;
    @SerializedName("protein")
    @Expose
    private String protein;
    @SerializedName("fat")
    @Expose
    private String fat;
    @SerializedName("carbohydrates")
    @Expose
    private String carbohydrates;
    @SerializedName("water")
    @Expose
    private String water;

    public String getCalories() {
        return calories;
    }

    public String getProtein() {
        return protein;
    }

    public String getFat() {
        return fat;
    }

    public String getCarbohydrates() {
        return carbohydrates;
    }

    public String getWater() {
        return water;
    }
}

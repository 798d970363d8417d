package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One day of the calorie graph; calories is a numeric string.
 */
public class DataDietCalories {
    @SerializedName("weekday")
    @Expose
    private String weekday;
    @SerializedName("calories")
    @Expose
    private String calories;

    public String getWeekday() {
        return weekday;
    }

    public String getCalories() {
        return calories;
    }
}

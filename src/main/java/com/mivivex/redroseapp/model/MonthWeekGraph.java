/*
 * Gson reads date as a string and weight as a float; a missing weight reads as 0.0.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MonthWeekGraph {
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("weight")
    @Expose
    private float weight;

    public String getDate() {
        return date;
    }

    public float getWeight() {
        return weight;
    }
}

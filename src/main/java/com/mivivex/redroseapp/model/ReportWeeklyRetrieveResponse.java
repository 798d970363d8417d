/*
 * Holds one float from the weight_loss key; a missing key reads as 0.0.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReportWeeklyRetrieveResponse {
    @SerializedName("weight_loss")
    @Expose
    private float weight_loss;

    public float getWeight_loss() {
        return weight_loss;
    }
}

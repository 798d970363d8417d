/*
 * Request body carrying one number, weight_loss, written as a JSON number. Being a primitive
 * float, it is always sent, as 0.0 when never set.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DietReportWeeklyRequest {
    @SerializedName("weight_loss")
    @Expose
    private float weight_loss;

    public DietReportWeeklyRequest(float weight_loss) {
        this.weight_loss = weight_loss;
    }

    public float getWeight_loss() {
        return weight_loss;
    }

    public void setWeight_loss(float weight_loss) {
        this.weight_loss = weight_loss;
    }
}

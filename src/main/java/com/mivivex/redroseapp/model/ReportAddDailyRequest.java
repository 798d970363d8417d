/*
 * Request body with a meal name and a float amount, which Gson writes under the keys meal_name and
 * amount.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReportAddDailyRequest {
    @SerializedName("meal_name")
    @Expose
    private String meal_name;
    /**
     * A float, so a value such as 1.5 goes out as 1.5 instead of being cut to a whole number.
     */
    @SerializedName("amount")
    @Expose
    private float amount;

    public ReportAddDailyRequest(String meal_name, float amount) {
        this.meal_name = meal_name;
        this.amount = amount;
    }

    public String getMeal_name() {
        return meal_name;
    }

    public void setMeal_name(String meal_name) {
        this.meal_name = meal_name;
    }

    public float getAmount() {
        return amount;
    }

    public void setAmount(float amount) {
        this.amount = amount;
    }
}

/*
 * Request body with a manual-calculation flag and a calorie limit, sent under the keys
 * manual_calculate_calorie and calorie_limit.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AutoCalorieRequest {
    @Expose
    @SerializedName("manual_calculate_calorie")
    private boolean manual_calculate_calorie;
    @Expose
    @SerializedName("calorie_limit")
    private int calorie_limit;

    public AutoCalorieRequest(boolean manual_calculate_calorie, int calorie_limit) {
        this.manual_calculate_calorie = manual_calculate_calorie;
        this.calorie_limit = calorie_limit;
    }

    public boolean isManual_calculate_calorie() {
        return manual_calculate_calorie;
    }

    public void setManual_calculate_calorie(boolean manual_calculate_calorie) {
        this.manual_calculate_calorie = manual_calculate_calorie;
    }

    /**
     * Widens the stored int to long to match the long in AutoCalorieResponse; the value still
     * always fits in int range.
     */
    public long getCalorie_limit() {
        return calorie_limit;
    }

    public void setCalorie_limit(int calorie_limit) {
        this.calorie_limit = calorie_limit;
    }
}

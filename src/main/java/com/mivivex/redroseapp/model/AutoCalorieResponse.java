/*
 * Reads back the manual-calculation flag and calorie limit under the same two keys the request
 * sends, holding the limit as a long.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AutoCalorieResponse {
    @Expose
    @SerializedName("manual_calculate_calorie")
    private boolean manual_calculate_calorie;
    /**
     * A long accepts any whole-number limit that is parsed, while the request side can only send
     * values that fit in an int.
     */
    @Expose
    @SerializedName("calorie_limit")
    private long calorie_limit;

    public AutoCalorieResponse(boolean manual_calculate_calorie, long calorie_limit) {
        this.manual_calculate_calorie = manual_calculate_calorie;
        this.calorie_limit = calorie_limit;
    }

    public boolean isManual_calculate_calorie() {
        return manual_calculate_calorie;
    }

    public void setManual_calculate_calorie(boolean manual_calculate_calorie) {
        this.manual_calculate_calorie = manual_calculate_calorie;
    }

    public long getCalorie_limit() {
        return calorie_limit;
    }

    public void setCalorie_limit(long calorie_limit) {
        this.calorie_limit = calorie_limit;
    }
}

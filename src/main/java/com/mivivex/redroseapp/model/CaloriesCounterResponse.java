/*
 * Holds a calorie summary: total, consumed and remaining calories as floats, plus a need_profile
 * flag, each read by Gson under its snake_case key.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CaloriesCounterResponse {
    @Expose
    @SerializedName("total_calorie")
    private float total_calorie;
    @Expose
    @SerializedName("consumed_calorie")
    private float consumed_calorie;
    /**
     * Taken as sent, not computed here: total 2000 and consumed 750 give 1250 only if the response
     * itself says 1250.
     */
    @Expose
    @SerializedName("remaining_calorie")
    private float remaining_calorie;
    /**
     * A separate flag; the three figures are kept as parsed whatever its value.
     */
    @Expose
    @SerializedName("need_profile")
    private boolean need_profile;

    public CaloriesCounterResponse(float total_calorie, float consumed_calorie, float remaining_calorie, boolean need_profile) {
        this.total_calorie = total_calorie;
        this.consumed_calorie = consumed_calorie;
        this.remaining_calorie = remaining_calorie;
        this.need_profile = need_profile;
    }

    public float getTotal_calorie() {
        return total_calorie;
    }

    public void setTotal_calorie(float total_calorie) {
        this.total_calorie = total_calorie;
    }

    public float getConsumed_calorie() {
        return consumed_calorie;
    }

    public void setConsumed_calorie(float consumed_calorie) {
        this.consumed_calorie = consumed_calorie;
    }

    public float getRemaining_calorie() {
        return remaining_calorie;
    }

    public void setRemaining_calorie(float remaining_calorie) {
        this.remaining_calorie = remaining_calorie;
    }

    public boolean isNeed_profile() {
        return need_profile;
    }

    public void setNeed_profile(boolean need_profile) {
        this.need_profile = need_profile;
    }
}

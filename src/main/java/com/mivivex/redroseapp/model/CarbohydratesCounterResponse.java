/*
 * Mirrors the calorie summary for carbohydrates: total, consumed and remaining amounts as floats
 * plus a need_profile flag, each filled by Gson from its annotated key.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CarbohydratesCounterResponse {
    @Expose
    @SerializedName("total_carbohydrates")
    private float total_carbohydrates;
    @Expose
    @SerializedName("consumed_carbohydrates")
    private float consumed_carbohydrates;
    /**
     * This field reads the key remaining_calorie, not remaining_carbohydrates, so it takes
     * whatever number the response sends under remaining_calorie.
     */
    @Expose
    @SerializedName("remaining_calorie")
    private float remaining_carbohydrates;
    @Expose
    @SerializedName("need_profile")
    private boolean need_profile;

    /**
     * Values are stored unchanged; nothing checks that remaining equals total minus consumed, e.g.
     * 300 total and 120 consumed need not give 180.
     */
    public CarbohydratesCounterResponse(float total_carbohydrates, float consumed_carbohydrates, float remaining_carbohydrates, boolean need_profile) {
        this.total_carbohydrates = total_carbohydrates;
        this.consumed_carbohydrates = consumed_carbohydrates;
        this.remaining_carbohydrates = remaining_carbohydrates;
        this.need_profile = need_profile;
    }

    public float getTotal_carbohydrates() {
        return total_carbohydrates;
    }

    public void setTotal_carbohydrates(float total_carbohydrates) {
        this.total_carbohydrates = total_carbohydrates;
    }

    public float getConsumed_carbohydrates() {
        return consumed_carbohydrates;
    }

    public void setConsumed_carbohydrates(float consumed_carbohydrates) {
        this.consumed_carbohydrates = consumed_carbohydrates;
    }

    /**
     * Returns the number parsed from remaining_calorie.
     */
    public float getRemaining_carbohydrates() {
        return remaining_carbohydrates;
    }

    public void setRemaining_carbohydrates(float remaining_carbohydrates) {
        this.remaining_carbohydrates = remaining_carbohydrates;
    }

    public boolean isNeed_profile() {
        return need_profile;
    }

    public void setNeed_profile(boolean need_profile) {
        this.need_profile = need_profile;
    }
}

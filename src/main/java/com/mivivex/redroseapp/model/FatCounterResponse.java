/*
 * Holds a fat-intake summary read from JSON: the total, consumed and remaining amounts as floats,
 * plus a need_profile flag.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FatCounterResponse {

    /**
     * The three amounts are stored independently and nothing here derives remaining from the
     * others. Total 60 and consumed 20 give remaining 40 only if the JSON itself says 40.
     */
    @SerializedName("total_fat")
    @Expose
    private float total_fat;
    @SerializedName("consumed_fat")
    @Expose
    private float consumed_fat;
    @SerializedName("remaining_fat")
    @Expose
    private float remaining_fat;
    /**
     * need_profile is false when the key is absent, so a missing flag reads the same as an
     * explicit false.
     */
    @SerializedName("need_profile")
    @Expose
    private boolean need_profile;

    public FatCounterResponse(float total_fat, float consumed_fat, float remaining_fat, boolean need_profile) {
        this.total_fat = total_fat;
        this.consumed_fat = consumed_fat;
        this.remaining_fat = remaining_fat;
        this.need_profile = need_profile;
    }

    public float getTotal_fat() {
        return total_fat;
    }

    public void setTotal_fat(float total_fat) {
        this.total_fat = total_fat;
    }

    public float getConsumed_fat() {
        return consumed_fat;
    }

    public void setConsumed_fat(float consumed_fat) {
        this.consumed_fat = consumed_fat;
    }

    public float getRemaining_fat() {
        return remaining_fat;
    }

    public void setRemaining_fat(float remaining_fat) {
        this.remaining_fat = remaining_fat;
    }

    public boolean isNeed_profile() {
        return need_profile;
    }

    public void setNeed_profile(boolean need_profile) {
        this.need_profile = need_profile;
    }
}

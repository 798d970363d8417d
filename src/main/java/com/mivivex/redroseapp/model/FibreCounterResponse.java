/*
 * Holds a fibre-intake summary read from JSON: the total, consumed and remaining amounts as
 * floats, plus a need_profile flag, in the same layout as FatCounterResponse.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FibreCounterResponse {

    /**
     * The JSON keys are spelled fiber while the class name uses fibre, so the keys must be kept
     * exactly as written. The three amounts arrive independently and are never checked against
     * each other.
     */
    @SerializedName("total_fiber")
    @Expose
    private float total_fiber;
    @SerializedName("consumed_fiber")
    @Expose
    private float consumed_fiber;
    @SerializedName("remaining_fiber")
    @Expose
    private float remaining_fiber;
    /**
     * A missing need_profile key leaves the flag false.
     */
    @SerializedName("need_profile")
    @Expose
    private boolean need_profile;

    public FibreCounterResponse(float total_fiber, float consumed_fiber, float remaining_fiber, boolean need_profile) {
        this.total_fiber = total_fiber;
        this.consumed_fiber = consumed_fiber;
        this.remaining_fiber = remaining_fiber;
        this.need_profile = need_profile;
    }


    public float getTotal_fiber() {
        return total_fiber;
    }

    public void setTotal_fiber(float total_fiber) {
        this.total_fiber = total_fiber;
    }

    public float getConsumed_fiber() {
        return consumed_fiber;
    }

    public void setConsumed_fiber(float consumed_fiber) {
        this.consumed_fiber = consumed_fiber;
    }

    public float getRemaining_fiber() {
        return remaining_fiber;
    }

    public void setRemaining_fiber(float remaining_fiber) {
        this.remaining_fiber = remaining_fiber;
    }

    public boolean isNeed_profile() {
        return need_profile;
    }

    public void setNeed_profile(boolean need_profile) {
        this.need_profile = need_profile;
    }
}

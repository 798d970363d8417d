/*
 * Carries three protein amounts as floats plus a need_profile flag, and Gson binds each to the
 * JSON key spelled like the field.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProteinCounterResponse {

    @Expose
    @SerializedName("total_protein")
    private float total_protein;

    @Expose
    @SerializedName("consumed_protein")
    private float consumed_protein;

    /**
     * Stored exactly as received, and nothing computes it from the other two. With a total of 120
     * and 45.5 consumed, it keeps the JSON value rather than becoming 74.5.
     */
    @Expose
    @SerializedName("remaining_protein")
    private float remaining_protein;

    /**
     * This is a primitive boolean, so a missing key reads as false. The float fields likewise
     * default to 0 when absent.
     */
    @Expose
    @SerializedName("need_profile")
    private boolean need_profile;

    /**
     * The argument order is total, consumed, remaining, then the flag. The three floats can be
     * swapped without a compile error.
     */
    public ProteinCounterResponse(float total_protein, float consumed_protein, float remaining_protein, boolean need_profile) {
        this.total_protein = total_protein;
        this.consumed_protein = consumed_protein;
        this.remaining_protein = remaining_protein;
        this.need_profile = need_profile;
    }

    public float getTotal_protein() {
        return total_protein;
    }

    public void setTotal_protein(float total_protein) {
        this.total_protein = total_protein;
    }

    public float getConsumed_protein() {
        return consumed_protein;
    }

    public void setConsumed_protein(float consumed_protein) {
        this.consumed_protein = consumed_protein;
    }

    public float getRemaining_protein() {
        return remaining_protein;
    }

    public void setRemaining_protein(float remaining_protein) {
        this.remaining_protein = remaining_protein;
    }

    public boolean isNeed_profile() {
        return need_profile;
    }

    public void setNeed_profile(boolean need_profile) {
        this.need_profile = need_profile;
    }


}

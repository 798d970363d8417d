/*
 * Carries a single available flag from JSON; as in Pilates, an absent key reads as false.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Yoga {
    @SerializedName("available")
    @Expose
    private boolean available;

    public boolean isAvailable() {
        return available;
    }
}

/*
 * Gson reads approved from the reply; when the key is absent, isApproved returns false.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The user's current exercise registration.
 */
public class Current {
    @SerializedName("approved")
    @Expose
    private boolean approved;

    public boolean isApproved() {
        return approved;
    }
}

/*
 * Gson model for a verification reply carrying a token string and a complete_profile flag.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VerificationNumberResponse {
    @SerializedName("token")
    @Expose
    private String token;
    /**
     * Defaults to false when the key is absent, so a missing flag reads the same as an incomplete
     * profile.
     */
    @SerializedName("complete_profile")
    @Expose
    private boolean complete_profile;

    public VerificationNumberResponse(String token, boolean complete_profile) {
        this.token = token;
        this.complete_profile = complete_profile;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public boolean isComplete_profile() {
        return complete_profile;
    }

    public void setComplete_profile(boolean complete_profile) {
        this.complete_profile = complete_profile;
    }
}

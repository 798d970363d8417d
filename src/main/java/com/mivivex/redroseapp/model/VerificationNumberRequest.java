/*
 * Request body sending a username together with an authentication_code, each under the JSON key of
 * the same name.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VerificationNumberRequest {
    @SerializedName("username")
    @Expose
    private String username;
    /**
     * Kept as a String, so leading zeros in a code such as 0123 survive, where an int would drop
     * them.
     */
    @SerializedName("authentication_code")
    @Expose
    private String authentication_code;

    public VerificationNumberRequest(String username, String authentication_code) {
        this.username = username;
        this.authentication_code = authentication_code;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getAuthentication_code() {
        return authentication_code;
    }

    public void setAuthentication_code(String authentication_code) {
        this.authentication_code = authentication_code;
    }
}

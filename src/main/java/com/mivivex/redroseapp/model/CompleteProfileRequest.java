/*
 * Gson serializes first_name and last_name from the two constructor arguments.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of complete_profile.
 */
public class CompleteProfileRequest {
    @SerializedName("first_name")
    @Expose
    private String first_name;
    @SerializedName("last_name")
    @Expose
    private String last_name;

    /**
     * Both arguments are Strings, so passing them in the wrong order still compiles.
     */
    public CompleteProfileRequest(String first_name, String last_name) {
        this.first_name = first_name;
        this.last_name = last_name;
    }
}

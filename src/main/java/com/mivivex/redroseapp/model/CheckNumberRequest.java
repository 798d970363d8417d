/*
 * Holds only username, which Gson writes under that key; with no getter, reflection alone reads
 * it.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of check_number: the phone number.
 */
public class CheckNumberRequest {
    @SerializedName("username")
    @Expose
    private String username;

    public CheckNumberRequest(String username) {
        this.username = username;
    }
}

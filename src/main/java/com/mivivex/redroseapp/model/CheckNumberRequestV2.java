/*
 * Gson writes the four constructor arguments under username, first_name, last_name and latin_name;
 * nothing reads them back in Java.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of check_number and change/check_number; login sends "" for the three names.
 */
public class CheckNumberRequestV2 {
    @SerializedName("username")
    @Expose
    private String username;
    @SerializedName("first_name")
    @Expose
    private String first_name;
    @SerializedName("last_name")
    @Expose
    private String last_name;
    @SerializedName("latin_name")
    @Expose
    private String latin_name;

    /**
     * Arguments come in the order username, first, last and Latin name; all four are Strings, so
     * swapping two still compiles.
     */
    public CheckNumberRequestV2(String username, String first_name, String last_name, String latin_name) {
        this.username = username;
        this.first_name = first_name;
        this.last_name = last_name;
        this.latin_name = latin_name;
    }
}

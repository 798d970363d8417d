/*
 * Request body set only through the constructor; it has no getters, so serialization is the only
 * thing that reads its values.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of POST profile_info (the form version, all values as text).
 */
public class ProfileInfoRequest {
    @SerializedName("birthday")
    @Expose
    private String birthday;
    @SerializedName("gender")
    @Expose
    private String gender;
    @SerializedName("height")
    @Expose
    private String height;
    @SerializedName("weight")
    @Expose
    private String weight;
    /**
     * Sent as text here, although ProfileInfoResponse reads the same key as an int.
     */
    @SerializedName("physical_activity")
    @Expose
    private String physical_activity;

    /**
     * All five parameters are String and taken by position, so they must come as birthday, gender,
     * height, weight, then physical_activity; swapping two still compiles.
     */
    public ProfileInfoRequest(String birthday, String gender, String height, String weight, String physical_activity) {
        this.birthday = birthday;
        this.gender = gender;
        this.height = height;
        this.weight = weight;
        this.physical_activity = physical_activity;
    }
}

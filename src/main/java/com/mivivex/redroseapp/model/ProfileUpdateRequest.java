/*
 * Request body with six string fields, all set at once by the constructor and read only by
 * serialization, since it has no getters.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of POST profile/update/. profile_pic is a Base64 image.
 */
public class ProfileUpdateRequest {
    @SerializedName("first_name")
    @Expose
    private String first_name;
    @SerializedName("last_name")
    @Expose
    private String last_name;
    @SerializedName("latin_name")
    @Expose
    private String latin_name;
    @SerializedName("city")
    @Expose
    private String city;
    @SerializedName("profile_pic")
    @Expose
    private String profile_pic;
    @SerializedName("birthday")
    @Expose
    private String birthday;

    /**
     * All six parameters are String and taken by position: first_name, last_name, latin_name,
     * city, profile_pic, then birthday. Here profile_pic comes before birthday, so a swap still
     * compiles but sends the image as the birthday.
     */
    public ProfileUpdateRequest(String first_name, String last_name, String latin_name, String city, String profile_pic, String birthday) {
        this.first_name = first_name;
        this.last_name = last_name;
        this.latin_name = latin_name;
        this.city = city;
        this.profile_pic = profile_pic;
        this.birthday = birthday;
    }
}

/*
 * Gson writes all five constructor arguments under username, first_name, last_name, email and
 * profile_pic; the class has no getters.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of POST profile; EditProfileFragment sends "" as profile_pic.
 */
public class EditProfileRequest {
    @SerializedName("username")
    @Expose
    private String username;
    @SerializedName("first_name")
    @Expose
    private String first_name;
    @SerializedName("last_name")
    @Expose
    private String last_name;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("profile_pic")
    @Expose
    private String profile_pic;

    /**
     * All five parameters are Strings in this order, so a misplaced argument still compiles; with
     * Gson's default settings a null one is left out of the body.
     */
    public EditProfileRequest(String username, String first_name, String last_name, String email, String profile_pic) {
        this.username = username;
        this.first_name = first_name;
        this.last_name = last_name;
        this.email = email;
        this.profile_pic = profile_pic;
    }
}

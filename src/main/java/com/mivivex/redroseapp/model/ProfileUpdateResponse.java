/*
 * Read-only Gson model of a profile with the same name, city, birthday and picture keys as
 * ProfileUpdateRequest, plus an int age.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * GET/POST profile/update/.
 */
public class ProfileUpdateResponse {
    @SerializedName("first_name")
    @Expose
    private String first_name;
    @SerializedName("last_name")
    @Expose
    private String last_name;
    @SerializedName("latin_name")
    @Expose
    private String latin_name;
    @SerializedName("birthday")
    @Expose
    private String birthday;
    @SerializedName("city")
    @Expose
    private String city;
    /**
     * The only key without a counterpart in ProfileUpdateRequest; it is 0 when absent.
     */
    @SerializedName("age")
    @Expose
    private int age;
    @SerializedName("profile_pic")
    @Expose
    private String profile_pic;

    /**
     * The getters use camel case names while the keys use underscores; SerializedName links each
     * field to its key.
     */
    public String getFirstName() {
        return first_name;
    }

    public String getLastName() {
        return last_name;
    }

    public String getLatinName() {
        return latin_name;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getCity() {
        return city;
    }

    public int getAge() {
        return age;
    }

    public String getProfilePic() {
        return profile_pic;
    }
}

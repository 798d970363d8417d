/*
 * Read-only Gson model of a profile summary with a latin_name, height, weight, age and picture.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * profile/main/: height and weight come as numeric strings.
 */
public class ProfileMainResponse {
    @SerializedName("latin_name")
    @Expose
    private String latin_name;
    @SerializedName("height")
    @Expose
    private String height;
    @SerializedName("weight")
    @Expose
    private String weight;
    /**
     * Age arrives already computed as an int; it is 0 when absent.
     */
    @SerializedName("age")
    @Expose
    private int age;
    @SerializedName("profile_pic")
    @Expose
    private String profile_pic;

    public String getLatin_name() {
        return latin_name;
    }

    public String getHeight() {
        return height;
    }

    public String getWeight() {
        return weight;
    }

    public int getAge() {
        return age;
    }

    /**
     * Named in camel case, while the other getters keep the underscore of their keys.
     */
    public String getProfilePic() {
        return profile_pic;
    }
}

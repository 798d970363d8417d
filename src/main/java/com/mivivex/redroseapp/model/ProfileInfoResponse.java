package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * GET profile_info: height 0 means unset; weight, birthday and gender may be null.
 */
public class ProfileInfoResponse {
    /**
     * A primitive int, so an absent key reads as 0, which the class comment treats as unset.
     */
    @SerializedName("height")
    @Expose
    private int height;
    /**
     * Weight comes as a string while height is an int, so the two values need different handling.
     */
    @SerializedName("weight")
    @Expose
    private String weight;
    @SerializedName("birthday")
    @Expose
    private String birthday;
    @SerializedName("gender")
    @Expose
    private String gender;
    /**
     * Also an int, unlike the String physical_activity of ProfileInfoRequest; it is 0 when
     * missing.
     */
    @SerializedName("physical_activity")
    @Expose
    private int physical_activity;

    public int getHeight() {
        return height;
    }

    public String getWeight() {
        return weight;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getGender() {
        return gender;
    }

    public int getPhysical_activity() {
        return physical_activity;
    }
}

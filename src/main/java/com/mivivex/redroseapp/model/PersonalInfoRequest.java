/*
 * Request body set once through the constructor and turned into JSON under the key names given in
 * SerializedName. Height, weight and both dates travel as text while childbirth is a whole number,
 * so callers must format measurements and dates as strings before passing them in.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of exercise_plan/{id}/personal_info. marital_status is MARRIED or SINGLE.
 */
public class PersonalInfoRequest {
    @SerializedName("gender")
    @Expose
    private String gender;
    @SerializedName("height")
    @Expose
    private String height;
    @SerializedName("weight")
    @Expose
    private String weight;
    @SerializedName("marital_status")
    @Expose
    private String marital_status;
    @SerializedName("birthday")
    @Expose
    private String birthday;
    /**
     * Sent as a JSON number; as a primitive it can never be null, so a caller that has no value
     * passes 0.
     */
    @SerializedName("childbirth")
    @Expose
    private int childbirth;
    @SerializedName("delivery")
    @Expose
    private String delivery;
    /**
     * Set by the constructor and serialized, but no getter reads it back.
     */
    @SerializedName("last_childbirth_date")
    @Expose
    private String last_childbirth_date;

    /**
     * Takes every field by position. All parameters except childbirth are String, so swapping two
     * of them, such as marital_status and birthday or delivery and last_childbirth_date, still
     * compiles and silently sends wrong values.
     */
    public PersonalInfoRequest(String gender, String height, String weight, String marital_status, String birthday, int childbirth, String delivery, String last_childbirth_date) {
        this.gender = gender;
        this.height = height;
        this.weight = weight;
        this.marital_status = marital_status;
        this.birthday = birthday;
        this.childbirth = childbirth;
        this.delivery = delivery;
        this.last_childbirth_date = last_childbirth_date;
    }

    public String getGender() {
        return gender;
    }

    public String getHeight() {
        return height;
    }

    public String getWeight() {
        return weight;
    }

    public String getMarital_status() {
        return marital_status;
    }

    public String getBirthday() {
        return birthday;
    }

    public int getChildbirth() {
        return childbirth;
    }

    public String getDelivery() {
        return delivery;
    }
}

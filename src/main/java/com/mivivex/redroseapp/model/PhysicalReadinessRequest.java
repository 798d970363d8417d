/*
 * Carries two String answers, which Gson maps to the JSON keys "doctor_heart_condition" and
 * "chest_pain", with a constructor and plain accessors.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PhysicalReadinessRequest {

    @Expose
    @SerializedName("doctor_heart_condition")
    private String doctor_heart_condition;

    @Expose
    @SerializedName("chest_pain")
    private String chest_pain;

    /**
     * The first argument is the heart-condition answer and the second is the chest-pain one. Both
     * are Strings, so swapping them still compiles.
     */
    public PhysicalReadinessRequest(String doctor_heart_condition, String chest_pain) {
        this.doctor_heart_condition = doctor_heart_condition;
        this.chest_pain = chest_pain;
    }

    public String getDoctor_heart_condition() {
        return doctor_heart_condition;
    }

    public void setDoctor_heart_condition(String doctor_heart_condition) {
        this.doctor_heart_condition = doctor_heart_condition;
    }

    public String getChest_pain() {
        return chest_pain;
    }

    public void setChest_pain(String chest_pain) {
        this.chest_pain = chest_pain;
    }
}

/*
 * Gathers thirteen String fields and three per-day objects into one Gson-mapped object, and binds
 * each field to the JSON key spelled the same as the field. Callers build it through the
 * sixteen-argument constructor or the setters, and Gson writes each field under its key. By
 * default Gson leaves a null field out of the output unless it is configured with serializeNulls.
 * The class does no validation, so empty answers pass through unchanged. The three day fields use
 * three distinct types, so a value for one day cannot be placed in another day's slot.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PhysicalFoodInfoRequest {

    /**
     * Typed as String rather than boolean, so the JSON carries whatever text the caller supplies.
     */
    @Expose
    @SerializedName("always_overweight")
    private String always_overweight;

    @Expose
    @SerializedName("last_diet")
    private String last_diet;

    @Expose
    @SerializedName("overweight_reason")
    private String overweight_reason;

    @Expose
    @SerializedName("ever_lose_weight")
    private String ever_lose_weight;

    @Expose
    @SerializedName("sleep_description")
    private String sleep_description;

    @Expose
    @SerializedName("favourite_food")
    private String favourite_food;

    @Expose
    @SerializedName("least_favourite_food")
    private String least_favourite_food;

    @Expose
    @SerializedName("mental_state")
    private String mental_state;

    @Expose
    @SerializedName("nutritional_supplements")
    private String nutritional_supplements;

    @Expose
    @SerializedName("last_test")
    private String last_test;

    /**
     * This is one String, not a List, so Gson emits it as a JSON string rather than an array.
     */
    @Expose
    @SerializedName("illnesses_list")
    private String illnesses_list;

    @Expose
    @SerializedName("medicine")
    private String medicine;

    @Expose
    @SerializedName("other_details")
    private String other_details;

    /**
     * The day objects are written as nested JSON objects under day_1, day_2 and day_3, and a null
     * day is treated like any other null field.
     */
    @Expose
    @SerializedName("day_1")
    private DayPhysicalOne day_1;

    @Expose
    @SerializedName("day_2")
    private DayPhysicalTwo day_2;

    @Expose
    @SerializedName("day_3")
    private DayPhysicalThree day_3;

    /**
     * The thirteen String parameters come first in a fixed order. Because they share a type,
     * swapping two of them still compiles and silently puts an answer under the wrong key, for
     * example passing favourite and least favourite food in reverse.
     */
    public PhysicalFoodInfoRequest(String always_overweight, String last_diet, String overweight_reason, String ever_lose_weight,
                                   String sleep_description, String favourite_food, String least_favourite_food,
                                   String mental_state, String nutritional_supplements, String last_test, String illnesses_list,
                                   String medicine, String other_details, DayPhysicalOne day_1, DayPhysicalTwo day_2,
                                   DayPhysicalThree day_3) {
        // Each argument goes to the field of the same name, and none is checked or trimmed.
        this.always_overweight = always_overweight;
        this.last_diet = last_diet;
        this.overweight_reason = overweight_reason;
        this.ever_lose_weight = ever_lose_weight;
        this.sleep_description = sleep_description;
        this.favourite_food = favourite_food;
        this.least_favourite_food = least_favourite_food;
        this.mental_state = mental_state;
        this.nutritional_supplements = nutritional_supplements;
        this.last_test = last_test;
        this.illnesses_list = illnesses_list;
        this.medicine = medicine;
        this.other_details = other_details;
        // The day objects are kept as the references passed in, so later changes to those objects
        // show up when this request is serialized.
        this.day_1 = day_1;
        this.day_2 = day_2;
        this.day_3 = day_3;
    }

    /**
     * The getters and setters below read and write single fields with no checks, and a setter
     * given null clears that answer.
     */
    public String getAlways_overweight() {
        return always_overweight;
    }

    public void setAlways_overweight(String always_overweight) {
        this.always_overweight = always_overweight;
    }

    public String getLast_diet() {
        return last_diet;
    }

    public void setLast_diet(String last_diet) {
        this.last_diet = last_diet;
    }

    public String getOverweight_reason() {
        return overweight_reason;
    }

    public void setOverweight_reason(String overweight_reason) {
        this.overweight_reason = overweight_reason;
    }

    public String getEver_lose_weight() {
        return ever_lose_weight;
    }

    public void setEver_lose_weight(String ever_lose_weight) {
        this.ever_lose_weight = ever_lose_weight;
    }

    public String getSleep_description() {
        return sleep_description;
    }

    public void setSleep_description(String sleep_description) {
        this.sleep_description = sleep_description;
    }

    public String getFavourite_food() {
        return favourite_food;
    }

    public void setFavourite_food(String favourite_food) {
        this.favourite_food = favourite_food;
    }

    public String getLeast_favourite_food() {
        return least_favourite_food;
    }

    public void setLeast_favourite_food(String least_favourite_food) {
        this.least_favourite_food = least_favourite_food;
    }

    public String getMental_state() {
        return mental_state;
    }

    public void setMental_state(String mental_state) {
        this.mental_state = mental_state;
    }

    public String getNutritional_supplements() {
        return nutritional_supplements;
    }

    public void setNutritional_supplements(String nutritional_supplements) {
        this.nutritional_supplements = nutritional_supplements;
    }

    public String getLast_test() {
        return last_test;
    }

    public void setLast_test(String last_test) {
        this.last_test = last_test;
    }

    public String getIllnesses_list() {
        return illnesses_list;
    }

    public void setIllnesses_list(String illnesses_list) {
        this.illnesses_list = illnesses_list;
    }

    public String getMedicine() {
        return medicine;
    }

    public void setMedicine(String medicine) {
        this.medicine = medicine;
    }

    public String getOther_details() {
        return other_details;
    }

    public void setOther_details(String other_details) {
        this.other_details = other_details;
    }

    /**
     * Returns the same DayPhysicalOne instance held here, and the matching setter stores the
     * caller's reference.
     */
    public DayPhysicalOne getDay_1() {
        return day_1;
    }

    public void setDay_1(DayPhysicalOne day_1) {
        this.day_1 = day_1;
    }

    public DayPhysicalTwo getDay_2() {
        return day_2;
    }

    public void setDay_2(DayPhysicalTwo day_2) {
        this.day_2 = day_2;
    }

    public DayPhysicalThree getDay_3() {
        return day_3;
    }

    public void setDay_3(DayPhysicalThree day_3) {
        this.day_3 = day_3;
    }
}

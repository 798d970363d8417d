/*
 * Carries one calorie total per meal slot, read from a JSON object whose keys are the upper-case
 * slot names. Each value lands in a primitive float, so an absent slot and a slot of zero calories
 * both read as 0.0.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MealsCalorieResponse {

    /**
     * Gson parses each number as a double and narrows it to float, which keeps about seven
     * significant digits: 2150.25 is held exactly, but 123456.789 comes back as 123456.79.
     */
    @SerializedName("BREAKFAST")
    @Expose
    private float breakFastCalories;

    @SerializedName("BRUNCH")
    @Expose
    private float brunchCalories;

    @SerializedName("LUNCH")
    @Expose
    private float lunchCalories;

    /**
     * This key contains a space, as does AFTER DINNER below; the annotations are the only place
     * these keys are spelled, so they must match the JSON exactly, including case and the space.
     */
    @SerializedName("EVENING MEAL")
    @Expose
    private float eveningMealCalories;

    @SerializedName("DINNER")
    @Expose
    private float dinnerCalories;

    @SerializedName("AFTER DINNER")
    @Expose
    private float afterDinnerCalories;

    /**
     * Takes the six totals in field order, breakfast through after dinner; Gson does not call this
     * constructor when reading JSON.
     */
    public MealsCalorieResponse(float breakFastCalories, float brunchCalories, float lunchCalories, float eveningMealCalories, float dinnerCalories, float afterDinnerCalories) {
        this.breakFastCalories = breakFastCalories;
        this.brunchCalories = brunchCalories;
        this.lunchCalories = lunchCalories;
        this.eveningMealCalories = eveningMealCalories;
        this.dinnerCalories = dinnerCalories;
        this.afterDinnerCalories = afterDinnerCalories;
    }

    public float getBreakFastCalories() {
        return breakFastCalories;
    }

    public void setBreakFastCalories(float breakFastCalories) {
        this.breakFastCalories = breakFastCalories;
    }

    public float getBrunchCalories() {
        return brunchCalories;
    }

    public void setBrunchCalories(float brunchCalories) {
        this.brunchCalories = brunchCalories;
    }

    public float getLunchCalories() {
        return lunchCalories;
    }

    public void setLunchCalories(float lunchCalories) {
        this.lunchCalories = lunchCalories;
    }

    public float getEveningMealCalories() {
        return eveningMealCalories;
    }

    public void setEveningMealCalories(float eveningMealCalories) {
        this.eveningMealCalories = eveningMealCalories;
    }

    public float getDinnerCalories() {
        return dinnerCalories;
    }

    public void setDinnerCalories(float dinnerCalories) {
        this.dinnerCalories = dinnerCalories;
    }

    public float getAfterDinnerCalories() {
        return afterDinnerCalories;
    }

    public void setAfterDinnerCalories(float afterDinnerCalories) {
        this.afterDinnerCalories = afterDinnerCalories;
    }
}

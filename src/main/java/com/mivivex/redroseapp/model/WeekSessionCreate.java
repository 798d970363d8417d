/*
 * Holds the body of a weekly session, which Gson writes under four JSON keys spelled exactly like
 * the fields. Each getter and setter reads or writes one field directly, with no range or null
 * check, so values such as a negative weight or a percent above 100 pass through unchanged.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WeekSessionCreate {
    /**
     * Weight loss is a float while weight is an int, so only this field can carry a fractional
     * amount such as 1.5 into the JSON.
     */
    @SerializedName("weight_loss")
    @Expose
    private float weight_loss;
    @SerializedName("week_percent")
    @Expose
    private int week_percent;
    @SerializedName("feelings_about_week")
    @Expose
    private String feelings_about_week;
    @SerializedName("weight")
    @Expose
    private int weight;

    public WeekSessionCreate(float weight_loss, int week_percent, String feelings_about_week, int weight) {
        this.weight_loss = weight_loss;
        this.week_percent = week_percent;
        this.feelings_about_week = feelings_about_week;
        this.weight = weight;
    }

    public float getWeight_loss() {
        return weight_loss;
    }

    public void setWeight_loss(float weight_loss) {
        this.weight_loss = weight_loss;
    }

    public int getWeek_percent() {
        return week_percent;
    }

    public void setWeek_percent(int week_percent) {
        this.week_percent = week_percent;
    }

    public String getFeelings_about_week() {
        return feelings_about_week;
    }

    public void setFeelings_about_week(String feelings_about_week) {
        this.feelings_about_week = feelings_about_week;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }
}

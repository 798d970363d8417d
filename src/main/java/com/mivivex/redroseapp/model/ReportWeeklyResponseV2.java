/*
 * Gson model for one weekly report: id, date, weight_loss, weight, week_percent and
 * feelings_about_week. Only id and weight are ints. Date, weight loss and week percent arrive as
 * strings, so any arithmetic on them needs parsing first.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReportWeeklyResponseV2 {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("date")
    @Expose
    private String date;
    /**
     * A String, so Gson stores whatever the JSON holds here without checking it; a JSON number is
     * kept as its text.
     */
    @SerializedName("weight_loss")
    @Expose
    private String weight_loss;
    /**
     * An int, so a JSON value with a fraction such as 70.5 makes Gson throw rather than round.
     */
    @SerializedName("weight")
    @Expose
    private int weight;
    @SerializedName("week_percent")
    @Expose
    private String week_percent;
    @SerializedName("feelings_about_week")
    @Expose
    private String feelings_about_week;

    /**
     * Three String parameters come in a row, date, weight_loss and week_percent, so a swapped
     * argument still compiles.
     */
    public ReportWeeklyResponseV2(int id, String date, String weight_loss, int weight, String week_percent, String feelings_about_week) {
        this.id = id;
        this.date = date;
        this.weight_loss = weight_loss;
        this.weight = weight;
        this.week_percent = week_percent;
        this.feelings_about_week = feelings_about_week;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getWeight_loss() {
        return weight_loss;
    }

    public void setWeight_loss(String weight_loss) {
        this.weight_loss = weight_loss;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public String getWeek_percent() {
        return week_percent;
    }

    public void setWeek_percent(String week_percent) {
        this.week_percent = week_percent;
    }

    public String getFeelings_about_week() {
        return feelings_about_week;
    }

    public void setFeelings_about_week(String feelings_about_week) {
        this.feelings_about_week = feelings_about_week;
    }
}

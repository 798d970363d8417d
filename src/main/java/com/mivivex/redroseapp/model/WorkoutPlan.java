/*
 * Read-only Gson model of a plan with an id, name, price, start and end dates and a registered
 * flag. Unlike Registered, it has no sessions_count.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A multiple (workout and nutrition) plan; same shape as DietPlan.
 */
public class WorkoutPlan {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("price")
    @Expose
    private int price;
    /**
     * Both dates stay unparsed strings.
     */
    @SerializedName("start_date")
    @Expose
    private String start_date;
    @SerializedName("end_date")
    @Expose
    private String end_date;
    /**
     * False when absent, so a missing key reads as not registered.
     */
    @SerializedName("registered")
    @Expose
    private boolean registered;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getPrice() {
        return price;
    }

    public String getStart_date() {
        return start_date;
    }

    public String getEnd_date() {
        return end_date;
    }

    public boolean isRegistered() {
        return registered;
    }
}

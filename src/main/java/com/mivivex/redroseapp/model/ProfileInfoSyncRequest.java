/*
 * Request body holding height, weight, age and physical_activity as whole numbers plus a goal
 * string. Unlike ProfileInfoRequest it sends an age instead of a birthday and numbers instead of
 * text.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of POST profile_info sent by SyncActivity from the locally stored answers.
 */
public class ProfileInfoSyncRequest {
    @SerializedName("height")
    @Expose
    private int height;
    @SerializedName("weight")
    @Expose
    private int weight;
    @SerializedName("age")
    @Expose
    private int age;
    @SerializedName("physical_activity")
    @Expose
    private int physical_activity;
    @SerializedName("goal")
    @Expose
    private String goal;

    /**
     * The four leading int parameters are positional, so they must come as height, weight, age,
     * then physical_activity; swapping two of them still compiles and sends the wrong values.
     */
    public ProfileInfoSyncRequest(int height, int weight, int age, int physical_activity, String goal) {
        this.height = height;
        this.weight = weight;
        this.age = age;
        this.physical_activity = physical_activity;
        this.goal = goal;
    }

    public int getHeight() {
        return height;
    }

    public int getWeight() {
        return weight;
    }

    public int getAge() {
        return age;
    }

    public int getPhysical_activity() {
        return physical_activity;
    }

    public String getGoal() {
        return goal;
    }
}

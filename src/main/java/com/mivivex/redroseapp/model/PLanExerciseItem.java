/*
 * Holds a plan id and name, filled either by Gson during parsing or directly through the
 * constructor.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One entry of "plans" in exercise_plan/current_list.
 */
public class PLanExerciseItem {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("name")
    @Expose
    private String name;

    /**
     * Builds an entry from values the caller already has, without going through JSON.
     */
    public PLanExerciseItem(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}

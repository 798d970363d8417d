/*
 * Gson fills an exercise entry with id, name, cover and calories_per_10min.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ExerciseCategoryRetrieve {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("cover")
    @Expose
    private String cover;
    /**
     * Held as a string straight from the JSON, so any arithmetic on it must parse it first; if the
     * key is absent, it is null.
     */
    @SerializedName("calories_per_10min")
    @Expose
    private String calories_per_10min;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCover() {
        return cover;
    }

    public String getCalories_per_10min() {
        return calories_per_10min;
    }
}

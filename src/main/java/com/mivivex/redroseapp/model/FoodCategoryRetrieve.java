/*
 * Gson fills a food entry with id, name, cover and two calorie rates.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FoodCategoryRetrieve {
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
     * Both rates, per gram and per spoon, stay as the server's strings; callers parse whichever
     * unit applies, and a missing key leaves null.
     */
    @SerializedName("calories_per_gram")
    @Expose
    private String calories_per_gram;
    @SerializedName("calories_per_spoon")
    @Expose
    private String calories_per_spoon;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCover() {
        return cover;
    }

    public String getCalories_per_gram() {
        return calories_per_gram;
    }

    public String getCalories_per_spoon() {
        return calories_per_spoon;
    }
}

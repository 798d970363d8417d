/*
 * Response for a day's diet report: a list of Meals from the meals array, the surrounding dates
 * from the dates object as DateMeals, and a comment string.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DietReportTodayResponse {
    @SerializedName("meals")
    @Expose
    private List<Meals> meals;
    @SerializedName("dates")
    @Expose
    private DateMeals dateMeals;

    @SerializedName("comment")
    @Expose
    private String comment;

    public DietReportTodayResponse(List<Meals> meals, DateMeals dateMeals, String comment) {
        this.meals = meals;
        this.dateMeals = dateMeals;
        this.comment = comment;
    }

    public List<Meals> getMeals() {
        return meals;
    }

    public void setMeals(List<Meals> meals) {
        this.meals = meals;
    }

    public DateMeals getDateMeals() {
        return dateMeals;
    }

    public void setDateMeals(DateMeals dateMeals) {
        this.dateMeals = dateMeals;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}

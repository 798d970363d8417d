/*
 * Response envelope reading the exercises array into a list of ExerciseCategoryRetrieve. It has no
 * explicit constructor, so Gson uses the default no-argument one, and the list is filled only
 * through Gson or the setter.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ExerciseCategoryRetrieveResponse {
    @SerializedName("exercises")
    @Expose
    private List<ExerciseCategoryRetrieve> exerciseCategoryRetrieveList;

    public List<ExerciseCategoryRetrieve> getExerciseCategoryRetrieveList() {
        return exerciseCategoryRetrieveList;
    }

    public void setExerciseCategoryRetrieveList(List<ExerciseCategoryRetrieve> exerciseCategoryRetrieveList) {
        this.exerciseCategoryRetrieveList = exerciseCategoryRetrieveList;
    }
}

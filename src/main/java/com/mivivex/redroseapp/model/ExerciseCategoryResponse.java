/*
 * Response envelope reading the categories JSON array into a list of ExerciseCategory. The field
 * name differs from the key, and only @SerializedName links them. A missing key yields null, while
 * an empty array yields an empty list.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ExerciseCategoryResponse {

    @SerializedName("categories")
    @Expose
    private List<ExerciseCategory> exerciseCategoryList;

    public ExerciseCategoryResponse(List<ExerciseCategory> exerciseCategoryList) {
        this.exerciseCategoryList = exerciseCategoryList;
    }

    public List<ExerciseCategory> getExerciseCategoryList() {
        return exerciseCategoryList;
    }

    public void setExerciseCategoryList(List<ExerciseCategory> exerciseCategoryList) {
        this.exerciseCategoryList = exerciseCategoryList;
    }
}

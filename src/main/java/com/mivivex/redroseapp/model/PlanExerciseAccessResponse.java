/*
 * Holds the JSON array under "plans" as a list of PLanExercise, a type with no fields, so each
 * entry keeps none of its keys.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PlanExerciseAccessResponse {



    @Expose
    @SerializedName("plans")
    private List<PLanExercise> plansExerciseList;


    public PlanExerciseAccessResponse(List<PLanExercise> plansExerciseList) {
        this.plansExerciseList = plansExerciseList;
    }

    /**
     * Returns the stored list, not a copy.
     */
    public List<PLanExercise> getPlansExerciseList() {
        return plansExerciseList;
    }

    public void setPlansExerciseList(List<PLanExercise> plansExerciseList) {
        this.plansExerciseList = plansExerciseList;
    }
}

/*
 * Reads the "plans" JSON array into a list of PLanExerciseItem, rather than the field-less
 * PLanExercise that PlanExerciseAccessResponse uses.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PlanExerciseV2 {

    /**
     * Same "plans" key and entries as PlanExerciseAccessResponse.
     */
    @Expose
    @SerializedName("plans")
    private List<PLanExerciseItem> plansExerciseList;

    public PlanExerciseV2(List<PLanExerciseItem> plansExerciseList) {
        this.plansExerciseList = plansExerciseList;
    }

    /**
     * Returns the held list reference, and the setter replaces that list wholesale.
     */
    public List<PLanExerciseItem> getPlansExerciseList() {
        return plansExerciseList;
    }

    public void setPlansExerciseList(List<PLanExerciseItem> plansExerciseList) {
        this.plansExerciseList = plansExerciseList;
    }
}

package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PlanExerciseAccessResponse {



    /**
     * Same "plans" entries as PlanExerciseV2; callers only use the number of entries.
     */
    @Expose
    @SerializedName("plans")
    private List<PLanExerciseItem> plansExerciseList;


    public PlanExerciseAccessResponse(List<PLanExerciseItem> plansExerciseList) {
        this.plansExerciseList = plansExerciseList;
    }

    public List<PLanExerciseItem> getPlansExerciseList() {
        return plansExerciseList;
    }

    public void setPlansExerciseList(List<PLanExerciseItem> plansExerciseList) {
        this.plansExerciseList = plansExerciseList;
    }
}

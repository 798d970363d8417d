/*
 * Gson-mapped response that pairs the list of workout plans from the JSON "plans" array with the
 * "current" object, read into a CurrentDiet instance. Getters and setters pass the stored
 * references straight through, with no copying and no null handling.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WorkoutPlanResponse {
    @SerializedName("plans")
    @Expose
    private List<WorkoutPlan> workoutPlanList;
    @SerializedName("current")
    @Expose
    private CurrentDiet current;

    public WorkoutPlanResponse(List<WorkoutPlan> workoutPlanList, CurrentDiet current) {
        this.workoutPlanList = workoutPlanList;
        this.current = current;
    }

    public List<WorkoutPlan> getWorkoutPlanList() {
        return workoutPlanList;
    }

    public void setWorkoutPlanList(List<WorkoutPlan> workoutPlanList) {
        this.workoutPlanList = workoutPlanList;
    }

    public CurrentDiet getCurrent() {
        return current;
    }

    public void setCurrent(CurrentDiet current) {
        this.current = current;
    }
}

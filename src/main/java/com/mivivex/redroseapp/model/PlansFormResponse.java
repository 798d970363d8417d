/*
 * Pairs two nested objects read from JSON, a CurrentDietForm under "current_diet_plan" and a
 * CurrentExerciseForm under "current_exercise_plan", each reachable through its own getter.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PlansFormResponse {

    /**
     * Left null when the key is missing or holds null in the JSON, so callers need a null check
     * before use. The exercise field behaves the same way.
     */
    @Expose
    @SerializedName("current_diet_plan")
    private CurrentDietForm current_diet_plan;

    @Expose
    @SerializedName("current_exercise_plan")
    private CurrentExerciseForm current_exercise_plan;

    public PlansFormResponse(CurrentDietForm current_diet_plan, CurrentExerciseForm current_exercise_plan) {
        this.current_diet_plan = current_diet_plan;
        this.current_exercise_plan = current_exercise_plan;
    }

    public CurrentDietForm getCurrent_diet_plan() {
        return current_diet_plan;
    }

    public void setCurrent_diet_plan(CurrentDietForm current_diet_plan) {
        this.current_diet_plan = current_diet_plan;
    }

    public CurrentExerciseForm getCurrent_exercise_plan() {
        return current_exercise_plan;
    }

    public void setCurrent_exercise_plan(CurrentExerciseForm current_exercise_plan) {
        this.current_exercise_plan = current_exercise_plan;
    }
}

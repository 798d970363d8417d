/*
 * Groups two registration parts read from one JSON object: an ExerciseRegistration under exercise
 * and a DietRegistration under diet.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UncompletedRegistrationExercise {
    @SerializedName("exercise")
    @Expose
    private ExerciseRegistration exercise;
    /**
     * Despite the class name, this holds the diet part too, and either part is null if its key is
     * missing.
     */
    @SerializedName("diet")
    @Expose
    private DietRegistration diet;

    public UncompletedRegistrationExercise(ExerciseRegistration exercise, DietRegistration diet) {
        this.exercise = exercise;
        this.diet = diet;
    }

    public ExerciseRegistration getExercise() {
        return exercise;
    }

    public void setExercise(ExerciseRegistration exercise) {
        this.exercise = exercise;
    }

    public DietRegistration getDiet() {
        return diet;
    }

    public void setDiet(DietRegistration diet) {
        this.diet = diet;
    }
}

/*
 * Response grouping three nested objects, fitness, pilates and yoga, each parsed from its own JSON
 * object into Fitness, Pilates and Yoga. The three are independent. A missing key leaves only that
 * one field null, so callers check each separately.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ExerciseAvailabilityResponse {

    @SerializedName("fitness")
    @Expose
    private Fitness fitness;
    @SerializedName("pilates")
    @Expose
    private Pilates pilates;
    @SerializedName("yoga")
    @Expose
    private Yoga yoga;

    public ExerciseAvailabilityResponse(Fitness fitness, Pilates pilates, Yoga yoga) {
        this.fitness = fitness;
        this.pilates = pilates;
        this.yoga = yoga;
    }

    public Fitness getFitness() {
        return fitness;
    }

    public void setFitness(Fitness fitness) {
        this.fitness = fitness;
    }

    public Pilates getPilates() {
        return pilates;
    }

    public void setPilates(Pilates pilates) {
        this.pilates = pilates;
    }

    public Yoga getYoga() {
        return yoga;
    }

    public void setYoga(Yoga yoga) {
        this.yoga = yoga;
    }
}

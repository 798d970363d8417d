/*
 * Wraps a JSON object that has a plans array, read into a list of Registered, and a current
 * object, read into Current; either field is null when its key is missing.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ExercisePlanResponse {

    /**
     * An empty JSON array gives an empty list, not null.
     */
    @SerializedName("plans")
    @Expose
    private List<Registered> plans;

    @SerializedName("current")
    @Expose
    private Current current;



    public ExercisePlanResponse(List<Registered> plans, Current current) {
        this.plans = plans;
        this.current = current;
    }

    public List<Registered> getPlans() {
        return plans;
    }

    public void setPlans(List<Registered> plans) {
        this.plans = plans;
    }

    public Current getCurrent() {
        return current;
    }

    public void setCurrent(Current current) {
        this.current = current;
    }
}

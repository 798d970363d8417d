/*
 * Response listing the available diet plans along with the current one: diet_plans is read as a
 * JSON array of DietPlan and current as a single CurrentDiet object. The two fields are
 * independent, and nothing here checks that current matches an entry in the list.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DietPlanResponse {
    @SerializedName("diet_plans")
    @Expose
    private List<DietPlan> diet_plans;

    @SerializedName("current")
    @Expose
    private CurrentDiet current;

    public DietPlanResponse(List<DietPlan> diet_plans, CurrentDiet current) {
        this.diet_plans = diet_plans;
        this.current = current;
    }

    public List<DietPlan> getDiet_plans() {
        return diet_plans;
    }

    public void setDiet_plans(List<DietPlan> diet_plans) {
        this.diet_plans = diet_plans;
    }

    public CurrentDiet getCurrent() {
        return current;
    }

    public void setCurrent(CurrentDiet current) {
        this.current = current;
    }
}

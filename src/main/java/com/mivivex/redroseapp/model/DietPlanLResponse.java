/*
 * Response model joining two nested objects, support and diet, each parsed from the JSON object
 * under its key into Support and Diet. Either one may be null when the server leaves its key out.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DietPlanLResponse {

    @SerializedName("support")
    @Expose
    private Support support;
    @SerializedName("diet")
    @Expose
    private Diet diet;

    public DietPlanLResponse(Support support, Diet diet) {
        this.support = support;
        this.diet = diet;
    }

    public Support getSupport() {
        return support;
    }

    public void setSupport(Support support) {
        this.support = support;
    }

    public Diet getDiet() {
        return diet;
    }

    public void setDiet(Diet diet) {
        this.diet = diet;
    }
}

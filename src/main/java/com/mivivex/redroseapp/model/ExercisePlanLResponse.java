/*
 * Response holding two nested plan objects, beginner and advanced, parsed into Beginner and
 * Advanced from the JSON objects under those keys. Either one is null when its key is absent. The
 * constructor takes them in beginner-then-advanced order.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ExercisePlanLResponse {
    @SerializedName("beginner")
    @Expose
    private Beginner beginner;
    @SerializedName("advanced")
    @Expose
    private Advanced advanced;

    public ExercisePlanLResponse(Beginner beginner, Advanced advanced) {
        this.beginner = beginner;
        this.advanced = advanced;
    }

    public Beginner getBeginner() {
        return beginner;
    }

    public void setBeginner(Beginner beginner) {
        this.beginner = beginner;
    }

    public Advanced getAdvanced() {
        return advanced;
    }

    public void setAdvanced(Advanced advanced) {
        this.advanced = advanced;
    }
}

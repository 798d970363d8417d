/*
 * Stores a has_illness flag and a description string in the same JSON shape as
 * HeartConditionHistory. Nothing here ties the description to the flag, and an absent description
 * is null.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HeartRhythm {


    @SerializedName("has_illness")
    @Expose
    private boolean has_illness;
    @SerializedName("description")
    @Expose
    private String description;

    public HeartRhythm(boolean has_illness, String description) {
        this.has_illness = has_illness;
        this.description = description;
    }

    public boolean isHas_illness() {
        return has_illness;
    }

    public void setHas_illness(boolean has_illness) {
        this.has_illness = has_illness;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}

/*
 * Pairs a has_illness flag with a free-text description that is read from or written to JSON. The
 * two values are independent, so a description may be present while the flag is false, and a
 * missing flag reads as false.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HeartConditionHistory {

    @SerializedName("has_illness")
    @Expose
    private boolean has_illness;
    @SerializedName("description")
    @Expose
    private String description;

    public HeartConditionHistory(boolean has_illness, String description) {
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

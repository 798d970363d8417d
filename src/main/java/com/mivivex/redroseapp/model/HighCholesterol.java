/*
 * Another has_illness and description pair with the same JSON keys as HighBloodPressure. A JSON
 * object without has_illness yields false, and a description is kept even when the flag is false.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HighCholesterol {


    @SerializedName("has_illness")
    @Expose
    private boolean has_illness;
    @SerializedName("description")
    @Expose
    private String description;

    public HighCholesterol(boolean has_illness, String description) {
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

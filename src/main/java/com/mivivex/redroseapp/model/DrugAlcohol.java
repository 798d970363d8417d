/*
 * Gson model with the same two keys and types as Diabetes, has_illness and description. It is kept
 * as its own class, so each answer has a distinct type.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DrugAlcohol {
    @SerializedName("has_illness")
    @Expose
    private boolean has_illness;
    /**
     * The description is stored independently of the flag; nothing here clears it when has_illness
     * is false.
     */
    @SerializedName("description")
    @Expose
    private String description;

    public DrugAlcohol(boolean has_illness, String description) {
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

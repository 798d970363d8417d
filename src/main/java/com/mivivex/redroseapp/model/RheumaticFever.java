/*
 * Gson model pairing a has_illness flag with a free-text description, each under the JSON key of
 * the same name.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RheumaticFever {
    @SerializedName("has_illness")
    @Expose
    private boolean has_illness;
    /**
     * Not tied to the flag: it may be null or set whether has_illness is true or false.
     */
    @SerializedName("description")
    @Expose
    private String description;

    public RheumaticFever(boolean has_illness, String description) {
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

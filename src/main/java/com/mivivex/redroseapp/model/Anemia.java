/*
 * Pairs a yes/no illness flag with a free-text description, read and written by Gson under the
 * keys has_illness and description.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Anemia {
    @Expose
    @SerializedName("has_illness")
    private boolean has_illness;
    @Expose
    @SerializedName("description")
    private String description;

    /**
     * The description is stored as given, so it can be null or empty even when has_illness is
     * true.
     */
    public Anemia(boolean has_illness, String description) {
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

/*
 * Identifies the current diet form by id and flags, through need_info, whether more user
 * information is still required.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CurrentDietForm {
    /**
     * Stays 0 if the key is missing from the response.
     */
    @Expose
    @SerializedName("id")
    private int id;
    @Expose
    @SerializedName("need_info")
    private boolean need_info;

    public CurrentDietForm(int id, boolean need_info) {
        this.id = id;
        this.need_info = need_info;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isNeed_info() {
        return need_info;
    }

    public void setNeed_info(boolean need_info) {
        this.need_info = need_info;
    }
}

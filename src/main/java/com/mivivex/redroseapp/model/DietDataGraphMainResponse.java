/*
 * Response envelope in which Gson unwraps the top-level data object into one DietDataGraphMain. If
 * data is absent or null, the getter returns null, so callers check it before use.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DietDataGraphMainResponse {
    @SerializedName("data")
    @Expose
    private DietDataGraphMain dietDataGraphMain;

    public DietDataGraphMainResponse(DietDataGraphMain dietDataGraphMain) {
        this.dietDataGraphMain = dietDataGraphMain;
    }

    public DietDataGraphMain getDietDataGraphMain() {
        return dietDataGraphMain;
    }

    public void setDietDataGraphMain(DietDataGraphMain dietDataGraphMain) {
        this.dietDataGraphMain = dietDataGraphMain;
    }
}

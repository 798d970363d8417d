/*
 * Gson model for a diet registration: a numeric id and three booleans, need_info, need_medical and
 * need_first_month, each bound to the same-named JSON key.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DietRegistration {

    /**
     * A primitive int, so an absent id reads as 0 rather than null.
     */
    @SerializedName("id")
    @Expose
    private int id;
    /**
     * The three need_ flags are separate primitives, so any combination of them can be true at
     * once. Each defaults to false when its key is missing.
     */
    @SerializedName("need_info")
    @Expose
    private boolean need_info;
    @SerializedName("need_medical")
    @Expose
    private boolean need_medical;
    @SerializedName("need_first_month")
    @Expose
    private boolean need_first_month;

    public DietRegistration(int id, boolean need_info, boolean need_medical, boolean need_first_month) {
        this.id = id;
        this.need_info = need_info;
        this.need_medical = need_medical;
        this.need_first_month = need_first_month;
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

    public boolean isNeed_medical() {
        return need_medical;
    }

    public void setNeed_medical(boolean need_medical) {
        this.need_medical = need_medical;
    }

    public boolean isNeed_first_month() {
        return need_first_month;
    }

    public void setNeed_first_month(boolean need_first_month) {
        this.need_first_month = need_first_month;
    }
}

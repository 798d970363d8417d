/*
 * Gson model combining a DatePlan, the Product being scheduled, a duration string, a link and a
 * locked flag, all read-only after parsing.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A scheduled class of the day.
 */
public class PlanTime {
    @SerializedName("date")
    @Expose
    private DatePlan datePlan;
    @SerializedName("product")
    @Expose
    private Product product;
    /**
     * Kept as raw text; nothing here parses it into a number.
     */
    @SerializedName("duration")
    @Expose
    private String duration;
    @SerializedName("link")
    @Expose
    private String link;
    /**
     * False when the key is absent, so an entry without it reads as unlocked.
     */
    @SerializedName("locked")
    @Expose
    private boolean locked;

    public DatePlan getDatePlan() {
        return datePlan;
    }

    public Product getProduct() {
        return product;
    }

    public String getDuration() {
        return duration;
    }

    public String getLink() {
        return link;
    }

    public boolean isLocked() {
        return locked;
    }
}

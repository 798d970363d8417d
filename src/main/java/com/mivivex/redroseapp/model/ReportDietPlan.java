/*
 * Gson model for one diet report entry: an int id, a DateWeek read from the date key, and a filled
 * flag.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReportDietPlan {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("date")
    @Expose
    private DateWeek date;
    /**
     * Stays false, the Java default, when the filled key is missing from the JSON that Gson reads.
     */
    @SerializedName("filled")
    @Expose
    private boolean filled;

    public ReportDietPlan(int id, DateWeek date, boolean filled) {
        this.id = id;
        this.date = date;
        this.filled = filled;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public DateWeek getDate() {
        return date;
    }

    public void setDate(DateWeek date) {
        this.date = date;
    }

    public boolean isFilled() {
        return filled;
    }

    public void setFilled(boolean filled) {
        this.filled = filled;
    }
}

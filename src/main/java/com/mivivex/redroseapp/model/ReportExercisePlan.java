/*
 * Gson model for one exercise report entry: an id, a nested SessionDate under session_date, and
 * three flags, read_only, filled and first. Each field maps to the JSON key of the same name, and
 * the constructor sets all five for building instances in code.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReportExercisePlan {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("session_date")
    @Expose
    private SessionDate session_date;
    /**
     * Each of the three booleans stays false when its key is absent from the JSON.
     */
    @SerializedName("read_only")
    @Expose
    private boolean read_only;
    @SerializedName("filled")
    @Expose
    private boolean filled;
    @SerializedName("first")
    @Expose
    private boolean first;

    /**
     * Arguments follow the field order, and the three booleans share a type, so swapping them
     * still compiles.
     */
    public ReportExercisePlan(int id, SessionDate session_date, boolean read_only, boolean filled, boolean first) {
        this.id = id;
        this.session_date = session_date;
        this.read_only = read_only;
        this.filled = filled;
        this.first = first;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public SessionDate getSession_date() {
        return session_date;
    }

    public void setSession_date(SessionDate session_date) {
        this.session_date = session_date;
    }

    public boolean isRead_only() {
        return read_only;
    }

    public void setRead_only(boolean read_only) {
        this.read_only = read_only;
    }

    public boolean isFilled() {
        return filled;
    }

    public void setFilled(boolean filled) {
        this.filled = filled;
    }

    public boolean isFirst() {
        return first;
    }

    public void setFirst(boolean first) {
        this.first = first;
    }
}

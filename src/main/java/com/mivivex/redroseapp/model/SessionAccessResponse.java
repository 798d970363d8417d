/*
 * Gson model for one session entry holding an id, a filled flag, and a DateSession read from the
 * JSON key date.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SessionAccessResponse {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("date")
    @Expose
    private DateSession dateSession;
    @SerializedName("filled")
    @Expose
    private boolean filled;

    public SessionAccessResponse(int id, DateSession dateSession, boolean filled) {
        this.id = id;
        this.dateSession = dateSession;
        this.filled = filled;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public DateSession getDateSession() {
        return dateSession;
    }

    public void setDateSession(DateSession dateSession) {
        this.dateSession = dateSession;
    }

    public boolean isFilled() {
        return filled;
    }

    public void setFilled(boolean filled) {
        this.filled = filled;
    }
}

/*
 * Gson model of one session with an id, a position, a date and two state flags, all read-only
 * after parsing.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A numbered session of an exercise registration.
 */
public class SessionEx {
    @SerializedName("id")
    @Expose
    private int id;
    /**
     * The session's place in order, read from a key separate from id.
     */
    @SerializedName("position")
    @Expose
    private int position;
    /**
     * The key date maps to a nested DateSession object, not to a string.
     */
    @SerializedName("date")
    @Expose
    private DateSession dateSession;
    /**
     * Locked and filled are independent flags, each false when its key is missing, so any
     * combination of the two can occur.
     */
    @SerializedName("locked")
    @Expose
    private boolean locked;
    @SerializedName("filled")
    @Expose
    private boolean filled;

    public int getId() {
        return id;
    }

    public int getPosition() {
        return position;
    }

    public DateSession getDateSession() {
        return dateSession;
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isFilled() {
        return filled;
    }
}

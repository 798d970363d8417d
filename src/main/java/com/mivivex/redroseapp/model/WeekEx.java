/*
 * A plain holder built only through its constructor and carrying no JSON annotations, so it is
 * created in code rather than parsed.
 */
package com.mivivex.redroseapp.model;

/**
 * A weekly check-in cell of FoodReportActivity.
 */
public class WeekEx {
    private int id;
    private DateSessionV2 dateSession;
    private int position;
    private boolean locked;
    private boolean filled;

    /**
     * Parameters come in the order id, dateSession, position, locked, filled. The two booleans sit
     * next to each other, so swapping them compiles and silently flips the cell's state.
     */
    public WeekEx(int id, DateSessionV2 dateSession, int position, boolean locked, boolean filled) {
        this.id = id;
        this.dateSession = dateSession;
        this.position = position;
        this.locked = locked;
        this.filled = filled;
    }

    public int getId() {
        return id;
    }

    public DateSessionV2 getDateSession() {
        return dateSession;
    }

    public int getPosition() {
        return position;
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isFilled() {
        return filled;
    }
}

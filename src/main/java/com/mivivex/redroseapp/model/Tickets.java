/*
 * Gson model of a ticket with an id, a title and its unread count.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * unread_count is a numeric string.
 */
public class Tickets {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("title")
    @Expose
    private String title;
    /**
     * Must be parsed before any numeric use, and it is null when absent, so check for null first.
     */
    @SerializedName("unread_count")
    @Expose
    private String unread_count;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getUnread_count() {
        return unread_count;
    }
}

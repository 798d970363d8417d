/*
 * Gson model of one message with a sender flag, text, image and date, all read-only.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A chat message of a ticket; image may be null.
 */
public class TicketMessage {
    /**
     * True marks a message sent from the admin side; a missing key reads as false, so such a
     * message counts as the user's.
     */
    @SerializedName("from_admin")
    @Expose
    private boolean from_admin;
    @SerializedName("text")
    @Expose
    private String text;
    @SerializedName("image")
    @Expose
    private String image;
    /**
     * The date stays a raw string.
     */
    @SerializedName("date")
    @Expose
    private String date;

    public boolean isFrom_admin() {
        return from_admin;
    }

    public String getText() {
        return text;
    }

    public String getImage() {
        return image;
    }

    public String getDate() {
        return date;
    }
}

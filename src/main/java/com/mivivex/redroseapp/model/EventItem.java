/*
 * Gson reads date, text and link as plain strings; none is parsed or checked here, and a missing
 * key leaves that field null.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EventItem {
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("text")
    @Expose
    private String text;
    @SerializedName("link")
    @Expose
    private String link;

    public String getDate() {
        return date;
    }

    public String getText() {
        return text;
    }

    public String getLink() {
        return link;
    }
}

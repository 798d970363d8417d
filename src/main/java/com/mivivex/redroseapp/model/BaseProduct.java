/*
 * Gson fills a product summary from id, title, cover and journal; keys missing from the reply
 * leave id and journal at 0 and the strings null.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BaseProduct {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("cover")
    @Expose
    private String cover;
    @SerializedName("journal")
    @Expose
    private int journal;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getCover() {
        return cover;
    }

    public int getJournal() {
        return journal;
    }
}

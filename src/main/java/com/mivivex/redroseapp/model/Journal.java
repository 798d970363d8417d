/*
 * Gson fills a journal list entry: id, title, cover, and the keyword array as Keyword objects.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Journal {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("cover")
    @Expose
    private String cover;
    /**
     * Kept in JSON order; if the reply has no keyword array, getKeyword returns null.
     */
    @SerializedName("keyword")
    @Expose
    private List<Keyword> keyword;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getCover() {
        return cover;
    }

    public List<Keyword> getKeyword() {
        return keyword;
    }
}

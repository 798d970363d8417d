/*
 * Gson fills one article with id, title, cover, detail, view, created_at as a raw string, its
 * keywords, and the next and previous journal objects.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A journal article; next_journal and previous_journal may be null.
 */
public class JournalItemResponse {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("cover")
    @Expose
    private String cover;
    @SerializedName("detail")
    @Expose
    private String detail;
    /**
     * An int, so a missing key reads as 0.
     */
    @SerializedName("view")
    @Expose
    private int view;
    /**
     * Not parsed into a date here; the server's string is returned as it is.
     */
    @SerializedName("created_at")
    @Expose
    private String created_at;
    @SerializedName("keyword")
    @Expose
    private List<Keyword> keyword;
    /**
     * The JSON keys use snake case while these fields use camel case, so the annotations alone
     * join them; renaming a field without its annotation would leave it null.
     */
    @SerializedName("next_journal")
    @Expose
    private NextJournal nextJournal;
    @SerializedName("previous_journal")
    @Expose
    private PreviousJournal previousJournal;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getCover() {
        return cover;
    }

    public String getDetail() {
        return detail;
    }

    public int getView() {
        return view;
    }

    public String getCreated_at() {
        return created_at;
    }

    public List<Keyword> getKeyword() {
        return keyword;
    }

    public NextJournal getNextJournal() {
        return nextJournal;
    }

    public PreviousJournal getPreviousJournal() {
        return previousJournal;
    }
}

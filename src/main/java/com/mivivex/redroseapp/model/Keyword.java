/*
 * Gson reads id and word; Journal and JournalItemResponse hold lists of these under their keyword
 * key.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Keyword {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("word")
    @Expose
    private String word;

    public int getId() {
        return id;
    }

    public String getWord() {
        return word;
    }
}

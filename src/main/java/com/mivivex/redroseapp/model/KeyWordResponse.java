/*
 * Gson turns the keywords array into Keyword objects in JSON order; without that key the list is
 * null.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KeyWordResponse {
    @SerializedName("keywords")
    @Expose
    private List<Keyword> keywordList;

    public List<Keyword> getKeywordList() {
        return keywordList;
    }
}

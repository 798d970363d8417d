/*
 * Gson turns the journals array into Journal objects, kept in JSON order; if the key is absent,
 * getJournalList returns null.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class JournalsResponse {
    @SerializedName("journals")
    @Expose
    private List<Journal> journalList;

    public List<Journal> getJournalList() {
        return journalList;
    }
}

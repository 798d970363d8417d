/*
 * Wraps the single link string of a JSON reply; it is null when the link key is absent.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OfflineClassItem {
    @SerializedName("link")
    @Expose
    private String link;

    public String getLink() {
        return link;
    }
}

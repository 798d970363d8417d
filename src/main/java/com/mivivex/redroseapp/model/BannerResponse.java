/*
 * Gson reads the cover key into cover; if the reply omits it, getCover returns null.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BannerResponse {
    @SerializedName("cover")
    @Expose
    private String cover;

    public String getCover() {
        return cover;
    }
}

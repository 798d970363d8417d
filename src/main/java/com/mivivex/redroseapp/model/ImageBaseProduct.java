/*
 * Gson reads the file key; getFile returns null when the reply omits it.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ImageBaseProduct {
    @SerializedName("file")
    @Expose
    private String file;

    public String getFile() {
        return file;
    }
}

/*
 * Maps the pictures array of the reply onto a list of Pictures; the list is null if the key is
 * absent.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PicturesResponse {
    @SerializedName("pictures")
    @Expose
    private List<Pictures> picturesList;

    public List<Pictures> getPicturesList() {
        return picturesList;
    }
}

/*
 * Holds the count value of a JSON reply, parsed by Gson; a missing count key reads as 0.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NewMessageResponse {
    @SerializedName("count")
    @Expose
    private int count;

    public int getCount() {
        return count;
    }
}

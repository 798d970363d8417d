/*
 * Gson reads invite_code as a string and point as an int; a missing point reads as 0, the same as
 * a real zero.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InvitationResponse {
    @SerializedName("invite_code")
    @Expose
    private String invite_code;
    @SerializedName("point")
    @Expose
    private int point;

    public String getInvite_code() {
        return invite_code;
    }

    public int getPoint() {
        return point;
    }
}

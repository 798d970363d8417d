/*
 * Wraps the JSON sessions array as a list of SessionEx.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SessionResponse {
    /**
     * Null rather than an empty list when the sessions key is missing, so iterating it then
     * throws.
     */
    @SerializedName("sessions")
    @Expose
    private List<SessionEx> sessionExList;

    public SessionResponse(List<SessionEx> sessionExList) {
        this.sessionExList = sessionExList;
    }

    public List<SessionEx> getSessionExList() {
        return sessionExList;
    }

    public void setSessionExList(List<SessionEx> sessionExList) {
        this.sessionExList = sessionExList;
    }
}

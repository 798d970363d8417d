/*
 * Wraps the JSON sessions array as a list of PlanTime.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SessionsHomeResponse {
    /**
     * Package-private, unlike the other fields in these models, so code in the same package can
     * read it without the getter; it is null when the key is absent.
     */
    @SerializedName("sessions")
    @Expose
    List<PlanTime> sessionsNewList;

    public SessionsHomeResponse(List<PlanTime> sessionsNewList) {
        this.sessionsNewList = sessionsNewList;
    }

    public List<PlanTime> getSessionsNewList() {
        return sessionsNewList;
    }

    public void setSessionsNewList(List<PlanTime> sessionsNewList) {
        this.sessionsNewList = sessionsNewList;
    }
}

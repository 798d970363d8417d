/*
 * Gson turns the events array into EventItem objects in JSON order; if the key is absent,
 * getEventItemList returns null.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of event/{date} (no caller yet).
 */
public class EventResponse {
    @SerializedName("events")
    @Expose
    private List<EventItem> eventItemList;

    public List<EventItem> getEventItemList() {
        return eventItemList;
    }
}

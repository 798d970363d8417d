/*
 * Request body carrying only the message text, set once by the constructor and read only by
 * serialization, since it has no getter.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of ticket/{id}/new_message.
 */
public class TicketMessageNewRequest {
    @SerializedName("text")
    @Expose
    private String text;

    public TicketMessageNewRequest(String text) {
        this.text = text;
    }
}

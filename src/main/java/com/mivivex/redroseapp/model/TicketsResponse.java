/*
 * Holds the tickets array as a list of Tickets; it is null when the key is missing.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TicketsResponse {
    @SerializedName("tickets")
    @Expose
    private List<Tickets> tickets;

    public List<Tickets> getTickets() {
        return tickets;
    }
}

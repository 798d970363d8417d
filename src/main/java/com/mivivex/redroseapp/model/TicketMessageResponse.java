/*
 * Gson model for a ticket thread: its title plus the chats array read as a list of TicketMessage.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TicketMessageResponse {
    @SerializedName("title")
    @Expose
    private String title;
    /**
     * Elements keep the order of the JSON array; the field is null if chats is missing.
     */
    @SerializedName("chats")
    @Expose
    private List<TicketMessage> chats;

    public TicketMessageResponse(String title, List<TicketMessage> chats) {
        this.title = title;
        this.chats = chats;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<TicketMessage> getChats() {
        return chats;
    }

    public void setChats(List<TicketMessage> chats) {
        this.chats = chats;
    }
}

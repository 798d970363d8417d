/*
 * Gson writes the constructor's title and detail under keys of the same names; with default
 * settings a null one is omitted.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of create_ticket.
 */
public class CreateTicketRequest {
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("detail")
    @Expose
    private String detail;

    public CreateTicketRequest(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }
}

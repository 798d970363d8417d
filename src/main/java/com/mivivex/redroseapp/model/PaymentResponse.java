/*
 * Read-only reply holding one string taken from the JSON key url; it is null when the key is
 * missing.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The payment page URL.
 */
public class PaymentResponse {
    @SerializedName("url")
    @Expose
    private String url;

    public String getUrl() {
        return url;
    }
}

/*
 * Gson serializes the address string under the key address; under Gson's default settings a null
 * address is dropped.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of POST shop/address.
 */
public class ChangeAddressRequest {
    @SerializedName("address")
    @Expose
    private String address;

    public ChangeAddressRequest(String address) {
        this.address = address;
    }
}

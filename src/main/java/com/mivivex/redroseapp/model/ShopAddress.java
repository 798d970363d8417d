/*
 * An address string with a complete flag. The flag is false when its key is absent, whether or not
 * an address is set.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ShopAddress {
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("complete")
    @Expose
    private boolean complete;

    public String getAddress() {
        return address;
    }

    public boolean isComplete() {
        return complete;
    }
}

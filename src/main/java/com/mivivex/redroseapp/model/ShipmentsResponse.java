/*
 * Holds the shipments array as a list of Shipment options; it is null when the reply lacks that
 * key.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ShipmentsResponse {
    @SerializedName("shipments")
    @Expose
    private List<Shipment> shipments;

    public List<Shipment> getShipments() {
        return shipments;
    }
}

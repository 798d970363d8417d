/*
 * Holds a cart: its item list from cartitem_set, a whole-number total_price and the attached
 * Shipment, set by Gson or by the constructor.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CartListResponse {
    @Expose
    @SerializedName("cartitem_set")
    private List<CartItem> cartitem_set;
    /**
     * Taken as sent; the total is not summed from the items here.
     */
    @Expose
    @SerializedName("total_price")
    private int total_price;
    @Expose
    @SerializedName("shipment")
    private Shipment shipment;

    public CartListResponse(List<CartItem> cartitem_set, int total_price, Shipment shipment) {
        this.cartitem_set = cartitem_set;
        this.total_price = total_price;
        this.shipment = shipment;
    }

    /**
     * Returns the list as stored, or null when the key was missing.
     */
    public List<CartItem> getCartitem_set() {
        return cartitem_set;
    }

    public void setCartitem_set(List<CartItem> cartitem_set) {
        this.cartitem_set = cartitem_set;
    }

    public int getTotal_price() {
        return total_price;
    }

    public void setTotal_price(int total_price) {
        this.total_price = total_price;
    }

    public Shipment getShipment() {
        return shipment;
    }

    public void setShipment(Shipment shipment) {
        this.shipment = shipment;
    }
}

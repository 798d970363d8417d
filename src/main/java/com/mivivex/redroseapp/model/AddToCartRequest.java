package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of cart/add_item: sets the product's quantity in the cart (0 removes it).
 */
public class AddToCartRequest {
    @SerializedName("product_id")
    @Expose
    private int product_id;
    @SerializedName("quantity")
    @Expose
    private int quantity;

    public AddToCartRequest(int product_id, int quantity) {
        this.product_id = product_id;
        this.quantity = quantity;
    }
}

/*
 * Gson serializes it as a JSON object with the keys product_id and quantity; the class has no
 * getters, so only reflection reads the fields.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of favorite/add_item: quantity 1 adds the product, 0 removes it.
 */
public class AddFavoriteRequest {
    @SerializedName("product_id")
    @Expose
    private int product_id;
    @SerializedName("quantity")
    @Expose
    private int quantity;

    public AddFavoriteRequest(int product_id, int quantity) {
        this.product_id = product_id;
        this.quantity = quantity;
    }
}

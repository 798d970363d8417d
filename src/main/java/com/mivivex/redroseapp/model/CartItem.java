/*
 * Gson builds one cart line: the nested product object becomes a ProductVariantsDetailCart, and
 * quantity is its count; a missing product leaves null.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CartItem {
    @SerializedName("product")
    @Expose
    private ProductVariantsDetailCart product;
    @SerializedName("quantity")
    @Expose
    private int quantity;

    public ProductVariantsDetailCart getProduct() {
        return product;
    }

    public int getQuantity() {
        return quantity;
    }
}

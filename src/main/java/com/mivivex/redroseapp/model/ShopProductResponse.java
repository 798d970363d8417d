/*
 * Wraps the JSON products array as a list of ProductsShop.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ShopProductResponse {
    /**
     * Null when the products key is absent; an empty JSON array gives an empty list instead.
     */
    @SerializedName("products")
    @Expose
    private List<ProductsShop> productsList;

    public ShopProductResponse(List<ProductsShop> productsList) {
        this.productsList = productsList;
    }

    public List<ProductsShop> getProductsList() {
        return productsList;
    }

    public void setProductsList(List<ProductsShop> productsList) {
        this.productsList = productsList;
    }
}

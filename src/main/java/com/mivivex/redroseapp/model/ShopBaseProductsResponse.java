/*
 * Reads the products array into a list of BaseProduct; the getter name differs from the key, and
 * the list is null if the key is absent.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ShopBaseProductsResponse {
    @SerializedName("products")
    @Expose
    private List<BaseProduct> baseProductList;

    public List<BaseProduct> getBaseProductList() {
        return baseProductList;
    }
}

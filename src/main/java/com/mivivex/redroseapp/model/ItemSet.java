/*
 * Represents one favourites entry from JSON: an int id under the key id and a nested
 * ProductFavorite object under the key product. The product field's Java name differs from its
 * key, and a missing product leaves the field null.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ItemSet {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("product")
    @Expose
    private ProductFavorite productFavorite;

    public ItemSet(int id, ProductFavorite productFavorite) {
        this.id = id;
        this.productFavorite = productFavorite;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public ProductFavorite getProductFavorite() {
        return productFavorite;
    }

    public void setProductFavorite(ProductFavorite productFavorite) {
        this.productFavorite = productFavorite;
    }
}

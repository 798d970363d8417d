/*
 * Gson model with an id, title, cover and price, filled only by parsing since it has no setters.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A product of ShopProductResponse; price is a numeric string (priceFormat).
 */
public class ProductsShop {
    /**
     * A missing id reads as 0.
     */
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("cover")
    @Expose
    private String cover;
    /**
     * Kept as text rather than a number, so callers parse or format it themselves; it is null when
     * the key is absent.
     */
    @SerializedName("price")
    @Expose
    private String price;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getCover() {
        return cover;
    }

    public String getPrice() {
        return price;
    }
}

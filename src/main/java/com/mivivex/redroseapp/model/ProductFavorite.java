/*
 * Gson model of a favorited product with its own id, a base_product_id, a title, a cover and an
 * integer price.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductFavorite {
    @SerializedName("id")
    @Expose
    private int id;
    /**
     * Read from a key separate from id, so the two values can differ and must not be used in place
     * of each other.
     */
    @SerializedName("base_product_id")
    @Expose
    private int base_product_id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("cover")
    @Expose
    private String cover;
    @SerializedName("price")
    @Expose
    private int price;

    public int getId() {
        return id;
    }

    public int getBaseProductId() {
        return base_product_id;
    }

    public String getTitle() {
        return title;
    }

    public String getCover() {
        return cover;
    }

    /**
     * Price is an int here, unlike the string price of ProductsShop.
     */
    public int getPrice() {
        return price;
    }
}

/*
 * A shipment option with a display name, a slug string and an integer price, filled by Gson.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Shipment {
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("slug")
    @Expose
    private String slug;
    /**
     * An integer price that reads 0 when the key is missing.
     */
    @SerializedName("price")
    @Expose
    private int price;

    public String getName() {
        return name;
    }

    public String getSlug() {
        return slug;
    }

    public int getPrice() {
        return price;
    }
}

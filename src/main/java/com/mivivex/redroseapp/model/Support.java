/*
 * A read-only id, name and price triple, filled only by Gson.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An entry of diet_plan_list; null when not offered.
 */
public class Support {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * Reads 0 when the key is missing, which cannot be told apart from a price of zero.
     */
    @SerializedName("price")
    @Expose
    private int price;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getPrice() {
        return price;
    }
}

/*
 * Request model with one String name, which Gson serializes under the key name.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ShopProductRequest {
    @SerializedName("name")
    @Expose
    private String name;
}

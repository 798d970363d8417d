/*
 * Holds the JSON array under "products" as a list of ProductVariantsDetail, and each entry is read
 * with that class's key bindings.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProductVariantsDetailResponse {

    @Expose
    @SerializedName("products")
    private List<ProductVariantsDetail> productVariantsDetailList;

    public ProductVariantsDetailResponse(List<ProductVariantsDetail> productVariantsDetailList) {
        this.productVariantsDetailList = productVariantsDetailList;
    }

    /**
     * Returns the list reference itself. Gson leaves it null, not empty, when "products" is
     * missing.
     */
    public List<ProductVariantsDetail> getProductVariantsDetailList() {
        return productVariantsDetailList;
    }

    public void setProductVariantsDetailList(List<ProductVariantsDetail> productVariantsDetailList) {
        this.productVariantsDetailList = productVariantsDetailList;
    }
}

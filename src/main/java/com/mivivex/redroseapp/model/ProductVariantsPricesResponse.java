/*
 * Wraps the single object under the JSON key "prices", read into a PricesFilter and exposed
 * through a getter and setter.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductVariantsPricesResponse {

    @Expose
    @SerializedName("prices")
    private PricesFilter prices;

    public ProductVariantsPricesResponse(PricesFilter prices) {
        this.prices = prices;
    }

    public PricesFilter getPrices() {
        return prices;
    }

    public void setPrices(PricesFilter prices) {
        this.prices = prices;
    }
}

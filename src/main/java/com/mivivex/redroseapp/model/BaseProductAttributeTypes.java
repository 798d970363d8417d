/*
 * Describes one attribute type of a base product: its display name, its slug, and whether it shows
 * on the filter page, the product page, or both. Gson fills it from the keys name, slug,
 * filter_page and product_page.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BaseProductAttributeTypes {
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("slug")
    @Expose
    private String slug;
    /**
     * filter_page and product_page are independent flags; with both false the attribute is shown
     * on neither page.
     */
    @SerializedName("filter_page")
    @Expose
    private boolean filterPage;
    @SerializedName("product_page")
    @Expose
    private boolean productPage;

    public BaseProductAttributeTypes(String name, String slug, boolean filterPage, boolean productPage) {
        this.name = name;
        this.slug = slug;
        this.filterPage = filterPage;
        this.productPage = productPage;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public boolean isFilterPage() {
        return filterPage;
    }

    public void setFilterPage(boolean filterPage) {
        this.filterPage = filterPage;
    }

    public boolean isProductPage() {
        return productPage;
    }

    public void setProductPage(boolean productPage) {
        this.productPage = productPage;
    }
}

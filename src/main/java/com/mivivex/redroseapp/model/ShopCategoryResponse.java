/*
 * Wraps the JSON categories array as a list of CategoriesShop.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ShopCategoryResponse {
    /**
     * Null rather than empty when categories is missing from the response, so code that iterates
     * it must check first.
     */
    @SerializedName("categories")
    @Expose
    private List<CategoriesShop> categoriesList;

    public ShopCategoryResponse(List<CategoriesShop> categoriesList) {
        this.categoriesList = categoriesList;
    }

    public List<CategoriesShop> getCategoriesList() {
        return categoriesList;
    }

    public void setCategoriesList(List<CategoriesShop> categoriesList) {
        this.categoriesList = categoriesList;
    }
}

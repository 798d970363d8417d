/*
 * Reads the foods array of a JSON response into a list of FoodCategoryRetrieve. @SerializedName
 * links the key to a field with a different Java name, and an absent key leaves the list null.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FoodCategoryRetrieveResponse {

    @SerializedName("foods")
    @Expose
    private List<FoodCategoryRetrieve> foodCategoryRetrieves;

    public FoodCategoryRetrieveResponse(List<FoodCategoryRetrieve> foodCategoryRetrieves) {
        this.foodCategoryRetrieves = foodCategoryRetrieves;
    }

    public List<FoodCategoryRetrieve> getFoodCategoryRetrieves() {
        return foodCategoryRetrieves;
    }

    public void setFoodCategoryRetrieves(List<FoodCategoryRetrieve> foodCategoryRetrieves) {
        this.foodCategoryRetrieves = foodCategoryRetrieves;
    }
}

/*
 * Wraps the list that the JSON sends under the key keywords, exposed as mealFoodCategoryList of
 * MealFoodCategory items.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MealFoodCategoryResponse {

    /**
     * A missing keywords key leaves the list null rather than empty, since Gson assigns nothing
     * for absent keys.
     */
    @SerializedName("keywords")
    @Expose
    private List<MealFoodCategory> mealFoodCategoryList;

    public MealFoodCategoryResponse(List<MealFoodCategory> mealFoodCategoryList) {
        this.mealFoodCategoryList = mealFoodCategoryList;
    }

    public List<MealFoodCategory> getMealFoodCategoryList() {
        return mealFoodCategoryList;
    }

    public void setMealFoodCategoryList(List<MealFoodCategory> mealFoodCategoryList) {
        this.mealFoodCategoryList = mealFoodCategoryList;
    }
}

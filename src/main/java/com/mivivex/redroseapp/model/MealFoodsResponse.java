/*
 * Gson turns the foods array into MealFood objects in JSON order; if the key is absent, the list
 * is null.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MealFoodsResponse {
    @SerializedName("foods")
    @Expose
    private List<MealFood> mealFoodList;

    public List<MealFood> getMealFoodList() {
        return mealFoodList;
    }
}

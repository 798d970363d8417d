/*
 * Gson turns the units array into UnitMeal objects in JSON order; without that key, getUnits
 * returns null.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The units of one food.
 */
public class FoodRetrieveDataResponse {
    @SerializedName("units")
    @Expose
    private List<UnitMeal> units;

    public List<UnitMeal> getUnits() {
        return units;
    }
}

/*
 * Gson fills one logged entry: its id, the meal name, a nested MealFood under food, a nested
 * UnitMeal under unit, and the amount and calories.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A logged food of the day; amount and calories are numeric strings.
 */
public class Meals {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("meal_name")
    @Expose
    private String meal_name;
    /**
     * When the reply omits food or unit, its getter returns null, so a caller must check before
     * reading through it.
     */
    @SerializedName("food")
    @Expose
    private MealFood food;
    @SerializedName("unit")
    @Expose
    private UnitMeal unit;
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("calories")
    @Expose
    private String calories;

    public int getId() {
        return id;
    }

    public String getMeal_name() {
        return meal_name;
    }

    public MealFood getFood() {
        return food;
    }

    public UnitMeal getUnit() {
        return unit;
    }

    public String getAmount() {
        return amount;
    }

    public String getCalories() {
        return calories;
    }
}

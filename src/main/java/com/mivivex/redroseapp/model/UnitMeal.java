/*
 * Gson model for one meal unit and its nutrient values per serving. Apart from the int id, every
 * field is a String: unit_name, serving, and calories, carbohydrates, fat, protein and fiber per
 * serving. Numbers therefore come back as the JSON text shows them and must be parsed, for example
 * with Float.parseFloat, before any sum or scaling.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UnitMeal {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("unit_name")
    @Expose
    private String unit_name;
    /**
     * Text like every nutrient field below, so a null or non-numeric value fails only where it is
     * parsed, not when Gson reads it.
     */
    @SerializedName("serving")
    @Expose
    private String serving;
    /**
     * Gson reads a JSON number here as its text, so 52 and "52" both arrive as "52".
     */
    @SerializedName("calories_per_serving")
    @Expose
    private String calories_per_serving;
    @SerializedName("carbohydrates_per_serving")
    @Expose
    private String carbohydrates_per_serving;
    @SerializedName("fat_per_serving")
    @Expose
    private String fat_per_serving;
    @SerializedName("protein_per_serving")
    @Expose
    private String protein_per_serving;
    @SerializedName("fiber_per_serving")
    @Expose
    private String fiber_per_serving;

    /**
     * Takes eight positional arguments, seven of them Strings, so calls must keep the nutrient
     * order calories, carbohydrates, fat, protein, fiber; a swap compiles without error.
     */
    public UnitMeal(int id, String unit_name, String serving, String calories_per_serving, String carbohydrates_per_serving, String fat_per_serving, String protein_per_serving, String fiber_per_serving) {
        this.id = id;
        this.unit_name = unit_name;
        this.serving = serving;
        this.calories_per_serving = calories_per_serving;
        this.carbohydrates_per_serving = carbohydrates_per_serving;
        this.fat_per_serving = fat_per_serving;
        this.protein_per_serving = protein_per_serving;
        this.fiber_per_serving = fiber_per_serving;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUnit_name() {
        return unit_name;
    }

    public void setUnit_name(String unit_name) {
        this.unit_name = unit_name;
    }

    public String getServing() {
        return serving;
    }

    public void setServing(String serving) {
        this.serving = serving;
    }

    public String getCalories_per_serving() {
        return calories_per_serving;
    }

    public void setCalories_per_serving(String calories_per_serving) {
        this.calories_per_serving = calories_per_serving;
    }

    public String getCarbohydrates_per_serving() {
        return carbohydrates_per_serving;
    }

    public void setCarbohydrates_per_serving(String carbohydrates_per_serving) {
        this.carbohydrates_per_serving = carbohydrates_per_serving;
    }

    public String getFat_per_serving() {
        return fat_per_serving;
    }

    public void setFat_per_serving(String fat_per_serving) {
        this.fat_per_serving = fat_per_serving;
    }

    public String getProtein_per_serving() {
        return protein_per_serving;
    }

    public void setProtein_per_serving(String protein_per_serving) {
        this.protein_per_serving = protein_per_serving;
    }

    public String getFiber_per_serving() {
        return fiber_per_serving;
    }

    public void setFiber_per_serving(String fiber_per_serving) {
        this.fiber_per_serving = fiber_per_serving;
    }
}

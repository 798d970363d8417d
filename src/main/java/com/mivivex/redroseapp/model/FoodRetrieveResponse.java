/*
 * Describes one food item as read from JSON: an int id, a name, two calorie values, a cover string
 * and four text fields. Gson sets the fields directly from the matching keys. The constructor and
 * setters let other code build or change an instance, and the getters return the stored values
 * unchanged.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FoodRetrieveResponse {

    /**
     * id is 0 when the key is missing, so a zero id cannot be told apart from an absent one.
     */
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * Both calorie values are kept as strings, not numbers. Gson accepts either a JSON number or a
     * string here and stores its text, so any arithmetic needs the caller to parse the value and
     * to handle text that is not numeric.
     */
    @SerializedName("calories_per_gram")
    @Expose
    private String calories_per_gram;
    @SerializedName("calories_per_spoon")
    @Expose
    private String calories_per_spoon;
    @SerializedName("cover")
    @Expose
    private String cover;
    @SerializedName("detail")
    @Expose
    private String detail;
    /**
     * The remaining text fields are stored exactly as received, and each is null when its key is
     * absent.
     */
    @SerializedName("nutrition_value")
    @Expose
    private String nutrition_value;
    @SerializedName("calories_detail")
    @Expose
    private String calories_detail;
    @SerializedName("food_reformer_detail")
    @Expose
    private String food_reformer_detail;

    /**
     * The parameters follow the field order, with eight String parameters after id, so swapped
     * arguments compile without any warning.
     */
    public FoodRetrieveResponse(int id, String name, String calories_per_gram, String calories_per_spoon, String cover, String detail, String nutrition_value, String calories_detail, String food_reformer_detail) {
        this.id = id;
        this.name = name;
        this.calories_per_gram = calories_per_gram;
        this.calories_per_spoon = calories_per_spoon;
        this.cover = cover;
        this.detail = detail;
        this.nutrition_value = nutrition_value;
        this.calories_detail = calories_detail;
        this.food_reformer_detail = food_reformer_detail;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCalories_per_gram() {
        return calories_per_gram;
    }

    public void setCalories_per_gram(String calories_per_gram) {
        this.calories_per_gram = calories_per_gram;
    }

    public String getCalories_per_spoon() {
        return calories_per_spoon;
    }

    public void setCalories_per_spoon(String calories_per_spoon) {
        this.calories_per_spoon = calories_per_spoon;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getNutrition_value() {
        return nutrition_value;
    }

    public void setNutrition_value(String nutrition_value) {
        this.nutrition_value = nutrition_value;
    }

    public String getCalories_detail() {
        return calories_detail;
    }

    public void setCalories_detail(String calories_detail) {
        this.calories_detail = calories_detail;
    }

    public String getFood_reformer_detail() {
        return food_reformer_detail;
    }

    public void setFood_reformer_detail(String food_reformer_detail) {
        this.food_reformer_detail = food_reformer_detail;
    }
}

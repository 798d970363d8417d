/*
 * Gson model pairing a meal label with its text, both plain strings read from the meal and text
 * keys. Nothing limits meal to a fixed set of values; whatever the server sends is kept.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DietUserDetail {
    @SerializedName("meal")
    @Expose
    private String meal ;
    @SerializedName("text")
    @Expose
    private String text ;

    public DietUserDetail(String meal, String text) {
        this.meal = meal;
        this.text = text;
    }

    public String getMeal() {
        return meal;
    }

    public void setMeal(String meal) {
        this.meal = meal;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}

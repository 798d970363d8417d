/*
 * Gson model with six String fields for a day's meals, breakfast, brunch, lunch, evening_meal,
 * dinner and after_dinner, each mapped to the same-named JSON key. Its keys and types match
 * DayPhysicalOne and DayPhysicalTwo exactly. No common type links the three, so shared handling
 * has to go through each class's own getters.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DayPhysicalThree {
    @SerializedName("breakfast")
    @Expose
    private String breakfast;
    @SerializedName("brunch")
    @Expose
    private String brunch;
    @SerializedName("lunch")
    @Expose
    private String lunch;
    @SerializedName("evening_meal")
    @Expose
    private String evening_meal;
    @SerializedName("dinner")
    @Expose
    private String dinner;
    @SerializedName("after_dinner")
    @Expose
    private String after_dinner;

    /**
     * The parameters are positional Strings, so the compiler cannot catch two meals passed in
     * swapped order. Nulls are kept, and a key missing from JSON likewise leaves its field null.
     */
    public DayPhysicalThree(String breakfast, String brunch, String lunch, String evening_meal, String dinner, String after_dinner) {
        this.breakfast = breakfast;
        this.brunch = brunch;
        this.lunch = lunch;
        this.evening_meal = evening_meal;
        this.dinner = dinner;
        this.after_dinner = after_dinner;
    }

    public String getBreakfast() {
        return breakfast;
    }

    public void setBreakfast(String breakfast) {
        this.breakfast = breakfast;
    }

    public String getBrunch() {
        return brunch;
    }

    public void setBrunch(String brunch) {
        this.brunch = brunch;
    }

    public String getLunch() {
        return lunch;
    }

    public void setLunch(String lunch) {
        this.lunch = lunch;
    }

    public String getEvening_meal() {
        return evening_meal;
    }

    public void setEvening_meal(String evening_meal) {
        this.evening_meal = evening_meal;
    }

    public String getDinner() {
        return dinner;
    }

    public void setDinner(String dinner) {
        this.dinner = dinner;
    }

    public String getAfter_dinner() {
        return after_dinner;
    }

    public void setAfter_dinner(String after_dinner) {
        this.after_dinner = after_dinner;
    }
}

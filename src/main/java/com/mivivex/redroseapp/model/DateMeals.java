/*
 * Gson model for the dates block of a daily meal report: the shown date, the dates before and
 * after it, and whether it is today. Each field is bound to its snake_case JSON key, and the Java
 * names repeat those keys, so the getters carry underscores too.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DateMeals {
    @SerializedName("previous_date")
    @Expose
    private String previous_date;
    @SerializedName("current_date")
    @Expose
    private String current_date;
    @SerializedName("next_date")
    @Expose
    private String next_date;
    /**
     * When the is_today key is absent, Gson leaves this primitive at false.
     */
    @SerializedName("is_today")
    @Expose
    private boolean is_today;

    public DateMeals(String previous_date, String current_date, String next_date, boolean is_today) {
        this.previous_date = previous_date;
        this.current_date = current_date;
        this.next_date = next_date;
        this.is_today = is_today;
    }

    public String getPrevious_date() {
        return previous_date;
    }

    public void setPrevious_date(String previous_date) {
        this.previous_date = previous_date;
    }

    public String getCurrent_date() {
        return current_date;
    }

    public void setCurrent_date(String current_date) {
        this.current_date = current_date;
    }

    public String getNext_date() {
        return next_date;
    }

    public void setNext_date(String next_date) {
        this.next_date = next_date;
    }

    public boolean isIs_today() {
        return is_today;
    }

    public void setIs_today(boolean is_today) {
        this.is_today = is_today;
    }
}

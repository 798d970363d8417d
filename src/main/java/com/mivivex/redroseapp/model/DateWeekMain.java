/*
 * Gson model for one weekday entry: a call_date string, a weekday label and a nested ShowDate that
 * Gson fills from the show_date JSON object. Field names match the JSON keys, and the
 * @SerializedName values are what actually bind them.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DateWeekMain {

    @SerializedName("call_date")
    @Expose
    private String call_date;
    @SerializedName("weekday")
    @Expose
    private String weekday;
    /**
     * This is a nested object, not a string, and it is null when the key is missing.
     */
    @SerializedName("show_date")
    @Expose
    private ShowDate show_date;

    public DateWeekMain(String call_date, String weekday, ShowDate show_date) {
        this.call_date = call_date;
        this.weekday = weekday;
        this.show_date = show_date;
    }

    public String getCall_date() {
        return call_date;
    }

    public void setCall_date(String call_date) {
        this.call_date = call_date;
    }

    public String getWeekday() {
        return weekday;
    }

    public void setWeekday(String weekday) {
        this.weekday = weekday;
    }

    public ShowDate getShow_date() {
        return show_date;
    }

    public void setShow_date(ShowDate show_date) {
        this.show_date = show_date;
    }
}

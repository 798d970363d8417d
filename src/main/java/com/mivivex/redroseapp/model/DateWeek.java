/*
 * Gson maps full_date, year, month and day to strings under the same key names.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Date of a weekly diet check-in; full_date is sent back in URLs.
 */
public class DateWeek {
    /**
     * getFull_date returns this untouched, so the string reaches the URL in whatever format the
     * server sent it.
     */
    @SerializedName("full_date")
    @Expose
    private String full_date;
    @SerializedName("year")
    @Expose
    private String year;
    @SerializedName("month")
    @Expose
    private String month;
    @SerializedName("day")
    @Expose
    private String day;

    public String getFull_date() {
        return full_date;
    }

    public String getYear() {
        return year;
    }

    public String getMonth() {
        return month;
    }

    public String getDay() {
        return day;
    }
}

/*
 * Gson fills day, month and time as strings taken verbatim from the JSON; nothing here parses or
 * validates them, and missing keys stay null.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DatePlan {
    @SerializedName("day")
    @Expose
    private String day;
    @SerializedName("month")
    @Expose
    private String month;
    @SerializedName("time")
    @Expose
    private String time;

    public String getDay() {
        return day;
    }

    public String getMonth() {
        return month;
    }

    public String getTime() {
        return time;
    }
}

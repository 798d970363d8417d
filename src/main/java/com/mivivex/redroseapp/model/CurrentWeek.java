/*
 * Wraps the week's date data, which arrives as a DateWeekMain object.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CurrentWeek {
    /**
     * Read from the JSON key date, not from a key named after the field.
     */
    @Expose
    @SerializedName("date")
    private DateWeekMain dateWeekMain;

    public CurrentWeek(DateWeekMain dateWeekMain) {
        this.dateWeekMain = dateWeekMain;
    }

    public DateWeekMain getDateWeekMain() {
        return dateWeekMain;
    }

    public void setDateWeekMain(DateWeekMain dateWeekMain) {
        this.dateWeekMain = dateWeekMain;
    }
}

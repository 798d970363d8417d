/*
 * Wraps the object under the JSON key "date". It maps to a DateWeekMain, not a string, so that
 * type defines its layout.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PreviousWeek {

    @Expose
    @SerializedName("date")
    private DateWeekMain dateWeekMain;

    public PreviousWeek(DateWeekMain dateWeekMain) {
        this.dateWeekMain = dateWeekMain;
    }

    public DateWeekMain getDateWeekMain() {
        return dateWeekMain;
    }

    public void setDateWeekMain(DateWeekMain dateWeekMain) {
        this.dateWeekMain = dateWeekMain;
    }
}

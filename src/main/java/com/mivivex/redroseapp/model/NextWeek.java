/*
 * Wraps one DateWeekMain read from the key date; MainPageWeek holds a list of these under
 * next_week.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NextWeek {

    /**
     * A missing date key leaves this field null.
     */
    @SerializedName("date")
    @Expose
    private DateWeekMain dateWeekMain;

    public NextWeek(DateWeekMain dateWeekMain) {
        this.dateWeekMain = dateWeekMain;
    }

    public DateWeekMain getDateWeekMain() {
        return dateWeekMain;
    }

    public void setDateWeekMain(DateWeekMain dateWeekMain) {
        this.dateWeekMain = dateWeekMain;
    }
}

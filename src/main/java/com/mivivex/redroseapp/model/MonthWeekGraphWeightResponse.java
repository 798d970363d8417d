/*
 * Unwraps the array under the JSON key data into a list of MonthWeekGraph items.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MonthWeekGraphWeightResponse {

    /**
     * An absent data key leaves the list null rather than empty.
     */
    @SerializedName("data")
    @Expose
    private List<MonthWeekGraph> monthGraphList;

    public MonthWeekGraphWeightResponse(List<MonthWeekGraph> monthGraphList) {
        this.monthGraphList = monthGraphList;
    }

    public List<MonthWeekGraph> getMonthGraphList() {
        return monthGraphList;
    }

    public void setMonthGraphList(List<MonthWeekGraph> monthGraphList) {
        this.monthGraphList = monthGraphList;
    }
}

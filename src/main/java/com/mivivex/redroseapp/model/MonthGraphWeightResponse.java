/*
 * Holds a list of MonthGraph entries that Gson reads from a JSON "data" key, with a getter and
 * setter for it.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MonthGraphWeightResponse {
    @SerializedName("data")
    @Expose
    private List<MonthGraph> monthGraphList;

    public MonthGraphWeightResponse(List<MonthGraph> monthGraphList) {
        this.monthGraphList = monthGraphList;
    }

    public List<MonthGraph> getMonthGraphList() {
        return monthGraphList;
    }

    public void setMonthGraphList(List<MonthGraph> monthGraphList) {
        this.monthGraphList = monthGraphList;
    }
}

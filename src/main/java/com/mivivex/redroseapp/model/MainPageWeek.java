/*
 * Holds a week payload as Gson maps it: three lists under the keys previous_week, current_week and
 * next_week, each with its own element type, plus one DateWeekMain under date. The getters return
 * the stored lists themselves, so a caller that edits a returned list changes this object.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MainPageWeek {

    /**
     * The annotation, not the Java name, sets the key, so previous_weekList reads and writes
     * previous_week. Because no no-arg constructor exists, Gson creates the object without running
     * a constructor or these null initializers, so any week key missing from the JSON leaves its
     * list null.
     */
    @SerializedName("previous_week")
    @Expose
    private List<PreviousWeek> previous_weekList = null;
    @SerializedName("current_week")
    @Expose
    private List<CurrentWeek> current_week = null;
    @SerializedName("next_week")
    @Expose
    private List<NextWeek> next_week = null;
    @SerializedName("date")
    @Expose
    private DateWeekMain date;

    public MainPageWeek(List<PreviousWeek> previous_weekList, List<CurrentWeek> current_week, List<NextWeek> next_week, DateWeekMain date) {
        this.previous_weekList = previous_weekList;
        this.current_week = current_week;
        this.next_week = next_week;
        this.date = date;
    }

    public List<PreviousWeek> getPrevious_weekList() {
        return previous_weekList;
    }

    public void setPrevious_weekList(List<PreviousWeek> previous_weekList) {
        this.previous_weekList = previous_weekList;
    }

    public List<CurrentWeek> getCurrent_week() {
        return current_week;
    }

    public void setCurrent_week(List<CurrentWeek> current_week) {
        this.current_week = current_week;
    }

    public List<NextWeek> getNext_week() {
        return next_week;
    }

    public void setNext_week(List<NextWeek> next_week) {
        this.next_week = next_week;
    }

    public DateWeekMain getDate() {
        return date;
    }

    public void setDate(DateWeekMain date) {
        this.date = date;
    }
}

/*
 * Constructed directly from four strings; year, month and day are stored, but only full_date can
 * be read back through a getter.
 */
package com.mivivex.redroseapp.model;

/**
 * Date of a weekly check-in as shown in FoodReportActivity.
 */
public class DateSessionV2 {
    private String full_date;
    private String year;
    private String month;
    private String day;

    public DateSessionV2(String full_date, String year, String month, String day) {
        this.full_date = full_date;
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public String getFull_date() {
        return full_date;
    }
}

/*
 * Plain in-memory holder for one day: year, month and day as strings, a list of ExerciseReport
 * entries and a first flag, plus one static helper that styles a status TextView. No JSON
 * annotations are used here, so instances are filled only through the constructor or the setters.
 */
package com.mivivex.redroseapp.model;

import android.graphics.Color;
import android.widget.TextView;

import java.util.List;

public class Date {
    private int id;
    private String year;
    private String month;
    private String day;
    private List<ExerciseReport> exerciseReport;
    private boolean first;

    /**
     * Stores the given list reference itself, so later changes made to that list by the caller
     * show through getExerciseReport.
     */
    public Date(int id, String year, String month, String day, List<ExerciseReport> exerciseReport, boolean first) {
        this.id = id;
        this.year = year;
        this.month = month;
        this.day = day;
        this.exerciseReport = exerciseReport;
        this.first = first;
    }
    /**
     * Sets the text and the background together so the pair always matches: true gives the grey
     * #8A8A8A label and false the red #EC3057 label, each with its own fixed Persian text. Like
     * any TextView update it must run on the UI thread.
     */
    public static void loadTxtStatus(TextView txtStatus,boolean status){
        if (status){
            txtStatus.setText("ثبت نشده");
            txtStatus.setBackgroundColor(Color.parseColor("#8A8A8A"));
        }else{
            txtStatus.setText("ثبت شده");
            txtStatus.setBackgroundColor(Color.parseColor("#EC3057"));
        }
    }
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public List<ExerciseReport> getExerciseReport() {
        return exerciseReport;
    }

    public void setExerciseReport(List<ExerciseReport> exerciseReport) {
        this.exerciseReport = exerciseReport;
    }

    public boolean isFirst() {
        return first;
    }

    public void setFirst(boolean first) {
        this.first = first;
    }
}

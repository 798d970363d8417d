/*
 * Reads the reports array of a JSON response into a list of ReportExercisePlan, held in a field
 * whose Java name differs from the key; a missing reports key leaves the list null.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ExerciseReportAccessResponse {

    @SerializedName("reports")
    @Expose
    private List<ReportExercisePlan> reportExerciseUserList;

    public ExerciseReportAccessResponse(List<ReportExercisePlan> reportExerciseUserList) {
        this.reportExerciseUserList = reportExerciseUserList;
    }

    public List<ReportExercisePlan> getReportExerciseUserList() {
        return reportExerciseUserList;
    }

    public void setReportExerciseUserList(List<ReportExercisePlan> reportExerciseUserList) {
        this.reportExerciseUserList = reportExerciseUserList;
    }
}

/*
 * Gson-mapped response that reads the JSON "reports" array into a list of report diet plans. The
 * constructor and setter store the given list reference as is.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WeekReportAccessResponse {
    @SerializedName("reports")
    @Expose
    private List<ReportDietPlan> reportDietPlans;

    public WeekReportAccessResponse(List<ReportDietPlan> reportDietPlans) {
        this.reportDietPlans = reportDietPlans;
    }

    public List<ReportDietPlan> getReportDietPlans() {
        return reportDietPlans;
    }

    public void setReportDietPlans(List<ReportDietPlan> reportDietPlans) {
        this.reportDietPlans = reportDietPlans;
    }
}

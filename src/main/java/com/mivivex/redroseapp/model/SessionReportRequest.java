/*
 * Request body for a session report: conduction and comment as text, weight_lift and
 * training_level as ints. Gson writes each field under the JSON key of the same name.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SessionReportRequest {
    @SerializedName("conduction")
    @Expose
    private String conduction;
    /**
     * Sent as a whole JSON number, so a lift with a fraction cannot be expressed.
     */
    @SerializedName("weight_lift")
    @Expose
    private int weight_lift;
    @SerializedName("comment")
    @Expose
    private String comment;
    @SerializedName("training_level")
    @Expose
    private int training_level;

    /**
     * String and int parameters alternate, so calls must keep the order conduction, weight_lift,
     * comment, training_level.
     */
    public SessionReportRequest(String conduction, int weight_lift, String comment, int training_level) {
        this.conduction = conduction;
        this.weight_lift = weight_lift;
        this.comment = comment;
        this.training_level = training_level;
    }

    public String getConduction() {
        return conduction;
    }

    public void setConduction(String conduction) {
        this.conduction = conduction;
    }

    public int getWeight_lift() {
        return weight_lift;
    }

    public void setWeight_lift(int weight_lift) {
        this.weight_lift = weight_lift;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public int getTraining_level() {
        return training_level;
    }

    public void setTraining_level(int training_level) {
        this.training_level = training_level;
    }
}

/*
 * Gson model for a session report as read back: an id, created_at and updated_at as text, and the
 * same conduction, weight_lift, training_level and comment fields as SessionReportRequest, plus a
 * tired value. Each field maps to the JSON key of its own name.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SessionRetrieveResponse {
    @SerializedName("id")
    @Expose
    private int id;
    /**
     * Timestamps stay raw strings with no parsing or time zone handling, so comparing them needs a
     * date parser first.
     */
    @SerializedName("created_at")
    @Expose
    private String created_at;
    @SerializedName("updated_at")
    @Expose
    private String updated_at;
    @SerializedName("conduction")
    @Expose
    private String conduction;
    @SerializedName("weight_lift")
    @Expose
    private int weight_lift;
    /**
     * Tired is text, not a number or a flag, and SessionReportRequest has no field for it.
     */
    @SerializedName("tired")
    @Expose
    private String tired;
    @SerializedName("training_level")
    @Expose
    private int training_level;
    @SerializedName("comment")
    @Expose
    private String comment;

    /**
     * Takes eight positional arguments, with adjacent Strings such as created_at and updated_at,
     * so calls must keep this exact order.
     */
    public SessionRetrieveResponse(int id, String created_at, String updated_at, String conduction, int weight_lift, String tired, int training_level, String comment) {
        this.id = id;
        this.created_at = created_at;
        this.updated_at = updated_at;
        this.conduction = conduction;
        this.weight_lift = weight_lift;
        this.tired = tired;
        this.training_level = training_level;
        this.comment = comment;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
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

    public String getTired() {
        return tired;
    }

    public void setTired(String tired) {
        this.tired = tired;
    }

    public int getTraining_level() {
        return training_level;
    }

    public void setTraining_level(int training_level) {
        this.training_level = training_level;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}

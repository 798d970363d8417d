/*
 * Serializes a report body of six body measurements, a weight, three picture strings and a
 * free-text comment, all as Strings. It shares its measurement and picture keys with
 * MedicalRequest and adds weight and comment. Every value goes out as a JSON string, for example
 * weight as "70" in quotes rather than the number 70.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MonthReportRequest {

    @SerializedName("chest_circumference")
    @Expose
    private String chest;
    @SerializedName("arm_circumference")
    @Expose
    private String forearm;
    @SerializedName("stomach_circumference")
    @Expose
    private String abs;
    @SerializedName("pelvis_circumference")
    @Expose
    private String hip;
    @SerializedName("thigh_circumference")
    @Expose
    private String thigh;
    @SerializedName("leg_circumference")
    @Expose
    private String leg;
    /**
     * weight sits between the measurements and the pictures in both field and constructor order,
     * and its content is passed on unchecked.
     */
    @SerializedName("weight")
    @Expose
    private String weight;
    @SerializedName("front_pic")
    @Expose
    private String front_pic;
    @SerializedName("back_pic")
    @Expose
    private String back_pic;
    @SerializedName("side_pic")
    @Expose
    private String side_pic;
    /**
     * The Java name detail maps to the key comment, so text set with setDetail appears in the JSON
     * under comment.
     */
    @SerializedName("comment")
    @Expose
    private String detail;

    /**
     * Eleven String parameters in the order chest, forearm, abs, hip, thigh, leg, weight, front,
     * back and side pictures, then detail. A swapped pair still compiles and sends values under
     * the wrong keys.
     */
    public MonthReportRequest(String chest, String forearm, String abs, String hip, String thigh, String leg, String weight, String front_pic, String back_pic, String side_pic, String detail) {
        this.chest = chest;
        this.forearm = forearm;
        this.abs = abs;
        this.hip = hip;
        this.thigh = thigh;
        this.leg = leg;
        this.weight = weight;
        this.front_pic = front_pic;
        this.back_pic = back_pic;
        this.side_pic = side_pic;
        this.detail = detail;
    }

    public String getChest() {
        return chest;
    }

    public void setChest(String chest) {
        this.chest = chest;
    }

    public String getForearm() {
        return forearm;
    }

    public void setForearm(String forearm) {
        this.forearm = forearm;
    }

    public String getAbs() {
        return abs;
    }

    public void setAbs(String abs) {
        this.abs = abs;
    }

    public String getHip() {
        return hip;
    }

    public void setHip(String hip) {
        this.hip = hip;
    }

    public String getThigh() {
        return thigh;
    }

    public void setThigh(String thigh) {
        this.thigh = thigh;
    }

    public String getLeg() {
        return leg;
    }

    public void setLeg(String leg) {
        this.leg = leg;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getFront_pic() {
        return front_pic;
    }

    public void setFront_pic(String front_pic) {
        this.front_pic = front_pic;
    }

    public String getBack_pic() {
        return back_pic;
    }

    public void setBack_pic(String back_pic) {
        this.back_pic = back_pic;
    }

    public String getSide_pic() {
        return side_pic;
    }

    public void setSide_pic(String side_pic) {
        this.side_pic = side_pic;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }
}

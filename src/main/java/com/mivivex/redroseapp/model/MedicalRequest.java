/*
 * Serializes six body measurements and three picture strings into one JSON object. Measurements
 * are Strings, so they go out as JSON strings, for example "92.5" in quotes rather than the number
 * 92.5, with no unit or numeric check applied here. MonthReportRequest uses the same keys and adds
 * weight and comment.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MedicalRequest {

    @SerializedName("chest_circumference")
    @Expose
    private String chest;
    /**
     * Some Java names do not match their keys: forearm goes out as arm_circumference, abs as
     * stomach_circumference and hip as pelvis_circumference, so look fields up by the annotated
     * key when reading the JSON.
     */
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
     * The three picture values pass through unchanged; whatever string the caller supplies is what
     * the JSON carries.
     */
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
     * Argument order is the measurements from chest to leg, then the front, back and side
     * pictures. All nine are Strings, so a swapped pair still compiles and is sent under the wrong
     * keys.
     */
    public MedicalRequest(String chest, String forearm, String abs, String hip, String thigh, String leg, String front_pic, String back_pic, String side_pic) {
        this.chest = chest;
        this.forearm = forearm;
        this.abs = abs;
        this.hip = hip;
        this.thigh = thigh;
        this.leg = leg;
        this.front_pic = front_pic;
        this.back_pic = back_pic;
        this.side_pic = side_pic;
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
}

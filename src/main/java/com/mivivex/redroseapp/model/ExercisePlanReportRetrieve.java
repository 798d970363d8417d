/*
 * Holds one stored exercise-plan report as read from JSON: three picture strings, twelve int
 * measurements and weights, and a detail text, each matched to its key by @SerializedName. Gson
 * fills the fields directly, so the constructor and setters serve code that builds or edits a
 * report by hand, and the getters pass the values to the rest of the app. The keys match those of
 * ExercisePlanReportCreateRequest, so a report can be copied field by field between the two types.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ExercisePlanReportRetrieve {
    /**
     * A picture key that is absent from the JSON leaves its field null, so callers must check it
     * before loading or showing the picture.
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
     * Because the measurement fields are int, Gson's reader rejects a fractional JSON number such
     * as 72.5 with a parse error instead of rounding it. A missing key leaves the field at 0,
     * which cannot be told apart from a real zero.
     */
    @SerializedName("abs")
    @Expose
    private int abs;
    @SerializedName("chest")
    @Expose
    private int chest;
    @SerializedName("rib_cage")
    @Expose
    private int rib_cage;
    @SerializedName("back")
    @Expose
    private int back;
    @SerializedName("hip")
    @Expose
    private int hip;
    @SerializedName("thigh")
    @Expose
    private int thigh;
    @SerializedName("leg")
    @Expose
    private int leg;
    @SerializedName("forearm")
    @Expose
    private int forearm;
    @SerializedName("lower_arm")
    @Expose
    private int lower_arm;
    @SerializedName("neck")
    @Expose
    private int neck;
    /**
     * weight and goal_weight follow the same int parsing rules as the body measurements.
     */
    @SerializedName("weight")
    @Expose
    private int weight;
    @SerializedName("goal_weight")
    @Expose
    private int goal_weight;
    /**
     * detail is free text kept as received, and it is null when the key is absent.
     */
    @SerializedName("detail")
    @Expose
    private String detail;

    /**
     * The parameters put the pictures first, unlike the create request's constructor, so an
     * argument list cannot be copied between the two unchanged.
     */
    public ExercisePlanReportRetrieve(String front_pic, String back_pic, String side_pic, int abs, int chest, int rib_cage, int back, int hip, int thigh, int leg, int forearm, int lower_arm, int neck, int weight, int goal_weight, String detail) {
        this.front_pic = front_pic;
        this.back_pic = back_pic;
        this.side_pic = side_pic;
        this.abs = abs;
        this.chest = chest;
        this.rib_cage = rib_cage;
        this.back = back;
        this.hip = hip;
        this.thigh = thigh;
        this.leg = leg;
        this.forearm = forearm;
        this.lower_arm = lower_arm;
        this.neck = neck;
        this.weight = weight;
        this.goal_weight = goal_weight;
        this.detail = detail;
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

    public int getAbs() {
        return abs;
    }

    public void setAbs(int abs) {
        this.abs = abs;
    }

    public int getChest() {
        return chest;
    }

    public void setChest(int chest) {
        this.chest = chest;
    }

    public int getRib_cage() {
        return rib_cage;
    }

    public void setRib_cage(int rib_cage) {
        this.rib_cage = rib_cage;
    }

    public int getBack() {
        return back;
    }

    public void setBack(int back) {
        this.back = back;
    }

    public int getHip() {
        return hip;
    }

    public void setHip(int hip) {
        this.hip = hip;
    }

    public int getThigh() {
        return thigh;
    }

    public void setThigh(int thigh) {
        this.thigh = thigh;
    }

    public int getLeg() {
        return leg;
    }

    public void setLeg(int leg) {
        this.leg = leg;
    }

    public int getForearm() {
        return forearm;
    }

    public void setForearm(int forearm) {
        this.forearm = forearm;
    }

    public int getLower_arm() {
        return lower_arm;
    }

    public void setLower_arm(int lower_arm) {
        this.lower_arm = lower_arm;
    }

    public int getNeck() {
        return neck;
    }

    public void setNeck(int neck) {
        this.neck = neck;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public int getGoal_weight() {
        return goal_weight;
    }

    public void setGoal_weight(int goal_weight) {
        this.goal_weight = goal_weight;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }
}

/*
 * Holds one dated set of body measurements that Gson maps to and from JSON by the key in each
 * field's annotation, with a plain getter and setter per value. Eleven measurements are floats,
 * while the six circumference values and the date are strings. Nothing is derived, converted or
 * checked: each value is stored and returned as given. Every field carries @Expose, so a Gson
 * instance built with excludeFieldsWithoutExposeAnnotation still reads and writes all of them.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The only constructor takes arguments, so Gson does not run it when parsing; it creates the
 * object another way and sets the fields directly, which is why keys missing from the JSON keep
 * their defaults.
 */
public class MonthGraph {
    /**
     * Each serialized name equals its field name. Renaming a field therefore leaves the JSON key
     * unchanged, but editing an annotation's string changes the key that is read and written.
     */
    @SerializedName("weight")
    @Expose
    private float weight;
    @SerializedName("abs")
    @Expose
    private float abs;
    @SerializedName("chest")
    @Expose
    private float chest;
    /**
     * The key keeps its underscore, and so do the field, getter and setter names, so a caller
     * looking for getRibCage will not find it.
     */
    @SerializedName("rib_cage")
    @Expose
    private float rib_cage;
    @SerializedName("back")
    @Expose
    private float back;
    @SerializedName("hip")
    @Expose
    private float hip;
    @SerializedName("thigh")
    @Expose
    private float thigh;
    @SerializedName("leg")
    @Expose
    private float leg;
    @SerializedName("forearm")
    @Expose
    private float forearm;
    @SerializedName("lower_arm")
    @Expose
    private float lower_arm;
    /**
     * The float block, and the float run of constructor parameters, ends here; the next parameter
     * is the first circumference string.
     */
    @SerializedName("neck")
    @Expose
    private float neck;
    /**
     * The six circumference values are strings, unlike the float measurements above, so callers
     * must parse them before any numeric use. A key missing from the JSON leaves these null and
     * the floats at 0.
     */
    @SerializedName("chest_circumference")
    @Expose
    private String chest_circumference;
    @SerializedName("arm_circumference")
    @Expose
    private String arm_circumference;
    @SerializedName("stomach_circumference")
    @Expose
    private String stomach_circumference;
    @SerializedName("pelvis_circumference")
    @Expose
    private String pelvis_circumference;
    @SerializedName("thigh_circumference")
    @Expose
    private String thigh_circumference;
    @SerializedName("leg_circumference")
    @Expose
    private String leg_circumference;
    /**
     * The date is kept as received; its format is not checked here.
     */
    @SerializedName("date")
    @Expose
    private String date;

    /**
     * Arguments are positional: eleven floats in the field order above, then the six circumference
     * strings, then date. Neighbouring parameters share a type, so swapping two still compiles and
     * stores values under the wrong key.
     */
    public MonthGraph(float weight, float abs, float chest, float rib_cage, float back, float hip, float thigh, float leg, float forearm, float lower_arm, float neck, String chest_circumference, String arm_circumference, String stomach_circumference, String pelvis_circumference, String thigh_circumference, String leg_circumference, String date) {
        // No argument is validated. NaN, negative values and null strings are stored exactly as
        // passed.
        this.weight = weight;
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
        this.chest_circumference = chest_circumference;
        this.arm_circumference = arm_circumference;
        this.stomach_circumference = stomach_circumference;
        this.pelvis_circumference = pelvis_circumference;
        this.thigh_circumference = thigh_circumference;
        this.leg_circumference = leg_circumference;
        this.date = date;
    }

    public float getWeight() {
        return weight;
    }

    /**
     * Setters overwrite the field without range checks, so a value set to 0 looks the same as one
     * missing from the JSON.
     */
    public void setWeight(float weight) {
        this.weight = weight;
    }

    public float getAbs() {
        return abs;
    }

    public void setAbs(float abs) {
        this.abs = abs;
    }

    public float getChest() {
        return chest;
    }

    public void setChest(float chest) {
        this.chest = chest;
    }

    public float getRib_cage() {
        return rib_cage;
    }

    public void setRib_cage(float rib_cage) {
        this.rib_cage = rib_cage;
    }

    public float getBack() {
        return back;
    }

    public void setBack(float back) {
        this.back = back;
    }

    public float getHip() {
        return hip;
    }

    public void setHip(float hip) {
        this.hip = hip;
    }

    public float getThigh() {
        return thigh;
    }

    public void setThigh(float thigh) {
        this.thigh = thigh;
    }

    public float getLeg() {
        return leg;
    }

    public void setLeg(float leg) {
        this.leg = leg;
    }

    public float getForearm() {
        return forearm;
    }

    public void setForearm(float forearm) {
        this.forearm = forearm;
    }

    public float getLower_arm() {
        return lower_arm;
    }

    public void setLower_arm(float lower_arm) {
        this.lower_arm = lower_arm;
    }

    public float getNeck() {
        return neck;
    }

    public void setNeck(float neck) {
        this.neck = neck;
    }

    /**
     * Returns the stored text as is. A caller parsing it gets 72.5f from "72.5" with
     * Float.parseFloat, a NumberFormatException from non-numeric text such as "", and a
     * NullPointerException when the key was absent.
     */
    public String getChest_circumference() {
        return chest_circumference;
    }

    public void setChest_circumference(String chest_circumference) {
        this.chest_circumference = chest_circumference;
    }

    public String getArm_circumference() {
        return arm_circumference;
    }

    public void setArm_circumference(String arm_circumference) {
        this.arm_circumference = arm_circumference;
    }

    public String getStomach_circumference() {
        return stomach_circumference;
    }

    public void setStomach_circumference(String stomach_circumference) {
        this.stomach_circumference = stomach_circumference;
    }

    public String getPelvis_circumference() {
        return pelvis_circumference;
    }

    public void setPelvis_circumference(String pelvis_circumference) {
        this.pelvis_circumference = pelvis_circumference;
    }

    public String getThigh_circumference() {
        return thigh_circumference;
    }

    public void setThigh_circumference(String thigh_circumference) {
        this.thigh_circumference = thigh_circumference;
    }

    public String getLeg_circumference() {
        return leg_circumference;
    }

    /**
     * Setting null makes a default Gson instance leave this key out when serializing, because
     * nulls are skipped unless serializeNulls is enabled.
     */
    public void setLeg_circumference(String leg_circumference) {
        this.leg_circumference = leg_circumference;
    }

    /**
     * Returns the raw text, so any comparison or sorting by this value is by string order, not by
     * calendar order.
     */
    public String getDate() {
        return date;
    }

    /**
     * Accepts any string, including null. With a default Gson instance a null date drops the
     * "date" key from the output.
     */
    public void setDate(String date) {
        this.date = date;
    }
}

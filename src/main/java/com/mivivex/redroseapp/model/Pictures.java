/*
 * Groups three picture strings (front, back and side) with a date string. Gson binds each one to
 * the JSON key of the same name, and nothing is parsed or checked.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Pictures {

    @Expose
    @SerializedName("front_pic")
    private String front_pic;

    @Expose
    @SerializedName("back_pic")
    private String back_pic;

    @Expose
    @SerializedName("side_pic")
    private String side_pic;

    /**
     * Kept as a raw String with no parsing or format check here, so any text the JSON holds is
     * stored.
     */
    @Expose
    @SerializedName("date")
    private String date;

    /**
     * The argument order is front, back, side, then date.
     */
    public Pictures(String front_pic, String back_pic, String side_pic, String date) {
        this.front_pic = front_pic;
        this.back_pic = back_pic;
        this.side_pic = side_pic;
        this.date = date;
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

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}

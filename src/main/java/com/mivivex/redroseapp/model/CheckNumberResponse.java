/*
 * Holds the result of checking a phone number: the number, whether a code was sent, and a wait
 * value, each read by Gson.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CheckNumberResponse {

    @Expose
    @SerializedName("number")
    private String number;
    @Expose
    @SerializedName("send_code")
    private boolean send_code;
    /**
     * The unit of wait is not stated here; it stays 0 if the key is absent.
     */
    @Expose
    @SerializedName("wait")
    private int wait;

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public boolean isSend_code() {
        return send_code;
    }

    public void setSend_code(boolean send_code) {
        this.send_code = send_code;
    }

    public int getWait() {
        return wait;
    }

    public void setWait(int wait) {
        this.wait = wait;
    }
}

/*
 * Gson model pairing an int remaining with a to_finish text, each read from the JSON key of the
 * same name.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegistrationTime {
    @SerializedName("remaining")
    @Expose
    private int remaining;
    @SerializedName("to_finish")
    @Expose
    private String to_finish;

    /**
     * Gson does not run this constructor when parsing, since the class has no no-argument one; it
     * serves code that builds instances directly.
     */
    public RegistrationTime(int remaining, String to_finish) {
        this.remaining = remaining;
        this.to_finish = to_finish;
    }

    public int getRemaining() {
        return remaining;
    }

    public void setRemaining(int remaining) {
        this.remaining = remaining;
    }

    public String getTo_finish() {
        return to_finish;
    }

    public void setTo_finish(String to_finish) {
        this.to_finish = to_finish;
    }
}

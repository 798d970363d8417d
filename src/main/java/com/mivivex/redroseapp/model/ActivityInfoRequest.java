/*
 * Carries a user's activity details (level, sports background, major, duration, last training date
 * and other activity) as a Gson-mapped request body, each field written under the snake_case key
 * in its annotation. Two constructors cover a full form and a short one, and plain getters and
 * setters allow later edits.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ActivityInfoRequest {
    @SerializedName("level")
    @Expose
    private int level;
    @SerializedName("sports_background")
    @Expose
    private boolean sports_background;
    @SerializedName("major")
    @Expose
    private String major;
    @SerializedName("duration")
    @Expose
    private String duration;
    @SerializedName("last_training_date")
    @Expose
    private String last_training_date;
    @SerializedName("other_activity")
    @Expose
    private String other_activity;

    /**
     * Full form; the three strings are stored as given, with no format check on duration or
     * last_training_date.
     */
    public ActivityInfoRequest(int level, boolean sports_background,String major, String duration, String last_training_date,String other_activity) {
        this.level = level;
        this.sports_background = sports_background;
        this.major = major;
        this.duration = duration;
        this.last_training_date = last_training_date;
        this.other_activity = other_activity;
    }

    /**
     * Short form: major, duration and last_training_date stay null, and Gson by default leaves
     * null fields out of the serialized JSON.
     */
    public ActivityInfoRequest(int level, boolean sports_background, String other_activity) {
        this.level = level;
        this.sports_background = sports_background;
        this.other_activity = other_activity;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public boolean isSports_background() {
        return sports_background;
    }

    public void setSports_background(boolean sports_background) {
        this.sports_background = sports_background;
    }

    public String getMajor() {
        return major;
    }

    public void setMajor(String major) {
        this.major = major;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getLast_training_date() {
        return last_training_date;
    }

    public void setLast_training_date(String last_training_date) {
        this.last_training_date = last_training_date;
    }

    public String getOther_activity() {
        return other_activity;
    }

    public void setOther_activity(String other_activity) {
        this.other_activity = other_activity;
    }
}

/*
 * Identifies the current exercise form by id and carries four flags for the sections that still
 * need input: personal info, activity, medical history and physical readiness. Gson reads each
 * flag on its own from its own key.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CurrentExerciseForm {

    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("need_personal_info")
    @Expose
    private boolean need_personal_info;
    @SerializedName("need_activity")
    @Expose
    private boolean need_activity;
    /**
     * The key is need_medial_history, spelled as in the field; the response must use that exact
     * key or the flag stays false.
     */
    @SerializedName("need_medial_history")
    @Expose
    private boolean need_medial_history;
    @SerializedName("need_physical_readiness")
    @Expose
    private boolean need_physical_readiness;


    /**
     * Takes the id, then the four flags in the order personal info, activity, medial history,
     * physical readiness; swapping two boolean arguments still compiles.
     */
    public CurrentExerciseForm(int id, boolean need_personal_info, boolean need_activity, boolean need_medial_history, boolean need_physical_readiness) {
        this.id = id;
        this.need_personal_info = need_personal_info;
        this.need_activity = need_activity;
        this.need_medial_history = need_medial_history;
        this.need_physical_readiness = need_physical_readiness;
    }


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isNeed_personal_info() {
        return need_personal_info;
    }

    public void setNeed_personal_info(boolean need_personal_info) {
        this.need_personal_info = need_personal_info;
    }

    public boolean isNeed_activity() {
        return need_activity;
    }

    public void setNeed_activity(boolean need_activity) {
        this.need_activity = need_activity;
    }

    public boolean isNeed_medial_history() {
        return need_medial_history;
    }

    public void setNeed_medial_history(boolean need_medial_history) {
        this.need_medial_history = need_medial_history;
    }

    public boolean isNeed_physical_readiness() {
        return need_physical_readiness;
    }

    public void setNeed_physical_readiness(boolean need_physical_readiness) {
        this.need_physical_readiness = need_physical_readiness;
    }
}

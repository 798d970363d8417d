/*
 * Two flags from the reply that tell whether the submitted record was newly created or an existing
 * one was updated; each is false when its key is absent.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PersonalInfoResponse {
    @SerializedName("created")
    @Expose
    private boolean created;
    @SerializedName("updated")
    @Expose
    private boolean updated;

    public boolean isCreated() {
        return created;
    }

    public boolean isUpdated() {
        return updated;
    }
}

/*
 * Holds the JSON array under the key "classes" as a list of OfflineClassItem. Gson fills the
 * annotated field directly and bypasses the constructor and setter.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OfflineClassResponse {

    @Expose
    @SerializedName("classes")
    private List<OfflineClassItem> offlineClassItemList;

    public OfflineClassResponse(List<OfflineClassItem> offlineClassItemList) {
        this.offlineClassItemList = offlineClassItemList;
    }

    /**
     * Returns the stored list itself, so edits made through it change this object.
     */
    public List<OfflineClassItem> getOfflineClassList() {
        return offlineClassItemList;
    }

    public void setOfflineClassList(List<OfflineClassItem> offlineClassItemList) {
        this.offlineClassItemList= offlineClassItemList;
    }
}

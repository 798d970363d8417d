/*
 * Reads a foods array into a list of DietUserDetail. FoodCategoryRetrieveResponse uses the same
 * key but a different element type, and an absent key leaves this list null.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FoodDietResponse {

    @SerializedName("foods")
    @Expose
    private List<DietUserDetail> dietUsersList;

    public FoodDietResponse(List<DietUserDetail> dietUsersList) {
        this.dietUsersList = dietUsersList;
    }

    public List<DietUserDetail> getDietUsersList() {
        return dietUsersList;
    }

    public void setDietUsersList(List<DietUserDetail> dietUsersList) {
        this.dietUsersList = dietUsersList;
    }
}

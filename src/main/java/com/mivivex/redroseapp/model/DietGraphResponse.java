/*
 * Response envelope whose data key holds a JSON array, parsed into a list of DataDietCalories. An
 * empty array gives an empty list while a missing key gives null, so callers must handle both.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DietGraphResponse {
    @SerializedName("data")
    @Expose
    private List<DataDietCalories> dataDietCaloriesList;

    public DietGraphResponse(List<DataDietCalories> dataDietCaloriesList) {
        this.dataDietCaloriesList = dataDietCaloriesList;
    }

    public List<DataDietCalories> getDataDietCaloriesList() {
        return dataDietCaloriesList;
    }

    public void setDataDietCaloriesList(List<DataDietCalories> dataDietCaloriesList) {
        this.dataDietCaloriesList = dataDietCaloriesList;
    }
}

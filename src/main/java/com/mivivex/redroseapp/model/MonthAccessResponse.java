/*
 * Reads two lists from one JSON object: ExerciseAccess items under exercise and DietAccess items
 * under diet, exposed as idExerciseList and idDietList.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MonthAccessResponse {

    /**
     * Either list is null, not empty, when its key is absent, so check both before iterating.
     */
    @SerializedName("exercise")
    @Expose
    private List<ExerciseAccess> idExerciseList;

    @SerializedName("diet")
    @Expose
    private List<DietAccess> idDietList;

    public MonthAccessResponse(List<ExerciseAccess> idExerciseList, List<DietAccess> idDietList) {
        this.idExerciseList = idExerciseList;
        this.idDietList = idDietList;
    }

    public List<ExerciseAccess> getIdExerciseList() {
        return idExerciseList;
    }

    public void setIdExerciseList(List<ExerciseAccess> idExerciseList) {
        this.idExerciseList = idExerciseList;
    }

    public List<DietAccess> getIdDietList() {
        return idDietList;
    }

    public void setIdDietList(List<DietAccess> idDietList) {
        this.idDietList = idDietList;
    }
}

/*
 * Groups three lists of exercises read from one JSON object under the keys need_both, need_medical
 * and need_first_month, each list with its own element type. The constructor and accessors store
 * and return the list references they are given or that were parsed, without copying them.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ExerciseRegistration {

    @SerializedName("need_both")
    @Expose
    private List<NeedBothExercise> needBothExerciseList;
    @SerializedName("need_medical")
    @Expose
    private List<NeedMedicalExercise> needMedicalExerciseList;
    @SerializedName("need_first_month")
    @Expose
    private List<NeedFirstExercise> needFirstExerciseList;

    public ExerciseRegistration(List<NeedBothExercise> needBothExerciseList, List<NeedMedicalExercise> needMedicalExerciseList, List<NeedFirstExercise> needFirstExerciseList) {
        this.needBothExerciseList = needBothExerciseList;
        this.needMedicalExerciseList = needMedicalExerciseList;
        this.needFirstExerciseList = needFirstExerciseList;
    }

    public List<NeedBothExercise> getNeedBothExerciseList() {
        return needBothExerciseList;
    }

    public void setNeedBothExerciseList(List<NeedBothExercise> needBothExerciseList) {
        this.needBothExerciseList = needBothExerciseList;
    }

    public List<NeedMedicalExercise> getNeedMedicalExerciseList() {
        return needMedicalExerciseList;
    }

    public void setNeedMedicalExerciseList(List<NeedMedicalExercise> needMedicalExerciseList) {
        this.needMedicalExerciseList = needMedicalExerciseList;
    }

    public List<NeedFirstExercise> getNeedFirstExerciseList() {
        return needFirstExerciseList;
    }

    public void setNeedFirstExerciseList(List<NeedFirstExercise> needFirstExerciseList) {
        this.needFirstExerciseList = needFirstExerciseList;
    }
}

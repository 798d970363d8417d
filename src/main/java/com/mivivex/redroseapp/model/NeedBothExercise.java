package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A registration id that still needs forms.
 */
public class NeedBothExercise {
    @SerializedName("id")
    @Expose
    private int id;

    public int getId() {
        return id;
    }
}

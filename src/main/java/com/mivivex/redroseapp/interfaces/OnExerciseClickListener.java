/*
 * Callback receiving the id of the exercise that was clicked.
 */
package com.mivivex.redroseapp.interfaces;

public interface OnExerciseClickListener {

    void onExerciseClicked(int exerciseId);

}

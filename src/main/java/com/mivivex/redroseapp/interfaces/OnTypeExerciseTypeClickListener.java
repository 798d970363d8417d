/*
 * Callback receiving the type id of the exercise type that was clicked.
 */
package com.mivivex.redroseapp.interfaces;

public interface OnTypeExerciseTypeClickListener {

    void OnTypeExerciseTypeClicked(int typeId);

}

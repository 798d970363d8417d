/*
 * Implemented by WorkoutNutritionPlanFragment, which receives the plan id and a membership flag
 * for each row click.
 */
package com.mivivex.redroseapp.interfaces;

public interface OnWorkoutClickListener {

    void OnWorkoutClicked(int planId, boolean isPlanMemeber);

}

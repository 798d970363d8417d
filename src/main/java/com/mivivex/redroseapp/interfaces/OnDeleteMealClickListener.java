/*
 * Callback receiving the meal id whose delete action was clicked.
 */
package com.mivivex.redroseapp.interfaces;

public interface OnDeleteMealClickListener {

    void OnDeleteMealClicked(int mealId);

}

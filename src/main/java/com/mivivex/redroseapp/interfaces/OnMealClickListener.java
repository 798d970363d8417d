/*
 * Callback receiving a meal type id when a meal is clicked.
 */
package com.mivivex.redroseapp.interfaces;

public interface OnMealClickListener {

    void OnMealClicked(int mealTypeId);

}

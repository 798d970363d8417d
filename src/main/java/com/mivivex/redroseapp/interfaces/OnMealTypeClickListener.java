/*
 * Callback receiving the id of the meal type that was clicked.
 */
package com.mivivex.redroseapp.interfaces;

public interface OnMealTypeClickListener {

    void OnMealTypeClicked(int mealTypeId);

}

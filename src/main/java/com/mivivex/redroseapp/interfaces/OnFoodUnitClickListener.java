/*
 * Callback receiving a food unit's id, name, unit, image, and nutrients as strings.
 */
package com.mivivex.redroseapp.interfaces;

public interface OnFoodUnitClickListener {

    void OnFoodUnitClicked(int foodId, String name, String unit, String img, String calories, String carbs, String protein);

}

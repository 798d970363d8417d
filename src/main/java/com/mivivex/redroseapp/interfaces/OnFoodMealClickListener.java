/*
 * Callback receiving a food id, its name and its image path.
 */
package com.mivivex.redroseapp.interfaces;

public interface OnFoodMealClickListener {

    void onFoodMealClicked(int foodId, String name, String imagePath);

}

/*
 * Callback receiving the id of the food that was clicked.
 */
package com.mivivex.redroseapp.interfaces;

public interface OnFoodClickListener {

    void onFoodClicked(int foodId);

}

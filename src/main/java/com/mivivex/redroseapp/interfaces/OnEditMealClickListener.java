/*
 * Callback passing every meal field an edit needs, from ids and type to energy, title, image path
 * and description.
 */
package com.mivivex.redroseapp.interfaces;

public interface OnEditMealClickListener {

    void OnEditMealClicked(int mealId, int dayId, int presetId, String type, int energy, String title, String imagePath, String description);

}

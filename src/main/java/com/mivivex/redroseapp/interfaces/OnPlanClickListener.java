/*
 * Callback receiving the id of the plan that was clicked.
 */
package com.mivivex.redroseapp.interfaces;

public interface OnPlanClickListener {

    void onPlanClicked(int planId);

}

/*
 * Callback receiving a diet plan id and the isUserPlan flag for that plan.
 */
package com.mivivex.redroseapp.interfaces;

public interface OnDietPlanItemClickListener {

    void onDietPlanClicked(int planId, boolean isUserPlan);

}

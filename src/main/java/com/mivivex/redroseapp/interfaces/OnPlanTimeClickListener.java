/*
 * Callback receiving the time id for a click on a plan time.
 */
package com.mivivex.redroseapp.interfaces;

public interface OnPlanTimeClickListener {

    void onPlanTimeClicked(int timeId);

}

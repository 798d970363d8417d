/*
 * Callback receiving the time data id for a click on plan time data.
 */
package com.mivivex.redroseapp.interfaces;

public interface OnPlanTimeDataClickListener {

    void onPlanTimeDataClicked(int timeDataId);

}

/*
 * Callback receiving the id of the day that was clicked.
 */
package com.mivivex.redroseapp.interfaces;

public interface OnDayClickListener {

    void onDayClicked(int dayId);

}

/*
 * Callback receiving a date id and the isMale flag for a date click.
 */
package com.mivivex.redroseapp.interfaces;

public interface OnDateClickListener {

    void onDateClicked(int dateId, boolean isMale);

}

/*
 * Callback receiving the time string of the clicked exercise report item.
 */
package com.mivivex.redroseapp.interfaces;

public interface OnExReportItemClickListener {

    void onExerciseReportItemClicked(String time);

}

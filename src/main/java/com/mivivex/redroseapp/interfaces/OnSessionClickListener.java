/*
 * Callback receiving the DaySessionId and DaycodeId of a clicked session.
 */
package com.mivivex.redroseapp.interfaces;

public interface OnSessionClickListener {

    void OnSessionClicked(int DaySessionId, int DaycodeId);

}

/*
 * Callback receiving the event id, given as a String, for a clicked event.
 */
package com.mivivex.redroseapp.interfaces;

public interface OnEventClickListener {

    void onEventClicked(String eventId);

}

/*
 * Callback receiving the id of the ticket that was clicked.
 */
package com.mivivex.redroseapp.interfaces;

public interface OnTicketClickListener {

    void onTicketClicked(int ticketId);

}

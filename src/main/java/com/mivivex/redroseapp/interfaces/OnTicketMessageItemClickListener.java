/*
 * Callback receiving the id of the ticket message that was clicked.
 */
package com.mivivex.redroseapp.interfaces;

public interface OnTicketMessageItemClickListener {

    void onTicketMessageItemClicked(int messageId);

}

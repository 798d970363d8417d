/*
 * Callback receiving the id of the journal item that was clicked.
 */
package com.mivivex.redroseapp.interfaces;

public interface OnJournalItemClickListener {

    void onJournalItemClicked(int journalId);

}

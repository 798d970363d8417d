/*
 * Callback receiving the journal id for a click on a journal link.
 */
package com.mivivex.redroseapp.interfaces;

public interface OnJournalLinkClickListener {

    void OnJournalLinkClicked(int journalId);

}

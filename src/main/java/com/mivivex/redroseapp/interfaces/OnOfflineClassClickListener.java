/*
 * Callback receiving the whole OfflineClassItem for a clicked offline class.
 */
package com.mivivex.redroseapp.interfaces;

import com.mivivex.redroseapp.model.OfflineClassItem;

public interface OnOfflineClassClickListener {

    void OnOfflineClassClick(OfflineClassItem item);

}

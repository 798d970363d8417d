/*
 * Callback receiving only the key of a clicked editable attribute row.
 */
package com.mivivex.redroseapp.interfaces;

public interface OnRowEditableAttributesProductClickListener {

    void onRowEditableAttributesProductClicked(String key);

}

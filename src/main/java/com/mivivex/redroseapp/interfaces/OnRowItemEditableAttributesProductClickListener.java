/*
 * Callback receiving the type and value of a clicked editable attribute item.
 */
package com.mivivex.redroseapp.interfaces;

public interface OnRowItemEditableAttributesProductClickListener {

    void OnRowItemEditableAttributesProductClicked(String type, String value);

}

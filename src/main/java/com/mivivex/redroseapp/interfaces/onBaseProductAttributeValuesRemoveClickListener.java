/*
 * Callback receiving the values string and the type for a removal click.
 */
package com.mivivex.redroseapp.interfaces;

public interface onBaseProductAttributeValuesRemoveClickListener {

    void onBaseProductAttributeValuesRemoveClick(String values, String type);

}

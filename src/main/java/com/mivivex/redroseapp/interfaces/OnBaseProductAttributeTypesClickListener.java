/*
 * Callback receiving the type and name of a clicked base product attribute.
 */
package com.mivivex.redroseapp.interfaces;

public interface OnBaseProductAttributeTypesClickListener {

    void OnBaseProductAttributeTypesClick(String type, String name);

}

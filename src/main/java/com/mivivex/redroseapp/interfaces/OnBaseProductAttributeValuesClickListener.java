/*
 * Callback receiving attribute_name and the value of a base product attribute.
 */
package com.mivivex.redroseapp.interfaces;

public interface OnBaseProductAttributeValuesClickListener {

    void OnBaseProductAttributeValuesClick(String attribute_name, String value);

}

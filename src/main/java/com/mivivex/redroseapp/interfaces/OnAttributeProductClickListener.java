/*
 * Callback receiving an attribute name and the value chosen for it.
 */
package com.mivivex.redroseapp.interfaces;

public interface OnAttributeProductClickListener {

    void OnAttributeProductClick(String attribute, String value);

}

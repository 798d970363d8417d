/*
 * Callback receiving the key and value of a clicked product detail row.
 */
package com.mivivex.redroseapp.interfaces;

public interface OnRowDetailProductClickListener {

    void OnRowDetailProductClicked(String key, String value);

}

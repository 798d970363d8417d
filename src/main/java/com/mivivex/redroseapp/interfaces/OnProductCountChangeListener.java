/*
 * Callback receiving the id of the product whose count-change control was clicked.
 */
package com.mivivex.redroseapp.interfaces;

public interface OnProductCountChangeListener {

    void onProductCountChangeClick(int productId);

}

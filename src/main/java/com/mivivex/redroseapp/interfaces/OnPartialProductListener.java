/*
 * Callback receiving a product id and an integer product color for a partial product.
 */
package com.mivivex.redroseapp.interfaces;

public interface OnPartialProductListener {

    void OnPartialProductClick(int productId, int productColor);

}

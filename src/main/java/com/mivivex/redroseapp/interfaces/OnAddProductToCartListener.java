/*
 * Callback receiving the id of the product whose add-to-cart action fired.
 */
package com.mivivex.redroseapp.interfaces;

public interface OnAddProductToCartListener {

    void OnAddProductToCartClick(int productId);

}

/*
 * Callback receiving a product id for an add-to-cart click on a partial product.
 */
package com.mivivex.redroseapp.interfaces;

public interface OnAddPartialProductToCartListener {

    void OnAddPartialProductToCartClick(int productId);

}

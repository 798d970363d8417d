/*
 * Callback receiving a product id for an add-to-cart click on a base product.
 */
package com.mivivex.redroseapp.interfaces;

public interface OnAddBaseProductToCartListener {

    void OnAddBaseProductToCartClick(int productId);

}

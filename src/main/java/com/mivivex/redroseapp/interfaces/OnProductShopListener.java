/*
 * Callback receiving the shop id for a product shop click.
 */
package com.mivivex.redroseapp.interfaces;

public interface OnProductShopListener {

    void onProductShopClick(int shopId);

}

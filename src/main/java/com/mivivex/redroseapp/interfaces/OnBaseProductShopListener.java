/*
 * Callback receiving the shop id for a click in a base product shop.
 */
package com.mivivex.redroseapp.interfaces;

public interface OnBaseProductShopListener {

    void onBaseProductShopClick(int shopId);

}

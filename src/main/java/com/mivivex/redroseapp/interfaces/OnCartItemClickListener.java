/*
 * Callback receiving a cart id and the integer price of the clicked cart item.
 */
package com.mivivex.redroseapp.interfaces;

public interface OnCartItemClickListener {

    void OnCartItemClicked(int cartId, int price);

}

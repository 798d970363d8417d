/*
 * Callback receiving the cart id of the item whose delete was clicked.
 */
package com.mivivex.redroseapp.interfaces;

public interface OnCartItemDeleteClickListener {

    void OnCartItemDeleteClick(int cartId);

}

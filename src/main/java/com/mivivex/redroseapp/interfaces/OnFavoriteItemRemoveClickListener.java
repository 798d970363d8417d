/*
 * Callback receiving an exercise id and its list position for a favorite removal.
 */
package com.mivivex.redroseapp.interfaces;

public interface OnFavoriteItemRemoveClickListener {

    void OnFavoriteItemRemoveClicked(int exerciseId, int position);

}

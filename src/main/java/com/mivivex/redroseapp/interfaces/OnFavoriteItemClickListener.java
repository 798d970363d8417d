/*
 * Callback receiving an exercise id and its list position for a favorite click.
 */
package com.mivivex.redroseapp.interfaces;

public interface OnFavoriteItemClickListener {

    void onFavoriteItemClicked(int exerciseId, int position);

}

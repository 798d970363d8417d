/*
 * Callback receiving the title of the album item that was clicked.
 */
package com.mivivex.redroseapp.interfaces;

public interface OnAlbumItemClickListener {

    void OnAlbumItemClicked(String albumTitle);

}

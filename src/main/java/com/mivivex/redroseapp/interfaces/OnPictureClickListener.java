/*
 * Callback receiving the title of the picture that was clicked.
 */
package com.mivivex.redroseapp.interfaces;

public interface OnPictureClickListener {

    void onPictureClicked(String pictureTitle);

}

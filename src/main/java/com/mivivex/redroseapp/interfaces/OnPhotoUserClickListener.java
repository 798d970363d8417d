/*
 * Callback receiving the user id for a click on a user photo.
 */
package com.mivivex.redroseapp.interfaces;

public interface OnPhotoUserClickListener {

    void onPhotoUserClicked(int userId);

}

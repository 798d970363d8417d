/*
 * Callback receiving an images string and the list of ImageBaseProduct entries for an album click.
 */
package com.mivivex.redroseapp.interfaces;

import com.mivivex.redroseapp.model.ImageBaseProduct;

import java.util.List;

public interface OnImageAlbumClickListener {

    void onImageAlbumClicked(String images, List<ImageBaseProduct> imageAlbum);

}

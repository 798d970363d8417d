/*
 * Callback receiving the ImageBaseProduct behind the slider image that was clicked.
 */
package com.mivivex.redroseapp.interfaces;

import com.mivivex.redroseapp.model.ImageBaseProduct;

public interface OnImageSliderClickListener {

    void OnImageSliderClicked(ImageBaseProduct images);

}

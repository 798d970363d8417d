/*
 * Callback receiving the weight-used string that was clicked.
 */
package com.mivivex.redroseapp.interfaces;

public interface OnnWeightUsedClickListener {

    void onWeightUsedClicked(String weightUsed);

}

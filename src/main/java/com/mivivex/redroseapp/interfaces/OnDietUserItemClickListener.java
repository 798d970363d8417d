/*
 * Callback receiving the user id through OnDietUserItemClickLed for a diet user row.
 */
package com.mivivex.redroseapp.interfaces;

public interface OnDietUserItemClickListener {

    void OnDietUserItemClickLed(int userId);

}

/*
 * Callback receiving a diet user detail id through OnDietUserDetailItemClickLed.
 */
package com.mivivex.redroseapp.interfaces;

public interface OnDietUserDetailItemClickListener {

    void OnDietUserDetailItemClickLed(int dietDetailUserId);

}

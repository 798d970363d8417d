/*
 * Callback receiving the keyword id through onKeyWordClicked for a keyword click.
 */
package com.mivivex.redroseapp.interfaces;

public interface OnKeywordClickLsitener {

    void onKeyWordClicked(int keywordId);

}

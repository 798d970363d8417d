/*
 * Callback receiving the id of the question that was clicked.
 */
package com.mivivex.redroseapp.interfaces;

public interface OnQuestionClickListener {

    void onQuestionClicked(int questionId);

}

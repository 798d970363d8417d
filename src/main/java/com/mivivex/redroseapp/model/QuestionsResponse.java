/*
 * Holds the questions array as a list of Question pairs; it is null when the reply has no
 * questions key.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class QuestionsResponse {
    @SerializedName("questions")
    @Expose
    private List<Question> questionList;

    public List<Question> getQuestionList() {
        return questionList;
    }
}

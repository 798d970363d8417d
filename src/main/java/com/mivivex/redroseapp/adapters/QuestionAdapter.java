/*
 * Lists Question items as data-bound cards and reports the index of the tapped card.
 * onCreateViewHolder inflates item_question with the constructor's context. onBindViewHolder binds
 * the question and attaches the click handler. getItemCount follows the size of the given list.
 */
package com.mivivex.redroseapp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.databinding.ItemQuestionBinding;
import com.mivivex.redroseapp.interfaces.OnQuestionClickListener;
import com.mivivex.redroseapp.model.Question;

import java.util.List;

public class QuestionAdapter extends RecyclerView.Adapter<QuestionAdapter.QuestionViewHolder> {


    Context context;
    /**
     * Every onCreateViewHolder call overwrites this field, so it holds only the latest inflated
     * row. Each holder uses its own binding.
     */
    ItemQuestionBinding binding;
    OnQuestionClickListener onQuestionClickListener;
    List<Question> questionList;

    public QuestionAdapter(Context context, OnQuestionClickListener onQuestionClickListener, List<Question> questionList) {
        this.context = context;
        this.onQuestionClickListener = onQuestionClickListener;
        this.questionList = questionList;
    }

    public class QuestionViewHolder extends RecyclerView.ViewHolder {
        ItemQuestionBinding binding;

        public QuestionViewHolder(ItemQuestionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public QuestionAdapter.QuestionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_question, parent, false);
        return new QuestionViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull QuestionAdapter.QuestionViewHolder holder, int position) {
        // The row's data comes from the holder's current adapter position, while the click below
        // sends the position argument of this bind call.
        holder.binding.setItemQuestion(questionList.get(holder.getAdapterPosition()));

        holder.binding.cardViewQuestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Passes only the index to the listener. An exception thrown by the listener
                    // is caught and printed.
                    onQuestionClickListener.onQuestionClicked(position);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return questionList.size();
    }
}

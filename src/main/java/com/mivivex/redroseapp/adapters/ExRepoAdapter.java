/*
 * Lists ExerciseReport entries in a RecyclerView, inflating item_report_exercise through data
 * binding and giving each row its report as the layout variable. Tapping a row's card sends that
 * report's name to the OnExReportItemClickListener passed in, and the caller decides what the name
 * opens.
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
import com.mivivex.redroseapp.databinding.ItemReportExerciseBinding;
import com.mivivex.redroseapp.interfaces.OnExReportItemClickListener;
import com.mivivex.redroseapp.model.ExerciseReport;

import java.util.List;

public class ExRepoAdapter extends RecyclerView.Adapter<ExRepoAdapter.ExRepoViewHolder> {

    Context context;
    OnExReportItemClickListener onExReportItemClickListener;
    List<ExerciseReport> exerciseReportList;

    public ExRepoAdapter(Context context, OnExReportItemClickListener onExReportItemClickListener, List<ExerciseReport> exerciseReportList) {
        this.context = context;
        this.onExReportItemClickListener = onExReportItemClickListener;
        this.exerciseReportList = exerciseReportList;
    }

    /**
     * Holds only the binding from the latest onCreateViewHolder call; rows read their own binding
     * from the holder.
     */
    ItemReportExerciseBinding binding;

    @NonNull
    @Override
    public ExRepoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_report_exercise, parent, false);
        return new ExRepoViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ExRepoViewHolder holder, final int position) {
        holder.binding.setItemRepoExercise(exerciseReportList.get(holder.getAdapterPosition()));

        holder.binding.cardViewExerciseDataReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // The position is read when the card is tapped, so the name matches the row as
                    // it stands then; if the row has been removed, getAdapterPosition() returns
                    // -1, get(-1) throws, and the catch below prints the exception instead of
                    // crashing.
                    onExReportItemClickListener.onExerciseReportItemClicked(exerciseReportList.get(holder.getAdapterPosition()).getName());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return exerciseReportList.size();
    }

    /**
     * Keeps the row binding so onBindViewHolder can fill and wire the views without looking them
     * up again.
     */
    public class ExRepoViewHolder extends RecyclerView.ViewHolder {
        ItemReportExerciseBinding binding;

        public ExRepoViewHolder(ItemReportExerciseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}

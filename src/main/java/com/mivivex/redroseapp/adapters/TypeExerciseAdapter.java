/*
 * Lists exercise categories as selectable rows: the row at row_index gets the primary color with
 * white text, and the rest get gray with black text. Tapping a row stores its position in
 * row_index, rebinds every row so the highlight moves, and then reports the tapped category's id
 * to the listener. row_index starts at 0, so the first category is highlighted before any tap.
 */
package com.mivivex.redroseapp.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.databinding.ItemExerciseCaloriesTypesBinding;
import com.mivivex.redroseapp.interfaces.OnTypeExerciseTypeClickListener;
import com.mivivex.redroseapp.model.ExerciseCategory;

import java.util.ArrayList;
import java.util.List;

public class TypeExerciseAdapter extends RecyclerView.Adapter<TypeExerciseAdapter.TypeExerciseHolder> {
 OnTypeExerciseTypeClickListener onTypeExerciseTypeClickListener;
    /**
     * Position of the highlighted row, written by every row's click handler and read in each bind.
     */
    int row_index;
    Context context;
    List<ExerciseCategory> typeExerciseList;
    ItemExerciseCaloriesTypesBinding binding;


    public TypeExerciseAdapter(Context context, OnTypeExerciseTypeClickListener onTypeExerciseTypeClickListener, List<ExerciseCategory> typeExerciseList) {
        this.context = context;
        this.onTypeExerciseTypeClickListener = onTypeExerciseTypeClickListener;
        // Copies the list, so later changes to the caller's list do not change what is shown or
        // counted.
        this.typeExerciseList = new ArrayList<>(typeExerciseList);
    }


    @NonNull
    @Override
    public TypeExerciseHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_exercise_calories_types, parent, false);
        return new TypeExerciseHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull TypeExerciseHolder holder, int position) {
        holder.binding.setItemExerciseType(typeExerciseList.get(holder.getAdapterPosition()));
        holder.binding.cardViewDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // notifyDataSetChanged must follow the assignment so every visible row rebinds
                    // against the new row_index; e.g. tapping the third row sets 2, and only
                    // position 2 is then drawn with colorPrimary.
                    row_index = holder.getAdapterPosition();
                    notifyDataSetChanged();
                    // The id comes from the position captured at bind time. Any exception here,
                    // including one from a null listener, is caught and printed, so the tap does
                    // not crash the app.
                    onTypeExerciseTypeClickListener.OnTypeExerciseTypeClicked(typeExerciseList.get(position).getId());
                }
                catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
        // Both branches set the background and the text color, so a rebound row never keeps
        // another row's look.
        if(row_index==position){
            holder.binding.constraintLayoutExerciseType.setBackgroundColor(ContextCompat.getColor(context,R.color.colorPrimary));
            holder.binding.txtTypeExercise.setTextColor(Color.WHITE);
        }
        else {
            holder.binding.constraintLayoutExerciseType.setBackgroundColor(ContextCompat.getColor(context,R.color.holo_gray));
            holder.binding.txtTypeExercise.setTextColor(Color.BLACK);
        }
    }

    @Override
    public int getItemCount() {
        return typeExerciseList.size();
    }

    public class TypeExerciseHolder extends RecyclerView.ViewHolder {
        ItemExerciseCaloriesTypesBinding binding;

        public TypeExerciseHolder(@NonNull ItemExerciseCaloriesTypesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

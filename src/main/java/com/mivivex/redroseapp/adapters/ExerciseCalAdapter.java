/*
 * Shows exercise categories (ExerciseCategoryRetrieve items) in a RecyclerView using item_exercise
 * data binding, and reports a tapped card's id to the OnExerciseClickListener. It also offers a
 * static helper that loads a remote image into an ImageView with Picasso.
 */
package com.mivivex.redroseapp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.databinding.ItemExerciseBinding;
import com.mivivex.redroseapp.interfaces.OnExerciseClickListener;
import com.mivivex.redroseapp.model.ExerciseCategoryRetrieve;
import com.squareup.picasso.Picasso;

import java.util.List;

public class ExerciseCalAdapter extends RecyclerView.Adapter<ExerciseCalAdapter.ExerciseCalViewHolder> {

    Context context;
    OnExerciseClickListener onExerciseClickListener;
    List<ExerciseCategoryRetrieve> exerciseCaloriesList;

    public ExerciseCalAdapter(Context context, OnExerciseClickListener onExerciseClickListener, List<ExerciseCategoryRetrieve> exerciseCaloriesList) {
        this.context = context;
        this.onExerciseClickListener = onExerciseClickListener;
        this.exerciseCaloriesList = exerciseCaloriesList;
    }

    /**
     * Starts an asynchronous Picasso load of url into view, and the gray rose drawable fills the
     * view until the image arrives. Because the method is static and takes both the view and the
     * url, it needs no adapter instance.
     */
    public static void loadImageExercise(ImageView view, String url) {
        Picasso.get().load(url).placeholder(R.drawable.ic_red_rose_gray).into(view);
    }

    /**
     * Last binding inflated; each holder stores its own.
     */
    ItemExerciseBinding binding;

    @Override
    public ExerciseCalViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_exercise, parent, false);
        return new ExerciseCalViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ExerciseCalViewHolder holder, final int position) {
        // Sets the layout's item variable so the layout fills its views from this category.
        holder.binding.setItemExercise(exerciseCaloriesList.get(holder.getAdapterPosition()));

        holder.binding.cardViewExerciseItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The id is read at tap time through getAdapterPosition(), so it follows the row's
                // current place; a removed row gives -1, and the exception this causes is printed
                // and swallowed.
                try {
                    onExerciseClickListener.onExerciseClicked(exerciseCaloriesList.get(holder.getAdapterPosition()).getId());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return exerciseCaloriesList.size();
    }

    public class ExerciseCalViewHolder extends RecyclerView.ViewHolder {
        ItemExerciseBinding binding;

        public ExerciseCalViewHolder(ItemExerciseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}

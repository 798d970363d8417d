/*
 * Shows meal-food categories in a RecyclerView and highlights the one tapped last. A tap stores
 * the row's position in row_index, rebinds every row with notifyDataSetChanged(), and passes the
 * category's id to OnMealTypeClickListener. On each bind, a row compares its position with
 * row_index to choose its colors. row_index starts at 0, so the first category is highlighted
 * before any tap.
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
import com.mivivex.redroseapp.databinding.ItemMealTypeLayoutBinding;
import com.mivivex.redroseapp.interfaces.OnMealTypeClickListener;
import com.mivivex.redroseapp.model.MealFoodCategory;

import java.util.List;

public class FoodTypeAdapter extends RecyclerView.Adapter<FoodTypeAdapter.FoodTypeViewHolder> {
    Context context;
    OnMealTypeClickListener onMealTypeClickListener;
    List<MealFoodCategory> mealFoodCategoryList;
    /**
     * Position of the highlighted row; Java's default of 0 marks the first item as selected until
     * a tap changes it.
     */
    int row_index;

    public FoodTypeAdapter(Context context, OnMealTypeClickListener onMealTypeClickListener, List<MealFoodCategory> mealFoodCategoryList) {
        this.context = context;
        this.onMealTypeClickListener = onMealTypeClickListener;
        this.mealFoodCategoryList = mealFoodCategoryList;
    }

    ItemMealTypeLayoutBinding binding;

    @NonNull
    @Override
    public FoodTypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_meal_type_layout, parent, false);
        return new FoodTypeViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull FoodTypeViewHolder holder, final int position) {
        holder.binding.setItemMealType(mealFoodCategoryList.get(holder.getAdapterPosition()));

        holder.binding.cardViewMealType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // The position is stored before notifyDataSetChanged() so the full rebind can
                    // paint the new selection and clear the old one. For example, tapping row 2
                    // after row 0 sets row_index to 2, then row 2 turns primary and row 0 turns
                    // gray.
                    row_index = holder.getAdapterPosition();
                    notifyDataSetChanged();
                    onMealTypeClickListener.OnMealTypeClicked(mealFoodCategoryList.get(position).getId());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // Both branches set the background and text color because holders are recycled, and a view
        // highlighted for one row would otherwise keep that look when reused for another.
        if (row_index == position) {
            holder.binding.constraintLayoutMealFoodType.setBackgroundColor(ContextCompat.getColor(context, R.color.colorPrimary));
            holder.binding.txtTypeMealFood.setTextColor(Color.WHITE);
        } else {
            holder.binding.constraintLayoutMealFoodType.setBackgroundColor(ContextCompat.getColor(context, R.color.holo_gray));
            holder.binding.txtTypeMealFood.setTextColor(Color.BLACK);
        }

    }

    @Override
    public int getItemCount() {
        return mealFoodCategoryList.size();
    }

    public class FoodTypeViewHolder extends RecyclerView.ViewHolder {
        ItemMealTypeLayoutBinding binding;

        public FoodTypeViewHolder(ItemMealTypeLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

/*
 * Lists MealFood entries in a RecyclerView through the item_food data binding layout. Tapping a
 * row's card sends that meal's id, name and cover, in that order, to OnFoodMealClickListener.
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
import com.mivivex.redroseapp.databinding.ItemFoodBinding;
import com.mivivex.redroseapp.interfaces.OnFoodMealClickListener;
import com.mivivex.redroseapp.model.MealFood;

import java.util.List;

public class FoodAdapter extends RecyclerView.Adapter<FoodAdapter.FoodViewHolder> {

    Context context;
    OnFoodMealClickListener onFoodMealClickListener;
    List<MealFood> mealFoodList;

    public FoodAdapter(Context context, OnFoodMealClickListener onFoodMealClickListener, List<MealFood> mealFoodList) {
        this.context = context;
        this.onFoodMealClickListener = onFoodMealClickListener;
        this.mealFoodList = mealFoodList;
    }

    /**
     * Refers to the most recent binding created; each row binds through the holder's own binding
     * instead.
     */
    ItemFoodBinding binding;

    @NonNull
    @Override
    public FoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_food, parent, false);
        return new FoodViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(@NonNull FoodViewHolder holder, final int position) {

        // Binds the meal as the layout variable, so the layout's expressions fill in its views.
        holder.binding.setItemFoodMeal(mealFoodList.get(holder.getAdapterPosition()));

        holder.binding.cardViewFood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // All three values are read at tap time through getAdapterPosition(). If the
                    // row was removed, -1 makes get() throw, the catch prints the exception, and
                    // the listener is not called.
                    onFoodMealClickListener.onFoodMealClicked(mealFoodList.get(holder.getAdapterPosition()).getId(),
                            mealFoodList.get(holder.getAdapterPosition()).getName(),
                            mealFoodList.get(holder.getAdapterPosition()).getCover());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return mealFoodList.size();
    }

    /**
     * Keeps the inflated binding so each bind reuses it.
     */
    public class FoodViewHolder extends RecyclerView.ViewHolder {
        ItemFoodBinding binding;

        public FoodViewHolder(ItemFoodBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}

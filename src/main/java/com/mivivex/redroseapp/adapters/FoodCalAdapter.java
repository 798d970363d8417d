/*
 * Shows food categories (FoodCategoryRetrieve items) in a RecyclerView with item_food_calories
 * data binding and reports a tapped card's id to OnFoodClickListener. It has the same static
 * Picasso helper as the exercise list, which loads a url into an ImageView.
 */
package com.mivivex.redroseapp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.databinding.ItemFoodCaloriesBinding;
import com.mivivex.redroseapp.interfaces.OnFoodClickListener;
import com.mivivex.redroseapp.model.FoodCategoryRetrieve;
import com.squareup.picasso.Picasso;

import java.util.List;

public class FoodCalAdapter extends RecyclerView.Adapter<FoodCalAdapter.FoodCalViewHolder> {

    Context context;
    OnFoodClickListener onFoodClickListener;
    List<FoodCategoryRetrieve> foodCategoryRetrieveList;

    public FoodCalAdapter(Context context, OnFoodClickListener onFoodClickListener, List<FoodCategoryRetrieve> foodCategoryRetrieveList) {
        this.context = context;
        this.onFoodClickListener = onFoodClickListener;
        this.foodCategoryRetrieveList = foodCategoryRetrieveList;
    }

    /**
     * Loads url into view asynchronously with Picasso and shows the gray rose placeholder until
     * the image is ready. Because the method is static, it needs neither an adapter nor a context.
     */
    public static void loadImageExercise(ImageView view, String url) {
        Picasso.get().load(url).placeholder(R.drawable.ic_red_rose_gray).into(view);
    }

    /**
     * Last binding inflated by onCreateViewHolder; holders keep their own.
     */
    ItemFoodCaloriesBinding binding;

    @NonNull
    @Override
    public FoodCalViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_food_calories, parent, false);
        return new FoodCalViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull FoodCalViewHolder holder, final int position) {
        // Sets the layout's item variable from the category at this row.
        holder.binding.setItemFood(foodCategoryRetrieveList.get(holder.getAdapterPosition()));

        holder.binding.cardViewFoodItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // The id is looked up when the card is tapped, not when it is bound. A removed
                    // row yields -1, get(-1) throws, and the exception is printed, so the listener
                    // is skipped.
                    onFoodClickListener.onFoodClicked(foodCategoryRetrieveList.get(holder.getAdapterPosition()).getId());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return foodCategoryRetrieveList.size();
    }

    public class FoodCalViewHolder extends RecyclerView.ViewHolder {
        ItemFoodCaloriesBinding binding;

        public FoodCalViewHolder(ItemFoodCaloriesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}

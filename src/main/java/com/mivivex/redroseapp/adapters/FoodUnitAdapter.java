/*
 * Shows a food's serving units as selectable cards, with at most one card highlighted. The adapter
 * keeps the list and the selected position in row_index. Binding colours each row by comparing its
 * position to row_index. A tap moves row_index, rebinds every row with notifyDataSetChanged, and
 * hands the tapped unit's nutrition figures to the listener.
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
import com.mivivex.redroseapp.databinding.ItemUnitLayoutBinding;
import com.mivivex.redroseapp.interfaces.OnFoodUnitClickListener;
import com.mivivex.redroseapp.model.UnitMeal;

import java.util.List;

public class FoodUnitAdapter extends RecyclerView.Adapter<FoodUnitAdapter.FoodUnitViewHolder> {

    Context context;
    /**
     * Holds the last binding inflated by onCreateViewHolder; each row works through its own
     * holder's binding, not this field.
     */
    ItemUnitLayoutBinding binding;
    OnFoodUnitClickListener onFoodUnitClickListener;
    List <UnitMeal> unitMealList;
    /**
     * Position of the highlighted row; a value that matches no position leaves every row grey.
     */
    int row_index;

    public FoodUnitAdapter(Context context, OnFoodUnitClickListener onFoodUnitClickListener, List<UnitMeal> unitMealList) {
        // Starting at 0 highlights the first unit before any tap.
        row_index = 0;
        this.context = context;
        this.onFoodUnitClickListener = onFoodUnitClickListener;
        this.unitMealList = unitMealList;
    }

    /**
     * Lets the caller choose which row starts highlighted instead of the first.
     */
    public FoodUnitAdapter(Context context, OnFoodUnitClickListener onFoodUnitClickListener, List<UnitMeal> unitMealList, int row_index) {
        this.context = context;
        this.onFoodUnitClickListener = onFoodUnitClickListener;
        this.unitMealList = unitMealList;
        this.row_index = row_index;
    }

    @NonNull
    @Override
    public FoodUnitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),R.layout.item_unit_layout, parent, false
        );
        return new FoodUnitViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull FoodUnitViewHolder holder, int position) {

        holder.binding.setItemUnit(unitMealList.get(holder.getAdapterPosition()));

        holder.binding.cardViewMealType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The selection is stored before the rebind so that every row's colours are
                    // recomputed against the new index, which also turns the previously
                    // highlighted row grey.
                    row_index = holder.getAdapterPosition();
                    notifyDataSetChanged();
                    // Sends the unit's id, its calories, carbohydrates, fat, protein and fiber per
                    // serving, and its serving, all read at the position captured when this row
                    // was bound.
                    onFoodUnitClickListener.OnFoodUnitClicked(unitMealList.get(position).getId(),
                                                              unitMealList.get(position).getCalories_per_serving(),
                                                              unitMealList.get(position).getCarbohydrates_per_serving(),
                                                              unitMealList.get(position).getFat_per_serving(),
                                                              unitMealList.get(position).getProtein_per_serving(),
                                                              unitMealList.get(position).getFiber_per_serving(),
                                                              unitMealList.get(position).getServing());
                }catch (Exception e){
                    // An exception from the lookup or the listener, such as an index outside the
                    // list or a null listener, is printed and the tap has no further effect.
                    e.printStackTrace();
                }
            }
        });

        // Example: with row_index 2, the row at position 2 gets the primary green background and
        // white text, and every other row gets gray with black text. Both branches set colours
        // because a recycled view keeps whatever colours the previous item left on it.
        if (row_index == position){
            holder.binding.constraintLayoutMealFoodType.setBackgroundColor(ContextCompat.getColor(context,R.color.colorPrimaryGreen));
            holder.binding.txtTypeMealFood.setTextColor(Color.WHITE);
        } else {
            holder.binding.constraintLayoutMealFoodType.setBackgroundColor(ContextCompat.getColor(context, R.color.holo_gray));
            holder.binding.txtTypeMealFood.setTextColor(Color.BLACK);
        }
    }

    @Override
    public int getItemCount() {
        return unitMealList.size();
    }

    public class FoodUnitViewHolder extends RecyclerView.ViewHolder {

        ItemUnitLayoutBinding binding;

        public FoodUnitViewHolder(@NonNull ItemUnitLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

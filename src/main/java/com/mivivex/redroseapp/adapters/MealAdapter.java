/*
 * Lists meals, each row bound to a Meals item, with three tap targets. The card reports the meal
 * id. The delete icon reports the id and then drops the meal from the list. The edit icon reports
 * the meal's food and unit details. All three handlers look up the item by the holder's position
 * at tap time, and a static helper loads images with Picasso.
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
import com.mivivex.redroseapp.databinding.ItemFoodAddedTodayBinding;
import com.mivivex.redroseapp.interfaces.OnDeleteMealClickListener;
import com.mivivex.redroseapp.interfaces.OnEditMealClickListener;
import com.mivivex.redroseapp.interfaces.OnMealClickListener;
import com.mivivex.redroseapp.model.Meals;
import com.squareup.picasso.Picasso;

import java.util.List;

public class MealAdapter extends RecyclerView.Adapter<MealAdapter.MealViewHolder> {

    Context context;
    /**
     * Held by reference, so the removal done on delete also changes the caller's list.
     */
    List<Meals> mealsList;
    ItemFoodAddedTodayBinding binding;
    OnMealClickListener OnMealClicked;
    OnDeleteMealClickListener onDeleteMealClickListener;
    OnEditMealClickListener onEditMealClickListener;

    public MealAdapter(Context context,
                       OnMealClickListener OnMealClicked,
                       OnDeleteMealClickListener onDeleteMealClickListener,
                       OnEditMealClickListener onEditMealClickListener,
                       List<Meals> mealsList) {
        this.context = context;
        this.OnMealClicked = OnMealClicked;
        this.onDeleteMealClickListener = onDeleteMealClickListener;
        this.onEditMealClickListener = onEditMealClickListener;
        this.mealsList = mealsList;
    }

    /**
     * Starts an asynchronous Picasso load of url into view, with the gray rose drawable shown
     * until it finishes.
     */
    public static void loadImageTicketMessage(ImageView view, String url){
        Picasso.get().load(url)
                .placeholder(R.drawable.ic_red_rose_gray)
                .into(view);
    }

    @NonNull
    @Override
    public MealViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),R.layout.item_food_added_today, parent, false
        );
        return new MealViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MealViewHolder holder, int position) {

        holder.binding.setItemFoodAdded(mealsList.get(holder.getAdapterPosition()));

        holder.binding.cardViewAddedFood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the delete and edit handlers, this call has no try block, so any
                // exception from the lookup or the listener propagates.
                OnMealClicked.OnMealClicked(mealsList.get(holder.getAdapterPosition()).getId());
            }
        });

        holder.binding.imageViewDeleteItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    // The listener is told first, while the item is still in the list; removing it
                    // first would make this position point at the next meal or past the end.
                    onDeleteMealClickListener.OnDeleteMealClicked(mealsList.get(holder.getAdapterPosition()).getId());
                    // List.remove(Object) removes the first element equal to this meal, and
                    // notifyDataSetChanged then rebinds every row against the shortened list.
                    mealsList.remove(mealsList.get(holder.getAdapterPosition()));
                    notifyDataSetChanged();
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });

        holder.binding.imageViewEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    // Arguments in order: meal id, food id, unit id, food name, unit id, serving,
                    // unit name and amount, all read from the meal the row shows when tapped.
                    onEditMealClickListener.OnEditMealClicked(
                            mealsList.get(holder.getAdapterPosition()).getId(),
                            mealsList.get(holder.getAdapterPosition()).getFood().getId(),
                            mealsList.get(holder.getAdapterPosition()).getUnit().getId() ,
                            mealsList.get(holder.getAdapterPosition()).getFood().getName(),
                            mealsList.get(holder.getAbsoluteAdapterPosition()).getUnit().getId(),
                            mealsList.get(holder.getAbsoluteAdapterPosition()).getUnit().getServing() ,
                            mealsList.get(holder.getAbsoluteAdapterPosition()).getUnit().getUnit_name(),
                            mealsList.get(holder.getAbsoluteAdapterPosition()).getAmount());
                }catch (Exception e){
                    // A null food or unit, a null listener or a stale position ends up here, and
                    // the tap does nothing further.
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mealsList.size();
    }

    public class MealViewHolder extends RecyclerView.ViewHolder {

        ItemFoodAddedTodayBinding binding;

        public MealViewHolder(@NonNull ItemFoodAddedTodayBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

/*
 * Shows diet detail rows by handing each model object to the row's data binding, and sets no click
 * handlers.
 */
package com.mivivex.redroseapp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.databinding.ItemDietUserDetailBinding;
import com.mivivex.redroseapp.interfaces.OnDietUserDetailItemClickListener;
import com.mivivex.redroseapp.model.DietUserDetail;

import java.util.List;

public class DietUserDetailAdapter extends RecyclerView.Adapter<DietUserDetailAdapter.DietUserDetailViewHolder> {

    Context context;
    /**
     * Replaced on each onCreateViewHolder, so it refers only to the last row created.
     */
    ItemDietUserDetailBinding binding;
    OnDietUserDetailItemClickListener onDietUserDetailItemClickListener;
    List<DietUserDetail> dietUserDetailList;

    public DietUserDetailAdapter(Context context, OnDietUserDetailItemClickListener onDietUserDetailItemClickListener, List<DietUserDetail> dietUserDetailList) {
        this.context = context;
        this.onDietUserDetailItemClickListener = onDietUserDetailItemClickListener;
        this.dietUserDetailList = dietUserDetailList;
    }

    @NonNull
    @Override
    public DietUserDetailViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_diet_user_detail, parent, false);
        return new DietUserDetailViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DietUserDetailViewHolder holder, int position) {
        // All row content comes from the layout's binding expressions on the item, which is picked
        // by the holder's current position; during a normal bind that equals position.
        holder.binding.setItemDietUserDetail(dietUserDetailList.get(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        // The item count follows the shared list's size, so the caller must notify the adapter
        // after changing that list.
        return dietUserDetailList.size();
    }

    public class DietUserDetailViewHolder extends RecyclerView.ViewHolder {
        ItemDietUserDetailBinding binding;

        public DietUserDetailViewHolder(@NonNull ItemDietUserDetailBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

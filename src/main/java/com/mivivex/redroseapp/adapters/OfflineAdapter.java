/*
 * Lists offline class items, binding each one to its row's layout, and passes the whole tapped
 * item to the listener rather than an id.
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
import com.mivivex.redroseapp.databinding.ItemOfflineClassBinding;
import com.mivivex.redroseapp.interfaces.OnOfflineClassClickListener;
import com.mivivex.redroseapp.model.OfflineClassItem;

import java.util.List;

public class OfflineAdapter extends RecyclerView.Adapter<OfflineAdapter.OfflineViewHolder> {

    Context context;
    List<OfflineClassItem> offlineClassItemList;
    ItemOfflineClassBinding binding;
    OnOfflineClassClickListener onOfflineClassClickListener;

    public OfflineAdapter(Context context, List<OfflineClassItem> offlineClassItemList, OnOfflineClassClickListener onOfflineClassClickListener) {
        this.context = context;
        this.offlineClassItemList = offlineClassItemList;
        this.onOfflineClassClickListener = onOfflineClassClickListener;
    }

    @NonNull
    @Override
    public OfflineViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each call overwrites the binding field; the returned holder keeps its own reference.
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),R.layout.item_offline_class, parent, false
        );
        return new OfflineViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull OfflineViewHolder holder, int position) {
        holder.binding.setItemOfflineClassItem(offlineClassItemList.get(holder.getAdapterPosition()));
        // Each bind replaces the row's previous click listener, so a recycled view reports the
        // item from its latest bind.
        holder.binding.constraintLayoutOfflineItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the position captured at bind time and has no try block, so an exception
                // from the lookup or the listener is not caught here.
                onOfflineClassClickListener.OnOfflineClassClick(offlineClassItemList.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        // The list is held by reference, so the count follows the caller's changes to it once the
        // adapter is notified.
        return offlineClassItemList.size();
    }

    public class OfflineViewHolder extends RecyclerView.ViewHolder {
        ItemOfflineClassBinding binding;

        public OfflineViewHolder(@NonNull ItemOfflineClassBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

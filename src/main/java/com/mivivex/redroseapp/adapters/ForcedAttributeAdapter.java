/*
 * Displays a list of forced attributes with no click handling; each row's layout is filled purely
 * through data binding from the item at that row's position.
 */
package com.mivivex.redroseapp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.databinding.ItemForcedAttributeBinding;
import com.mivivex.redroseapp.model.ForcedAttributes;

import java.util.List;

public class ForcedAttributeAdapter extends RecyclerView.Adapter<ForcedAttributeAdapter.ForcedAttributeViewHolder> {

    Context context;
    List<ForcedAttributes> forcedAttributesList;
    /**
     * Overwritten by every onCreateViewHolder call; rows use their holder's own binding instead.
     */
    ItemForcedAttributeBinding binding;

    public ForcedAttributeAdapter(Context context, List<ForcedAttributes> forcedAttributesList) {
        this.context = context;
        this.forcedAttributesList = forcedAttributesList;
    }

    @NonNull
    @Override
    public ForcedAttributeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),R.layout.item_forced_attribute, parent, false
        );
        return new ForcedAttributeViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ForcedAttributeViewHolder holder, int position) {
        // Picks the displayed item by the holder's current adapter position.
        holder.binding.setItemAttributes(forcedAttributesList.get(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        // The count comes straight from the list passed in, which the adapter keeps by reference,
        // so the caller's changes to it are seen once the adapter is notified.
        return forcedAttributesList.size();
    }

    public class ForcedAttributeViewHolder extends RecyclerView.ViewHolder {

        ItemForcedAttributeBinding binding;

        public ForcedAttributeViewHolder(@NonNull ItemForcedAttributeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

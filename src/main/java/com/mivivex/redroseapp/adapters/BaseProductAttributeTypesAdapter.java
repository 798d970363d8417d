/*
 * Lists attribute types and shows a status icon on each type whose slug is contained in the filter
 * attributes saved in PrefManager. Clicking an item passes its name and slug to a listener. The
 * adapter does not change the saved filter. The icon therefore reflects the saved filter as it was
 * when the item was last bound, and changes only when the items are bound again.
 */
package com.mivivex.redroseapp.adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.databinding.ItemBaseProductAttributeTypesBinding;
import com.mivivex.redroseapp.interfaces.OnBaseProductAttributeTypesClickListener;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.BaseProductAttributeTypes;

import java.util.List;

public class BaseProductAttributeTypesAdapter extends RecyclerView.Adapter<BaseProductAttributeTypesAdapter.BaseProductAttributeTypesViewHolder> {


    Context context;
    ItemBaseProductAttributeTypesBinding binding;
    OnBaseProductAttributeTypesClickListener onBaseProductAttributeTypesClickListener;
    List<BaseProductAttributeTypes> baseProductAttributeTypesList;

    public BaseProductAttributeTypesAdapter(Context context, OnBaseProductAttributeTypesClickListener onBaseProductAttributeTypesClickListener, List<BaseProductAttributeTypes> baseProductAttributeTypesList) {
        this.context = context;
        this.onBaseProductAttributeTypesClickListener = onBaseProductAttributeTypesClickListener;
        this.baseProductAttributeTypesList = baseProductAttributeTypesList;
    }

    @NonNull
    @Override
    public BaseProductAttributeTypesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Each holder keeps its own binding; this field only holds the last one inflated.
        binding = DataBindingUtil.inflate((LayoutInflater.from(context)), R.layout.item_base_product_attribute_types, parent, false);
        BaseProductAttributeTypesViewHolder viewHolder = new BaseProductAttributeTypesViewHolder(binding);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseProductAttributeTypesViewHolder holder, int position) {

        // Binds the whole BaseProductAttributeTypes object; the layout takes the displayed text
        // from it.
        holder.binding.setItemBaseProductAttributeTypesAdapter(baseProductAttributeTypesList.get(holder.getAdapterPosition()));

        // Records whether this row's slug matched; it stays false when no filter is saved.
        boolean myStatus = false;

        // A null filter skips the search, and the icon is hidden below.
        if (PrefManager.getInstance().getFilterAttributes()!=null) {
            Log.i("newAttr", "getFilterAttributes : "+PrefManager.getInstance().getFilterAttributes());

            // Every slug is checked, but only the match at this holder's own position changes this
            // row. With 5 types and the holder at position 2, five checks run and only i equal to
            // 2 can show the icon.
            for (int i =0; i<baseProductAttributeTypesList.size(); i++) {
                if (PrefManager.getInstance().getFilterAttributes().contains(baseProductAttributeTypesList.get(i).getSlug())) {
                    if (i==holder.getAdapterPosition()) {
                        holder.binding.imageViewFilterStatus.setVisibility(View.VISIBLE);
                        myStatus = true;
                    }
                }
            }

        }
        // INVISIBLE keeps the icon's space in the layout, and resetting it is required because
        // recycled holders keep the icon shown by an earlier bind.
        if (!myStatus) {
            holder.binding.imageViewFilterStatus.setVisibility(View.INVISIBLE);
        }

        holder.binding.constraintItemBase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Sends the name and slug at the position captured at bind time; a listener
                    // exception is caught and printed.
                    onBaseProductAttributeTypesClickListener.OnBaseProductAttributeTypesClick(baseProductAttributeTypesList.get(position).getName(),baseProductAttributeTypesList.get(position).getSlug());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return baseProductAttributeTypesList.size();
    }

    public class BaseProductAttributeTypesViewHolder extends RecyclerView.ViewHolder {

        ItemBaseProductAttributeTypesBinding binding;
        public BaseProductAttributeTypesViewHolder(ItemBaseProductAttributeTypesBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }
}

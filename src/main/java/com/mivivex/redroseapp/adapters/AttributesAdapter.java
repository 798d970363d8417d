/*
 * Lists AttributesBaseProduct entries as clickable items and reports the clicked entry's name and
 * value to a listener. A click stores the clicked position in row_index and redraws every item
 * before calling the listener. Two constructors exist: the two-argument one leaves the listener
 * null and row_index at 0, so a click still updates row_index and redraws, and the exception from
 * calling the missing listener is caught and printed.
 */
package com.mivivex.redroseapp.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.databinding.ItemAttributesProductBinding;
import com.mivivex.redroseapp.interfaces.OnAttributeProductClickListener;
import com.mivivex.redroseapp.model.AttributesBaseProduct;

import java.util.List;

public class AttributesAdapter extends RecyclerView.Adapter<AttributesAdapter.AttributesViewHolder>{

    Context context;
    OnAttributeProductClickListener onAttributeProductClickListener;
    ItemAttributesProductBinding binding;
    List<AttributesBaseProduct> attributesBaseProductList;
    /**
     * Starts at 0 unless the four-argument constructor supplies another value; each click
     * overwrites it.
     */
    int row_index = 0;


    /**
     * The click listener stays null with this constructor.
     */
    public AttributesAdapter(Context context, List<AttributesBaseProduct> attributesBaseProductList) {
        this.context = context;
        this.attributesBaseProductList = attributesBaseProductList;

    }

    /**
     * Takes both the starting selected position and the click listener.
     */
    public AttributesAdapter(Context context, int row_index, OnAttributeProductClickListener onAttributeProductClickListener, List<AttributesBaseProduct> attributesBaseProductList) {
        this.context = context;
        this.row_index = row_index;

        this.onAttributeProductClickListener = onAttributeProductClickListener;
        this.attributesBaseProductList = attributesBaseProductList;
    }


    @NonNull
    @Override
    public AttributesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // The binding field is overwritten on each inflate; each view holder keeps its own
        // binding.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_attributes_product, parent, false);
        AttributesViewHolder attributesViewHolder = new AttributesViewHolder(binding);

        return attributesViewHolder;

    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onBindViewHolder(@NonNull AttributesViewHolder holder, int position) {
        // Binds the model object; the item layout reads name and value from it.
        holder.binding.setItemAttributes(attributesBaseProductList.get(holder.getAdapterPosition()));

        holder.binding.constraintAttributeItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // The position is saved and the redraw is requested before the listener runs,
                    // so they still happen if the listener throws.
                    row_index = holder.getAdapterPosition();
                    notifyDataSetChanged();
                    // Uses the position captured when the item was bound, not the holder's current
                    // adapter position.
                    onAttributeProductClickListener.OnAttributeProductClick(
                            attributesBaseProductList.get(position).getName(),attributesBaseProductList.get(position).getValue());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return attributesBaseProductList.size();
    }



    public class AttributesViewHolder extends RecyclerView.ViewHolder{
        ItemAttributesProductBinding binding;
        public AttributesViewHolder(ItemAttributesProductBinding itemView) {
            super(itemView.getRoot());

            binding = itemView;

        }
    }
}

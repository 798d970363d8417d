/*
 * Shows a list of RowsBaseProduct rows in a RecyclerView, one data-bound item_row_detail_product
 * layout per row. The adapter keeps the caller's list by reference, and getItemCount reads its
 * size on each call, so changes to that list appear once the caller notifies the adapter. Tapping
 * either the title or the description text of a row passes that row's title and text to the
 * listener given at construction.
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
import com.mivivex.redroseapp.databinding.ItemRowDetailProductBinding;
import com.mivivex.redroseapp.interfaces.OnRowDetailProductClickListener;
import com.mivivex.redroseapp.model.RowsBaseProduct;

import java.util.List;

public class RowDetailProductAdapter extends RecyclerView.Adapter<RowDetailProductAdapter.RowDetailProductViewHolder> {

    Context context;
    List<RowsBaseProduct> rowsBaseProductList;
    /**
     * Replaced on every onCreateViewHolder call, so it only ever refers to the most recently
     * inflated item; each holder keeps its own binding, and that is the one onBindViewHolder uses.
     */
    ItemRowDetailProductBinding binding;
    OnRowDetailProductClickListener onRowDetailProductClickListener;


    public RowDetailProductAdapter(Context context, List<RowsBaseProduct> rowsBaseProductList, OnRowDetailProductClickListener onRowDetailProductClickListener) {
        this.context = context;
        this.rowsBaseProductList = rowsBaseProductList;
        this.onRowDetailProductClickListener = onRowDetailProductClickListener;
    }

    @NonNull
    @Override
    public RowDetailProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_row_detail_product, parent, false);
        return new RowDetailProductViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RowDetailProductViewHolder holder, int position) {
        // The index comes from the holder at bind time rather than from the position argument.
        holder.binding.setItemRowDetailProduct(rowsBaseProductList.get(holder.getAdapterPosition()));
        // Listeners are attached again on every bind, replacing the ones set for the holder's
        // previous row. The list lookups run at click time, so a tap maps to the row the holder
        // shows then.
        holder.binding.txtDescriptionDetailRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title is looked up with getAdapterPosition and the text with
                // getAbsoluteAdapterPosition. When this is the RecyclerView's only adapter, both
                // return the same index.
                onRowDetailProductClickListener.OnRowDetailProductClicked(rowsBaseProductList.get(holder.getAdapterPosition()).getTitle() , rowsBaseProductList.get(holder.getAbsoluteAdapterPosition()).getText());
            }
        });

        // Sends the same callback as the description, so both text views act as one tap target for
        // the row.
        holder.binding.txtTitleDetailRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRowDetailProductClickListener.OnRowDetailProductClicked(rowsBaseProductList.get(holder.getAdapterPosition()).getTitle() , rowsBaseProductList.get(holder.getAbsoluteAdapterPosition()).getText());
            }
        });
    }



    @Override
    public int getItemCount() {
        return rowsBaseProductList.size();
    }

    public class RowDetailProductViewHolder extends RecyclerView.ViewHolder {
        ItemRowDetailProductBinding binding;
        public RowDetailProductViewHolder(@NonNull ItemRowDetailProductBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

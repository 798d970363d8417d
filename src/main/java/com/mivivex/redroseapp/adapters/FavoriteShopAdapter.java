/*
 * Lists favorite products (ItemSet entries) in a RecyclerView through item_favorite_product data
 * binding, with two actions per row. Tapping the row's layout passes the product's base product id
 * and its product id to OnFavoriteItemClickListener. Tapping the remove icon passes the favorite
 * entry's own id and the product id to OnFavoriteItemRemoveClickListener. The adapter only reports
 * taps and does not change favoriteList itself, so removing an entry and notifying the adapter is
 * up to the caller.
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
import com.mivivex.redroseapp.databinding.ItemFavoriteProductBinding;
import com.mivivex.redroseapp.interfaces.OnFavoriteItemClickListener;
import com.mivivex.redroseapp.interfaces.OnFavoriteItemRemoveClickListener;
import com.mivivex.redroseapp.model.ItemSet;

import java.util.List;

public class FavoriteShopAdapter extends RecyclerView.Adapter<FavoriteShopAdapter.FavoriteViewHolder> {
    Context context;
    List<ItemSet> favoriteList;
    OnFavoriteItemClickListener onFavoriteItemClickListener;
    OnFavoriteItemRemoveClickListener onFavoriteItemRemoveClickListener;


    public FavoriteShopAdapter(Context context, List<ItemSet> favoriteList, OnFavoriteItemClickListener onFavoriteItemClickListener, OnFavoriteItemRemoveClickListener onFavoriteItemRemoveClickListener) {
        this.context = context;
        this.favoriteList = favoriteList;
        this.onFavoriteItemClickListener = onFavoriteItemClickListener;
        this.onFavoriteItemRemoveClickListener = onFavoriteItemRemoveClickListener;
    }

    /**
     * Binding from the latest inflate; rows use the one saved in each holder.
     */
    ItemFavoriteProductBinding binding;

    @NonNull
    @Override
    public FavoriteViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_favorite_product, parent, false);
        return new FavoriteViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull FavoriteViewHolder holder, final int position) {
        holder.binding.setItemFavorite(favoriteList.get(holder.getAdapterPosition()));

        holder.binding.constraintLayoutFavoriteItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Both ids come from the same ItemSet at the holder's current position, with
                    // getProductFavorite() supplying the base product id first and then the
                    // product id.
                    onFavoriteItemClickListener.onFavoriteItemClicked(favoriteList.get(holder.getAdapterPosition()).getProductFavorite().getBaseProductId(),
                            favoriteList.get(holder.getAdapterPosition()).getProductFavorite().getId());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });


        // This handler has no try/catch, so any exception from the list lookup or the listener
        // reaches the caller of onClick.
        holder.binding.imageViewRemoveFavorite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends two different ids: first getId() of the favorite entry itself, then the id
                // of the product inside it.
                onFavoriteItemRemoveClickListener.OnFavoriteItemRemoveClicked(favoriteList.get(holder.getAdapterPosition()).getId(), favoriteList.get(holder.getAdapterPosition()).getProductFavorite().getId());
            }
        });

    }

    @Override
    public int getItemCount() {
        return favoriteList.size();
    }

    public class FavoriteViewHolder extends RecyclerView.ViewHolder {
        ItemFavoriteProductBinding binding;

        public FavoriteViewHolder(ItemFavoriteProductBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

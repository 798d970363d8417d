/*
 * Shows shop categories as rows whose image is loaded by a Picasso binding adapter, and reports a
 * tapped category's id, child flag and slug to the listener.
 */
package com.mivivex.redroseapp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.databinding.ItemShopCategoriesBinding;
import com.mivivex.redroseapp.interfaces.OnShopCategoryListener;
import com.mivivex.redroseapp.model.CategoriesShop;
import com.squareup.picasso.Picasso;

import java.util.List;

public class CategoryShopAdapter extends RecyclerView.Adapter<CategoryShopAdapter.CategoryShopViewHolder> {

    Context context;
    /**
     * Overwritten by each onCreateViewHolder; rows use their holder's own binding.
     */
    ItemShopCategoriesBinding binding;
    OnShopCategoryListener onShopCategoryListener;
    List<CategoriesShop> categoriesShopList;

    public CategoryShopAdapter(Context context, OnShopCategoryListener onShopCategoryListener, List<CategoriesShop> categoriesShopList) {
        this.context = context;
        this.onShopCategoryListener = onShopCategoryListener;
        this.categoriesShopList = categoriesShopList;
    }

    @BindingAdapter({"imageShopCategory"})
    public static void loadImageCategory(ImageView imageView, String imageUrl) {
        // The placeholder drawable is shown until Picasso has loaded the URL into the view.
        Picasso.get().load(imageUrl).placeholder(R.drawable.ic_red_rose_gray).into(imageView);
    }

    @NonNull
    @Override
    public CategoryShopViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_shop_categories, parent, false);
        return new CategoryShopViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryShopViewHolder holder, int position) {
        holder.binding.setItemShopCategory(categoriesShopList.get(holder.getAdapterPosition()));

        holder.binding.constraintCategoryShop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any exception from the rebind or the listener is caught and only printed, so it
                // does not propagate out of the click.
                try {
                    // Rebinds every row before the listener runs; no selection state is kept here,
                    // so this only refreshes the rows.
                    notifyDataSetChanged();
                    // Reads the item at the position captured when this row was bound, not the
                    // holder's current one, so the row must be rebound after the list shifts for
                    // the tap to match what it shows.
                    onShopCategoryListener.onShopCategoryClick(categoriesShopList.get(position).getId(), categoriesShopList.get(position).isHasChild(), categoriesShopList.get(position).getSlug());
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return categoriesShopList.size();
    }


    public class CategoryShopViewHolder extends RecyclerView.ViewHolder {

        ItemShopCategoriesBinding binding;

        public CategoryShopViewHolder(@NonNull ItemShopCategoriesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

/*
 * Shows each Pictures entry as a row with three cards, one each for its back, side and front
 * picture, and reports which picture was tapped. onCreateViewHolder inflates item_picture with the
 * constructor's context. onBindViewHolder binds the entry and sets one listener per card.
 * loadPicture fills the image views from a URL string through Picasso when the layout is bound.
 * Each tap passes the chosen picture value, not a position, to OnPictureClickListener.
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
import com.mivivex.redroseapp.databinding.ItemPictureBinding;
import com.mivivex.redroseapp.interfaces.OnPictureClickListener;
import com.mivivex.redroseapp.model.Pictures;
import com.squareup.picasso.Picasso;

import java.util.List;

public class PictureAdapter extends RecyclerView.Adapter<PictureAdapter.PictureViewHolder> {

    Context context;
    /**
     * Every onCreateViewHolder call overwrites this field, so it holds only the latest inflated
     * row. Each holder uses its own binding.
     */
    ItemPictureBinding binding;
    OnPictureClickListener onPictureClickListener;
    List<Pictures> picturesList;

    public PictureAdapter(Context context, OnPictureClickListener onPictureClickListener, List<Pictures> picturesList) {
        this.context = context;
        this.onPictureClickListener = onPictureClickListener;
        this.picturesList = picturesList;
    }

    /**
     * Loads the URL string into the view and shows ic_red_rose_gray until Picasso finishes.
     */
    @BindingAdapter("pictureImage")
    public static void loadPicture(ImageView imageView, String pictureUrl) {
        Picasso.get().load(pictureUrl).placeholder(R.drawable.ic_red_rose_gray).into(imageView);
    }

    public class PictureViewHolder extends RecyclerView.ViewHolder {
        ItemPictureBinding binding;

        public PictureViewHolder(ItemPictureBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public PictureViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_picture, parent, false);
        return new PictureViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull PictureViewHolder holder, int position) {
        holder.binding.setItemPicture(picturesList.get(holder.getAdapterPosition()));

        // Each card looks up its entry at click time through getAdapterPosition, so it reads the
        // item the row currently shows. If the holder has no position (-1), get throws, and the
        // catch prints the exception.
        holder.binding.cardViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    onPictureClickListener.onPictureClicked(picturesList.get(holder.getAdapterPosition()).getBack_pic());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        holder.binding.cardViewSide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Uses the same lookup as the back card but forwards the side picture.
                    onPictureClickListener.onPictureClicked(picturesList.get(holder.getAdapterPosition()).getSide_pic());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        holder.binding.cardViewFront.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Forwards the front picture of the same entry.
                    onPictureClickListener.onPictureClicked(picturesList.get(holder.getAdapterPosition()).getFront_pic());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return picturesList.size();
    }
}

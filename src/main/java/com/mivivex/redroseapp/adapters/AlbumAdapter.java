/*
 * Shows a list of image URL strings as clickable album cards and marks one card as selected. Each
 * bind puts the URL into the item binding, wires the card click, and shows the selection view only
 * on the position equal to row_index. A click first hands the URL to the listener, then stores the
 * clicked position in row_index and redraws all items so the marker moves. A starting row_index
 * outside 0 to size minus one marks no card until the first click.
 */
package com.mivivex.redroseapp.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.databinding.ItemAlbumSliderBinding;
import com.mivivex.redroseapp.interfaces.OnAlbumItemClickListener;
import com.squareup.picasso.Picasso;

import java.util.List;

public class AlbumAdapter extends RecyclerView.Adapter<AlbumAdapter.AlbumViewHolder>{


    Context context;
    ItemAlbumSliderBinding binding;
    OnAlbumItemClickListener onAlbumItemClickListener;
    List<String> imageList;

    /**
     * Position of the selected card, compared with each bound position; it changes only through a
     * card click.
     */
    int row_index;

    /**
     * Picasso shows the gray rose drawable in imageView while the image at url is loading.
     */
    public static void loadImageJournalItem(ImageView imageView, String url) {

        Picasso.get().load(url).placeholder(R.drawable.ic_red_rose_gray).into(imageView);
    }

    public AlbumAdapter(Context context, OnAlbumItemClickListener onAlbumItemClickListener, List<String> imageList, int row_index) {
        this.context = context;
        this.onAlbumItemClickListener = onAlbumItemClickListener;
        this.imageList = imageList;
        this.row_index = row_index;
    }

    @NonNull
    @Override
    public AlbumViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Holds only the most recently inflated binding; each holder keeps its own binding, which
        // is what binding code reads.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_album_slider, parent, false);
        AlbumViewHolder viewHolder = new AlbumViewHolder(binding);
        return viewHolder;
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onBindViewHolder(@NonNull AlbumViewHolder holder, int position) {
        // getAdapterPosition is used here, but the click listener below reads the bind-time
        // position parameter.
        holder.binding.setItemImage(imageList.get(holder.getAdapterPosition()));

        holder.binding.cardViewAlbumItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener gets the URL before the selection changes, so it runs even if the
                // redraw below fails.
                onAlbumItemClickListener.OnAlbumItemClicked(imageList.get(position));
                try {
                    row_index = holder.getAdapterPosition();
                    // A full redraw is needed because the old card must hide its marker; for
                    // example, with row_index 2, a click on card 4 sets row_index to 4, and
                    // rebinding hides card 2's marker and shows card 4's.
                    notifyDataSetChanged();
                } catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
        // Both branches are needed because recycled holders keep the visibility set by their
        // previous bind.
        if (row_index==position){
            holder.binding.viewSelected.setVisibility(View.VISIBLE);
        } else {
            holder.binding.viewSelected.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return imageList.size();
    }

    public class AlbumViewHolder extends RecyclerView.ViewHolder{
        ItemAlbumSliderBinding binding;
        public AlbumViewHolder(ItemAlbumSliderBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }
}

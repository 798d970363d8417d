/*
 * Shows a list of Photo items as data-bound rows of item_photo_body_user. onCreateViewHolder
 * inflates the layout with the constructor's context, and onBindViewHolder sets each Photo as the
 * layout variable. The binding code calls loadPhotoBodyUser to fill the image view.
 */
package com.mivivex.redroseapp.adapters;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.databinding.ItemPhotoBodyUserBinding;
import com.mivivex.redroseapp.interfaces.OnPhotoUserClickListener;
import com.mivivex.redroseapp.model.Photo;
import com.squareup.picasso.Picasso;

import java.util.List;

public class PhotoAdapter extends RecyclerView.Adapter<PhotoAdapter.PhotoViewHolder> {

    Context context;
    /**
     * Every onCreateViewHolder call overwrites this field, so it holds only the latest inflated
     * row. Each holder uses its own binding.
     */
    ItemPhotoBodyUserBinding binding;
    OnPhotoUserClickListener onPhotoUserClickListener;
    List<Photo> photoList;


    public PhotoAdapter(Context context, OnPhotoUserClickListener onPhotoUserClickListener, List<Photo> photoList) {
        this.context = context;
        this.onPhotoUserClickListener = onPhotoUserClickListener;
        this.photoList = photoList;
    }

    public class PhotoViewHolder extends RecyclerView.ViewHolder {
        ItemPhotoBodyUserBinding binding;

        public PhotoViewHolder(ItemPhotoBodyUserBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Loads the image from the Uri with Picasso and shows ic_red_rose_gray until the image is
     * ready.
     */
    @BindingAdapter("photoBodyUser")
    public static void loadPhotoBodyUser(ImageView imageView, Uri photoUrl){
        Picasso.get().load(photoUrl).placeholder(R.drawable.ic_red_rose_gray).into(imageView);
    }

    @Override
    public PhotoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_photo_body_user, parent, false);
        return new PhotoViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull PhotoViewHolder holder, int position) {
        // Picks the Photo at the holder's current adapter position, not the position argument.
        holder.binding.setItemPhoto(photoList.get(holder.getAdapterPosition()));

        holder.binding.cardViewSelectPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count is the size of the constructor's list at the moment RecyclerView asks for
        // it.
        return photoList.size();
    }
}

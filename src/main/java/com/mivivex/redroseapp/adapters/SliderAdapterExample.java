/*
 * Feeds product images to an auto image slider, loading each ImageBaseProduct's file into its
 * slide with Glide. renewItems swaps in the caller's list, while deleteItem and addItem change the
 * current list in place. All three end with notifyDataSetChanged so the slider redraws. Tapping an
 * image sends that image's file and the whole list to the album listener.
 */
package com.mivivex.redroseapp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.interfaces.OnImageAlbumClickListener;
import com.mivivex.redroseapp.model.ImageBaseProduct;
import com.smarteist.autoimageslider.SliderViewAdapter;

import java.util.ArrayList;
import java.util.List;

public class SliderAdapterExample extends
        SliderViewAdapter<SliderAdapterExample.SliderAdapterVH> {

    /**
     * Starts empty, so getCount is 0 until items arrive. After renewItems this field is the
     * caller's own list object, so deleteItem and addItem modify that list. They throw
     * UnsupportedOperationException if the list is unmodifiable.
     */
    private List<ImageBaseProduct> mSliderItems = new ArrayList<>();
    private Context context;
    OnImageAlbumClickListener onImageAlbumClickListener;

    public SliderAdapterExample(Context context , OnImageAlbumClickListener onImageAlbumClickListener) {
        this.context = context;
        this.onImageAlbumClickListener = onImageAlbumClickListener;
    }

    public void renewItems(List<ImageBaseProduct> sliderItems) {
        this.mSliderItems = sliderItems;

        notifyDataSetChanged();
    }

    /**
     * position must lie in 0..getCount()-1, or List.remove throws IndexOutOfBoundsException.
     */
    public void deleteItem(int position) {
        this.mSliderItems.remove(position);
        notifyDataSetChanged();
    }

    public void addItem(ImageBaseProduct sliderItem) {
        this.mSliderItems.add(sliderItem);
        notifyDataSetChanged();
    }

    @Override
    public SliderAdapterVH onCreateViewHolder(ViewGroup parent) {
        // With a null root, the inflater does not apply the layout_ attributes of the item's root
        // view.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image_slider, null);
        return new SliderAdapterVH(inflate);
    }

    @Override
    public void onBindViewHolder(SliderAdapterVH viewHolder, int position) {

        ImageBaseProduct sliderItem = mSliderItems.get(position);

        // fitCenter scales the image to fit inside the view while keeping its aspect ratio.
        Glide.with(viewHolder.itemView)
                .load(sliderItem.getFile())
                .fitCenter()
                .into(viewHolder.imageViewBackground);
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        viewHolder.imageViewBackground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the position this slide was bound with, and passes the live list rather
                // than a copy.
                onImageAlbumClickListener.onImageAlbumClicked(mSliderItems.get(position).getFile() , mSliderItems);
            }
        });

    }

    @Override
    public int getCount() {
        return mSliderItems.size();
    }

    class SliderAdapterVH extends SliderViewAdapter.ViewHolder {

        View itemView;
        ImageView imageViewBackground;

        public SliderAdapterVH(View itemView) {
            super(itemView);
            // Requires item_image_slider to contain a view with id iv_auto_image_slider; otherwise
            // this field is null.
            imageViewBackground = (ImageView) itemView.findViewById(R.id.iv_auto_image_slider);
            this.itemView = itemView;
        }
    }

}

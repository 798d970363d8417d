/*
 * Fills a RecyclerView with one line_ruler_item row per Centimeter in the list, so the list
 * supplies the row count while every row shows the layout exactly as inflated.
 */
package com.mivivex.redroseapp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.databinding.LineRulerItemBinding;
import com.mivivex.redroseapp.model.Centimeter;

import java.util.List;

public class UserHeightAdapter extends RecyclerView.Adapter<UserHeightAdapter.UserHeightViewHolder> {
    Context context;
    List<Centimeter> centimeters;
    /**
     * Holds only the last inflated binding; each holder keeps its own.
     */
    LineRulerItemBinding binding;

    public UserHeightAdapter(Context context, List<Centimeter> centimeters) {
        this.context = context;
        // Stored by reference; getItemCount reads its current size on each call, so the list must
        // not be null.
        this.centimeters = centimeters;
    }

    @NonNull
    @Override
    public UserHeightViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the row itself.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.line_ruler_item, parent, false);
        return new UserHeightViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull UserHeightViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        return centimeters.size();
    }

    public class UserHeightViewHolder extends RecyclerView.ViewHolder {
        LineRulerItemBinding binding;

        public UserHeightViewHolder(@NonNull LineRulerItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

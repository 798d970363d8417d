/*
 * Fills a RecyclerView with one horizontal_linear_ruler row per WeightUser in the list, so the
 * list supplies the row count while every row shows the layout exactly as inflated.
 */
package com.mivivex.redroseapp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.databinding.HorizontalLinearRulerBinding;
import com.mivivex.redroseapp.model.WeightUser;

import java.util.List;

public class UserWeightAdapter extends RecyclerView.Adapter<UserWeightAdapter.UserWeightViewHolder> {
    Context context;
    List<WeightUser> weightUser;
    /**
     * Holds only the last inflated binding; each holder keeps its own.
     */
    HorizontalLinearRulerBinding binding;

    public UserWeightAdapter(Context context, List<WeightUser> weightUser) {
        this.context = context;
        // Stored by reference; getItemCount reads its current size on each call, so the list must
        // not be null.
        this.weightUser = weightUser;
    }

    @NonNull
    @Override
    public UserWeightViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the row itself.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.horizontal_linear_ruler, parent, false);
        return new UserWeightViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull UserWeightViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        return weightUser.size();
    }

    public class UserWeightViewHolder extends RecyclerView.ViewHolder {
        HorizontalLinearRulerBinding binding;

        public UserWeightViewHolder(@NonNull HorizontalLinearRulerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

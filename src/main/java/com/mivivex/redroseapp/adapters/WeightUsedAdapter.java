/*
 * Lists selectable weights, each bound from a Weight into an item_weight_used row. The row at
 * row_index gets the selected shape with text in #BAFDB5, and every other row gets the unselected
 * shape with #F0F0F0 text. Tapping a row moves row_index to it, rebinds all rows and passes that
 * weight's getWeight() value to the listener. The caller supplies the starting selection.
 */
package com.mivivex.redroseapp.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.databinding.ItemWeightUsedBinding;
import com.mivivex.redroseapp.interfaces.OnnWeightUsedClickListener;
import com.mivivex.redroseapp.model.Weight;

import java.util.List;

public class WeightUsedAdapter extends RecyclerView.Adapter<WeightUsedAdapter.WeightUsedViewHolder> {
    Context context;
    List<Weight> weightList;
    OnnWeightUsedClickListener onWeightUsedClickListener;
    ItemWeightUsedBinding binding;
    /**
     * Index of the selected weight; a value no position matches, such as -1, shows every row
     * unselected.
     */
    int row_index;

    public WeightUsedAdapter(Context context, OnnWeightUsedClickListener onWeightUsedClickListener, List<Weight> weightList, int row_index) {
        this.context = context;
        this.onWeightUsedClickListener = onWeightUsedClickListener;
        // Stored by reference; the caller's changes show only after a notify call.
        this.weightList = weightList;
        this.row_index = row_index;
    }

    @NonNull
    @Override
    public WeightUsedViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
         binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_weight_used, parent, false);
        return new WeightUsedViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull WeightUsedViewHolder holder, int position) {
        holder.binding.setItemWeightUsed(weightList.get(holder.getAdapterPosition()));
        holder.binding.constraintLayoutWeightUsed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // row_index takes the holder's current position, while the weight passed on is
                // read at the position captured at bind; notifyDataSetChanged redraws every row so
                // only the tapped one stays highlighted. There is no try/catch, so an exception
                // from the listener propagates.
                row_index = holder.getAdapterPosition();
                notifyDataSetChanged();
                onWeightUsedClickListener.onWeightUsedClicked(weightList.get(position).getWeight());
            }
        });

        // Both branches set the shape and both text colors, so a reused row never keeps the other
        // state's look.
        if (row_index == position) {
            holder.binding.imageViewBackground.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.shape_weight_used_selected));
            holder.binding.txtWeightUsed.setTextColor(Color.parseColor("#BAFDB5"));
            holder.binding.txtKilo.setTextColor(Color.parseColor("#BAFDB5"));

        } else {
            holder.binding.imageViewBackground.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.shape_weight_used_unselected));
            holder.binding.txtWeightUsed.setTextColor(Color.parseColor("#F0F0F0"));
            holder.binding.txtKilo.setTextColor(Color.parseColor("#F0F0F0"));
        }
    }

    @Override
    public int getItemCount() {
        return weightList.size();
    }

    public class WeightUsedViewHolder extends RecyclerView.ViewHolder {
        ItemWeightUsedBinding binding;

        public WeightUsedViewHolder(@NonNull ItemWeightUsedBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

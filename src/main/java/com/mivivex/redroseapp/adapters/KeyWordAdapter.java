/*
 * Shows keywords as single-choice items, drawing the item at row_index in the selected colours.
 * Tapping an item stores its position in row_index and rebinds all rows so only that item stays
 * highlighted. The position is then passed to the listener.
 */
package com.mivivex.redroseapp.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.databinding.ItemKeywordBinding;
import com.mivivex.redroseapp.interfaces.OnKeywordClickLsitener;
import com.mivivex.redroseapp.model.Keyword;

import java.util.List;

public class KeyWordAdapter extends RecyclerView.Adapter<KeyWordAdapter.KeyWordViewHolder> {

    Context context;
    List<Keyword> keywordList;
    ItemKeywordBinding binding;
    OnKeywordClickLsitener onKeywordClickLsitener;
    /**
     * Selected position supplied by the caller; an index that matches no row leaves all items in
     * the unselected colours.
     */
    int row_index;

    public KeyWordAdapter(Context context, OnKeywordClickLsitener onKeywordClickLsitener, List<Keyword> keywordList, int row_index) {
        this.context = context;
        this.onKeywordClickLsitener = onKeywordClickLsitener;
        this.keywordList = keywordList;
        this.row_index = row_index;
    }

    @NonNull
    @Override
    public KeyWordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),R.layout.item_keyword, parent, false
        );
        return new KeyWordViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull KeyWordViewHolder holder, int position) {
        holder.binding.setItemKeyword(keywordList.get(holder.getAdapterPosition()));
        holder.binding.constraintLayoutKeyWord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Storing the index before notifyDataSetChanged makes every row's colour check
                    // below see the new selection.
                    row_index = holder.getAdapterPosition();
                    notifyDataSetChanged();
                    // Passes the position captured when this row was bound, not the adapter
                    // position read just above.
                    onKeywordClickLsitener.onKeyWordClicked(position);
                } catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
        // Both branches set colours because a recycled row could still carry the highlight from
        // another keyword. For example, after a tap on position 3, row 3 is rebound with the
        // selected colours and every other row with the unselected ones.
        if (row_index == position){
            holder.binding.constraintLayoutKeyWord.setBackgroundColor(Color.parseColor("#FF4545"));
            holder.binding.txtKeyword.setTextColor(Color.parseColor("#FFFFFF"));
        }else {
            holder.binding.constraintLayoutKeyWord.setBackgroundColor(Color.parseColor( "#FFFFFF"));
            holder.binding.txtKeyword.setTextColor(Color.parseColor("#000000"));
        }
    }

    @Override
    public int getItemCount() {
        return keywordList.size();
    }

    public class KeyWordViewHolder extends RecyclerView.ViewHolder {
        ItemKeywordBinding binding;

        public KeyWordViewHolder(@NonNull ItemKeywordBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

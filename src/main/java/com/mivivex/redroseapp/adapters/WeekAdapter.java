/*
 * Shows a week of days, drawing a red circle behind the selected day and a transparent one behind
 * the rest. The caller can preselect a day because the selected index arrives through the
 * constructor. Tapping a day moves the selection, rebinds every row and tells the listener which
 * position was tapped.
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
import com.mivivex.redroseapp.databinding.ItemDayWeekBinding;
import com.mivivex.redroseapp.interfaces.OnDayClickListener;
import com.mivivex.redroseapp.model.DateWeekMain;

import java.util.List;

public class WeekAdapter extends RecyclerView.Adapter<WeekAdapter.WeekViewHolder> {
    Context context;
    ItemDayWeekBinding binding;
    OnDayClickListener onDayClickListener;
    List<DateWeekMain> dateWeekMainList;
    /**
     * Position of the selected day; a value no position matches, such as -1, leaves every day
     * unselected.
     */
    int row_index;

    public WeekAdapter(Context context, OnDayClickListener onDayClickListener, List<DateWeekMain> dateWeekMainList, int row_index) {
        this.context = context;
        this.onDayClickListener = onDayClickListener;
        this.dateWeekMainList = dateWeekMainList;
        this.row_index = row_index;
    }

    @NonNull
    @Override
    public WeekViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_day_week, parent, false);

        return new WeekViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull WeekViewHolder holder, int position) {
        // Binds the item at the holder's current adapter position.
        holder.binding.setItemDay(dateWeekMainList.get(holder.getAdapterPosition()));
        holder.binding.constraintLayoutDayWeek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Both the selection and the callback use the position captured when this row
                    // was bound; notifyDataSetChanged redraws every row so the old circle clears.
                    // Exceptions from the listener are caught and printed.
                    row_index = position;
                    notifyDataSetChanged();
                    onDayClickListener.onDayClicked(position);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // Each bind sets one of the two drawables, so a reused row gets the circle for its own
        // position.
        if (row_index == position) {
            holder.binding.imageViewDayBackground.setImageResource(R.drawable.ic_circle_red);
        } else {
            holder.binding.imageViewDayBackground.setImageResource(R.drawable.ic_circle_transparent);
        }
    }

    @Override
    public int getItemCount() {
        return dateWeekMainList.size();
    }

    public class WeekViewHolder extends RecyclerView.ViewHolder {
        ItemDayWeekBinding binding;

        public WeekViewHolder(@NonNull ItemDayWeekBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

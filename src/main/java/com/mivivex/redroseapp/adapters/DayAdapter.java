/*
 * Shows a row of dates in which one row at a time is highlighted. A tap stores the row's position
 * in row_index, rebinds every row so that the old highlight is cleared, and passes the date's id
 * and first flag to the listener. onBindViewHolder then paints each row from row_index.
 */
package com.mivivex.redroseapp.adapters;

import android.annotation.SuppressLint;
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
import com.mivivex.redroseapp.databinding.ItemDayBinding;
import com.mivivex.redroseapp.interfaces.OnDateClickListener;
import com.mivivex.redroseapp.model.Date;

import java.util.List;

public class DayAdapter extends RecyclerView.Adapter<DayAdapter.DayViewHolder> {
    Context context;
    ItemDayBinding binding;
    List<Date> dateList;
    /**
     * Index of the highlighted row; it starts at 0, so the first date is highlighted before any
     * tap.
     */
    int row_index;
    OnDateClickListener onDateClickListener;

    public DayAdapter(Context context, OnDateClickListener onDateClickListener, List<Date> dateList) {
        this.context = context;
        this.onDateClickListener = onDateClickListener;
        this.dateList = dateList;
    }

    @NonNull
    @Override
    public DayViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_day, parent, false);
        return new DayViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DayViewHolder holder, @SuppressLint("RecyclerView") int position) {
        holder.binding.setItemDate(dateList.get(holder.getAdapterPosition()));

        holder.binding.cardViewDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Exceptions from the rebind or the listener are printed and dropped.
                try {
                    row_index = holder.getAdapterPosition();
                    notifyDataSetChanged();
                    // The id and flag come from the position captured at bind time, while
                    // row_index takes the holder's current position.
                    onDateClickListener.onDateClicked(dateList.get(position).getId(), dateList.get(position).isFirst());
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });

        // Both branches set the background and all three text colors, because a recycled holder
        // would otherwise keep the colors of the row it showed before. Example: tapping row 3
        // while row 0 is selected sets row_index to 3, and the rebind paints row 3 in the primary
        // color with white text and row 0 gray with black text.
        if (row_index == position) {
            holder.binding.constraintLayoutDay.setBackgroundColor(ContextCompat.getColor(context, R.color.colorPrimary));
            holder.binding.txtYear.setTextColor(Color.WHITE);
            holder.binding.txtMonth.setTextColor(Color.WHITE);
            holder.binding.txtDay.setTextColor(Color.WHITE);
        } else {
            holder.binding.constraintLayoutDay.setBackgroundColor(ContextCompat.getColor(context, R.color.holo_gray));
            holder.binding.txtYear.setTextColor(Color.BLACK);
            holder.binding.txtMonth.setTextColor(Color.BLACK);
            holder.binding.txtDay.setTextColor(Color.BLACK);
        }
    }

    @Override
    public int getItemCount() {
        return dateList.size();
    }

    public class DayViewHolder extends RecyclerView.ViewHolder {
        ItemDayBinding binding;

        public DayViewHolder(@NonNull ItemDayBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

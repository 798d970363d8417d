/*
 * Shows weekly exercise sessions as circles, each labelled with a fixed prefix followed by the
 * session's getPosition() value. A row's look depends on whether the session is filled, whether it
 * is locked, and whether its index equals row_index, the selected row that the caller passes in
 * and taps move. Tapping stores the holder's position in row_index, rebinds every row and reports
 * the session id and tapped position to the listener. Because getItemViewType returns the
 * position, each position gets its own holder.
 */
package com.mivivex.redroseapp.adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.databinding.ItemSessionWeekBinding;
import com.mivivex.redroseapp.interfaces.OnSessionClickListener;
import com.mivivex.redroseapp.model.WeekEx;

import java.util.List;

public class WeekSessionAdapter extends RecyclerView.Adapter<WeekSessionAdapter.WeekSessionViewHolder> {
    OnSessionClickListener onSessionClickListener;
    Context context;
    List<WeekEx> sessionExList;
    ItemSessionWeekBinding binding;
    /**
     * Selected row; a value such as -1 selects nothing, since no position matches it.
     */
    int row_index;

    public WeekSessionAdapter(Context context, OnSessionClickListener onSessionClickListener, List<WeekEx> sessionExList, int row_index) {
        this.context = context;
        this.onSessionClickListener = onSessionClickListener;
        this.sessionExList = sessionExList;
        this.row_index = row_index;
    }

    @NonNull
    @Override
    public WeekSessionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_session_week, parent, false);

        return new WeekSessionViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull WeekSessionViewHolder holder, int position) {
        // Binds the item at the holder's current adapter position.
        holder.binding.setItemSession(sessionExList.get(holder.getAdapterPosition()));
        holder.binding.constraintLayoutItemSession.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // row_index takes the holder's current position, while the callback uses the
                // position captured at bind; notifyDataSetChanged then reruns the drawing below
                // for every row. There is no try/catch, so an exception from the listener
                // propagates.
                row_index = holder.getAdapterPosition();
                notifyDataSetChanged();
                onSessionClickListener.OnSessionClicked(sessionExList.get(position).getId(), position);
            }
        });

        if (row_index == position) {
            holder.binding.imageViewItemSessionBg.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.ic_circle_yellow_green));
            Log.i("row_index", "equal positionVISIBLE : " + row_index);
        } else {
            if (sessionExList.get(position).isFilled()) {
                holder.binding.imageViewItemSessionBg.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.ic_circle_green));
            } else {
                holder.binding.imageViewItemSessionBg.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.ic_circle_gray));
            }
            Log.i("row_index", "equal positionGONE : " + row_index);
        }

        // This block sets the final circle and label: a filled session gets white text on green,
        // or yellow_green when selected; an unfilled locked one shows the lock icon, light gray
        // text and a gray circle, or yellow_gray when selected; an unfilled unlocked one hides the
        // lock and uses black text with the same gray or yellow_gray circle. E.g. a locked session
        // at index 2 with row_index 2 ends with yellow_gray.
        if (sessionExList.get(position).isFilled()) {
            holder.binding.txtSubmitStatusSession.setText(" هفته " + sessionExList.get(position).getPosition());
            holder.binding.txtSubmitStatusSession.setTextColor(ContextCompat.getColor(context, R.color.white));
            holder.binding.imageViewItemSessionBg.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.ic_circle_green));

            if (row_index == position) {
                holder.binding.imageViewItemSessionBg.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.ic_circle_yellow_green));
            }
        } else {
            if (sessionExList.get(position).isLocked()) {
                holder.binding.imageViewLocked.setVisibility(View.VISIBLE);
                holder.binding.txtSubmitStatusSession.setText(" هفته " + sessionExList.get(position).getPosition());
                holder.binding.txtSubmitStatusSession.setTextColor(ContextCompat.getColor(context, R.color.gray_light));
                holder.binding.imageViewItemSessionBg.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.ic_circle_gray));

                if (row_index == position) {
                    holder.binding.imageViewItemSessionBg.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.ic_circle_yellow_gray));
                }
            } else {
                holder.binding.imageViewLocked.setVisibility(View.GONE);
                holder.binding.txtSubmitStatusSession.setText(" هفته " + sessionExList.get(position).getPosition());
                holder.binding.txtSubmitStatusSession.setTextColor(ContextCompat.getColor(context, R.color.black));
                holder.binding.imageViewItemSessionBg.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.ic_circle_gray));

                if (row_index == position) {
                    holder.binding.imageViewItemSessionBg.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.ic_circle_yellow_gray));
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return sessionExList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a holder created for one position is only rebound
        // at that same position.
        return position;
    }

    public class WeekSessionViewHolder extends RecyclerView.ViewHolder {
        ItemSessionWeekBinding binding;

        public WeekSessionViewHolder(@NonNull ItemSessionWeekBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

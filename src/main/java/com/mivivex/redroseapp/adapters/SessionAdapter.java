/*
 * Shows sessions from a SessionEx list as circles whose background, label colour and lock icon
 * reflect each session's state: filled, locked or open. It also marks the selected row. row_index
 * holds the selected position and starts from the constructor value. A tap stores the tapped
 * position there, rebinds every row with notifyDataSetChanged so both the old and new selection
 * redraw, then reports the session id and position to the listener. getItemViewType returns the
 * position, so every row has its own view type.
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
import com.mivivex.redroseapp.databinding.ItemSessionBinding;
import com.mivivex.redroseapp.interfaces.OnSessionClickListener;
import com.mivivex.redroseapp.model.SessionEx;

import java.util.List;

public class SessionAdapter extends RecyclerView.Adapter<SessionAdapter.SessionViewHolder> {

    Context context;
    OnSessionClickListener onSessionClickListener;
    /**
     * Replaced on every onCreateViewHolder call; holders keep their own binding and use that one.
     */
    ItemSessionBinding binding;
    List<SessionEx> sessionExList;
    /**
     * The highlighted position. A value that matches no position, such as -1, leaves every row
     * unhighlighted.
     */
    int row_index;

    public SessionAdapter(Context context, OnSessionClickListener onSessionClickListener , List<SessionEx> sessionExList , int row_index) {
        this.context = context;
        this.onSessionClickListener = onSessionClickListener;
        this.sessionExList = sessionExList;
        this.row_index = row_index;
    }

    @NonNull
    @Override
    public SessionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context) , R.layout.item_session, parent, false);
        return new SessionViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull SessionViewHolder holder, int position) {
        holder.binding.setItemSession(sessionExList.get(holder.getAdapterPosition()));

        holder.binding.constraintLayoutItemSession.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Must be set before notifyDataSetChanged, so that the rebinds it triggers compare
                // against the new selection.
                row_index = holder.getAdapterPosition();
                notifyDataSetChanged();
                // Reports the tapped session's id together with its position.
                onSessionClickListener.OnSessionClicked(sessionExList.get(position).getId() , position);
            }
        });

        // This branch picks a background, but the filled/locked/open block below sets it again in
        // every case. The drawable that finally shows is therefore decided there.
        if (row_index == position) {
            holder.binding.imageViewItemSessionBg.setBackgroundDrawable(ContextCompat.getDrawable(context , R.drawable.ic_circle_yellow_green));
            Log.i("row_index", "equal positionVISIBLE : " + row_index);
        } else {
            if (sessionExList.get(position).isFilled())
                holder.binding.imageViewItemSessionBg.setBackgroundDrawable(ContextCompat.getDrawable(context , R.drawable.ic_circle_green));
            else
                holder.binding.imageViewItemSessionBg.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.ic_circle_gray));
            Log.i("row_index", "equal positionGONE : " + row_index);
        }
        // Filled sessions hide the lock, use white text and a green circle, or yellow-green when
        // selected. For example, a filled session at position 2 with row_index 2 ends with
        // ic_circle_yellow_green.
        if (sessionExList.get(position).isFilled()) {
            holder.binding.imageViewLocked.setVisibility(View.GONE);
            // The label is a fixed prefix followed by the session's own getPosition value, not the
            // adapter position.
            holder.binding.txtSubmitStatusSession.setText(" جلسه "+sessionExList.get(position).getPosition());
            holder.binding.txtSubmitStatusSession.setTextColor(ContextCompat.getColor(context, R.color.white));
            holder.binding.imageViewItemSessionBg.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.ic_circle_green));
            if (row_index == position)
                holder.binding.imageViewItemSessionBg.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.ic_circle_yellow_green));
        }
        else {
            // Only unfilled sessions can show the lock icon. Locked ones show it with light gray text,
            // and open ones hide it and use black text.
            if (sessionExList.get(position).isLocked()) {
                holder.binding.imageViewLocked.setVisibility(View.VISIBLE);
                holder.binding.txtSubmitStatusSession.setText(" جلسه " + sessionExList.get(position).getPosition());
                holder.binding.txtSubmitStatusSession.setTextColor(ContextCompat.getColor(context, R.color.gray_light));
                holder.binding.imageViewItemSessionBg.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.ic_circle_gray));
                if (row_index == position) {
                    // A selected locked session keeps the lock icon but gets the yellow-gray
                    // circle.
                    holder.binding.imageViewItemSessionBg.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.ic_circle_yellow_gray));
                }
            } else {
                holder.binding.imageViewLocked.setVisibility(View.GONE);
                holder.binding.txtSubmitStatusSession.setText(" جلسه " + sessionExList.get(position).getPosition());
                holder.binding.txtSubmitStatusSession.setTextColor(ContextCompat.getColor(context, R.color.black));
                holder.binding.imageViewItemSessionBg.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.ic_circle_gray));
                if (row_index == position)
                    holder.binding.imageViewItemSessionBg.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.ic_circle_yellow_gray));
            }
        }
    }


    @Override
    public long getItemId(int position) {
        // Delegates to the base class, which returns RecyclerView.NO_ID.
        return super.getItemId(position);
    }

    @Override
    public int getItemCount() {
        return sessionExList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Gives one view type per position. With 10 sessions there are 10 types, so a holder
        // created for position 3 is only rebound to position 3.
        return position;
    }

    public class SessionViewHolder extends RecyclerView.ViewHolder {
        ItemSessionBinding binding;
        public SessionViewHolder(@NonNull ItemSessionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

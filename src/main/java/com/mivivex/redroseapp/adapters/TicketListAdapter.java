/*
 * Shows support tickets from a Tickets list in ticket_item rows and sends the tapped ticket's id
 * to the listener. The txtUnreadCount binding adapter shows an unread label only when the count
 * string parses to a number above zero. Item ids and view types both equal the position, so every
 * position has its own view type and holders are not shared between positions.
 */
package com.mivivex.redroseapp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.databinding.TicketItemBinding;
import com.mivivex.redroseapp.interfaces.OnTicketClickListener;
import com.mivivex.redroseapp.model.Tickets;

import java.util.List;

public class TicketListAdapter extends RecyclerView.Adapter<TicketListAdapter.TicketListViewHolder> {

    Context context;
    List<Tickets> ticketsList;
    /**
     * Replaced on every onCreateViewHolder call; holders keep their own binding and use that one.
     */
    TicketItemBinding binding;
    OnTicketClickListener onTicketClickListener;

    public TicketListAdapter(Context context, OnTicketClickListener onTicketClickListener , List<Tickets> ticketsList) {
        this.context = context;
        this.onTicketClickListener = onTicketClickListener;
        this.ticketsList = ticketsList;
    }

    @BindingAdapter("txtUnreadCount")
    public static void loadUnreadCount(TextView txtUnreadCount , String count){
        // count must be an integer string; null or "3.0" throws NumberFormatException. For
        // example, "3" makes the view visible with 3 followed by the label, while "0" or "-1"
        // hides it.
        if (Integer.parseInt(count) > 0){
            txtUnreadCount.setVisibility(View.VISIBLE);
            txtUnreadCount.setText(count + " پیام جدید ");
        }else {
            txtUnreadCount.setVisibility(View.GONE);
        }
    }


    @NonNull
    @Override
    public TicketListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context) , R.layout.ticket_item, parent, false);
        return new TicketListViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull TicketListViewHolder holder, int position) {
        holder.binding.setTicketItem(ticketsList.get(holder.getAdapterPosition()));

        holder.binding.cardViewTicketItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id is looked up with the holder's position at click time, so it matches the
                // row the holder shows then.
                onTicketClickListener.onTicketClicked(ticketsList.get(holder.getAdapterPosition()).getId());
            }
        });
    }



    @Override
    public int getItemCount() {
        return ticketsList.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids follow the position, not the ticket, so a ticket that moves to a new position gets a
        // new id.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // One view type per position; a holder created for position 4 is only rebound to position
        // 4.
        return position;
    }

    public class TicketListViewHolder extends RecyclerView.ViewHolder {
        TicketItemBinding binding;
        public TicketListViewHolder(@NonNull TicketItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

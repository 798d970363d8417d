/*
 * Shows a ticket's message thread in a RecyclerView: each TicketMessage in the list is pushed into
 * an inflated ticket_message_item binding. Messages flagged as from the admin get a distinct
 * background, the admin label and white text. Data binding calls the static loadImageTicketMessage
 * whenever the item layout sets its ticketMessageImage attribute. Because getItemViewType returns
 * the position, a holder created for one position is only rebound at that same position.
 */
package com.mivivex.redroseapp.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.databinding.TicketMessageItemBinding;
import com.mivivex.redroseapp.interfaces.OnTicketMessageItemClickListener;
import com.mivivex.redroseapp.model.TicketMessage;
import com.squareup.picasso.Picasso;

import java.util.List;

public class TicketMessageAdapter extends RecyclerView.Adapter<TicketMessageAdapter.TicketViewHolder> {
    OnTicketMessageItemClickListener onTicketMessageItemClickListener;
    Context context;
    List<TicketMessage> ticketMessageList;
    /**
     * Holds only the most recently inflated binding; each holder keeps its own, and binding goes
     * through the holder's copy.
     */
    TicketMessageItemBinding binding;

    public TicketMessageAdapter(Context context, OnTicketMessageItemClickListener onTicketMessageItemClickListener, List<TicketMessage> ticketMessageList) {
        this.context = context;
        this.onTicketMessageItemClickListener = onTicketMessageItemClickListener;
        // The list is kept by reference, so the caller's later changes show only after the adapter
        // is notified.
        this.ticketMessageList = ticketMessageList;
    }

    /**
     * Loads the image string into the view with Picasso, showing the gray rose drawable until the
     * load finishes.
     */
    @BindingAdapter({"ticketMessageImage"})
    public static void loadImageTicketMessage(ImageView imgTicketMessageItem, String image) {
        Picasso.get().load(image)
                .placeholder(R.drawable.ic_red_rose_gray)
                .into(imgTicketMessageItem);
    }

    @NonNull
    @Override
    public TicketViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToParent is false because RecyclerView adds the row itself; parent is passed
            // only so the root gets the right layout params.
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.ticket_message_item, parent, false);
        return new TicketViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull TicketViewHolder holder, int position) {
        holder.binding.setTicketMessageItem(ticketMessageList.get(holder.getAdapterPosition()));
        // Admin messages replace the bound user label with the admin string and turn date, detail
        // and user text white over shape_drawer; other messages only get the ticket_user
        // background.
        if (ticketMessageList.get(holder.getAdapterPosition()).isFrom_admin()) {
            holder.binding.constraintLayoutMessage.setBackgroundColor(ContextCompat.getColor(context, R.color.shape_drawer));
            holder.binding.txtUserMessageTicket.setText(context.getResources().getString(R.string.admin));
            holder.binding.txtDateTicketItem.setTextColor(Color.WHITE);
            holder.binding.txtDetailMessageTicket.setTextColor(Color.WHITE);
            holder.binding.txtUserMessageTicket.setTextColor(Color.WHITE);
        } else {
            holder.binding.constraintLayoutMessage.setBackgroundColor(ContextCompat.getColor(context, R.color.ticket_user));
        }
    }

    @Override
    public int getItemCount() {
        return ticketMessageList.size();
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the item id.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class TicketViewHolder extends RecyclerView.ViewHolder {
        TicketMessageItemBinding binding;

        public TicketViewHolder(@NonNull TicketMessageItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

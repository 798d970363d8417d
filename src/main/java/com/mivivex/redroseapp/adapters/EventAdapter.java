/*
 * Shows a list of EventItem rows in a RecyclerView, binding each item to the item_event layout
 * through data binding and numbering the rows from one. A tap on a row's card passes that event's
 * link to the OnEventClickListener given to the constructor. The list is kept by reference, so
 * later changes the caller makes to it appear only after the adapter is notified.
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
import com.mivivex.redroseapp.databinding.ItemEventBinding;
import com.mivivex.redroseapp.interfaces.OnEventClickListener;
import com.mivivex.redroseapp.model.EventItem;

import java.util.List;

public class EventAdapter extends RecyclerView.Adapter<EventAdapter.EventViewHolder> {
    Context context;
    OnEventClickListener onEventClickListener;
    List<EventItem> eventItemList;

    public EventAdapter(Context context, OnEventClickListener onEventClickListener, List<EventItem> eventItemList) {
        this.context = context;
        this.onEventClickListener = onEventClickListener;
        this.eventItemList = eventItemList;
    }

    /**
     * Points to the most recently inflated row binding; each holder keeps its own binding, and
     * onBindViewHolder uses that one.
     */
    ItemEventBinding binding;
    @NonNull
    @Override
    public EventViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.item_event,parent,false);
        return new EventViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull EventViewHolder holder, final int position) {
        holder.binding.setItemEvent(eventItemList.get(holder.getAdapterPosition()));

        // Row numbers start at one: position 0 shows "1" and position 4 shows "5".
        holder.binding.txtCountEvent.setText(String.valueOf(position +1));

        holder.binding.cardViewEvent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any exception from the list lookup or the listener is printed and dropped, so a
                // tap does not crash the list.
                try {
                    notifyDataSetChanged();
                    onEventClickListener.onEventClicked(eventItemList.get(position).getLink());
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return eventItemList.size();
    }

    public class EventViewHolder extends RecyclerView.ViewHolder{
        ItemEventBinding binding;
        public EventViewHolder(ItemEventBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}

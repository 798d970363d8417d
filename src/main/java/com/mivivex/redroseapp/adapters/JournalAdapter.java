/*
 * Lists journal entries as cards, each bound to a Journal item, and reports the id of a tapped
 * entry to the listener. The entries are copied into the adapter's own list at construction. A
 * static helper loads entry images with Picasso.
 */
package com.mivivex.redroseapp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.databinding.ItemJournalBinding;
import com.mivivex.redroseapp.interfaces.OnJournalItemClickListener;
import com.mivivex.redroseapp.model.Journal;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class JournalAdapter extends RecyclerView.Adapter<JournalAdapter.JournalViewHolder> {

    Context context;
    List<Journal> journalList;
    OnJournalItemClickListener onJournalItemClickListener;
    ItemJournalBinding binding;

    public JournalAdapter(Context context, OnJournalItemClickListener onJournalItemClickListener, List<Journal> journalList) {
        this.context = context;
        this.onJournalItemClickListener = onJournalItemClickListener;
        // Because of the copy, later additions or removals in the caller's list do not reach this
        // adapter.
        this.journalList = new ArrayList<>(journalList);
    }

    /**
     * Starts an asynchronous Picasso load of url into view, showing the gray rose drawable until
     * the image arrives.
     */
    public static void loadImageJournalItem(ImageView view, String url){
        Picasso.get().load(url)
                .placeholder(R.drawable.ic_red_rose_gray)
                .into(view);
    }


    @NonNull
    @Override
    public JournalViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),R.layout.item_journal, parent, false
        );
        return new JournalViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull JournalViewHolder holder, int position) {
        holder.binding.setJournalItem(journalList.get(holder.getAdapterPosition()));
        // A null keyword hides its card with INVISIBLE, which still keeps the card's space in the
        // layout. The else branch is needed because a recycled row may have been hidden for a
        // previous entry.
        if (journalList.get(holder.getAdapterPosition()).getKeyword() == null) {
            holder.binding.cardViewKeyword.setVisibility(View.INVISIBLE);
        } else {
            holder.binding.cardViewKeyword.setVisibility(View.VISIBLE);
        }
        holder.binding.cardViewJournalItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The position is read at tap time, so the id belongs to whichever entry the
                    // row shows then. An index error or a null listener is caught and printed.
                    onJournalItemClickListener.onJournalItemClicked(journalList.get(holder.getAdapterPosition()).getId());
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return journalList.size();
    }

    public class JournalViewHolder extends RecyclerView.ViewHolder {
        ItemJournalBinding binding;

        public JournalViewHolder(@NonNull ItemJournalBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

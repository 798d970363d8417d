/*
 * Lists the user's diets through data binding on each model object and reports the id of a tapped
 * diet to the listener.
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
import com.mivivex.redroseapp.databinding.ItemDietUserBinding;
import com.mivivex.redroseapp.interfaces.OnDietUserItemClickListener;
import com.mivivex.redroseapp.model.DietUser;

import java.util.List;

public class DietUserAdapter extends RecyclerView.Adapter<DietUserAdapter.DietUserViewHolder> {

    Context context;
    /**
     * Replaced on each onCreateViewHolder; each row uses its holder's own binding.
     */
    ItemDietUserBinding binding;
    OnDietUserItemClickListener onDietUserItemClickListener;
    List<DietUser> dietUserList;

    public DietUserAdapter(Context context, OnDietUserItemClickListener onDietUserItemClickListener, List<DietUser> dietUserList) {
        this.context = context;
        this.onDietUserItemClickListener = onDietUserItemClickListener;
        this.dietUserList = dietUserList;
    }

    @NonNull
    @Override
    public DietUserViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_diet_user, parent, false);
        return new DietUserViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DietUserViewHolder holder, int position) {
        holder.binding.setItemDietUser(dietUserList.get(holder.getAdapterPosition()));

        holder.binding.cardViewItemDietUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The id is read from the holder's position at the moment of the tap. If the
                    // holder has no position (RecyclerView.NO_POSITION, -1), the list lookup
                    // throws IndexOutOfBoundsException, which the catch only prints, so the tap
                    // does nothing.
                    onDietUserItemClickListener.OnDietUserItemClickLed(dietUserList.get(holder.getAdapterPosition()).getId());
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Reads the list given to the constructor directly, so changes to that list must be
        // followed by a notify call.
        return dietUserList.size();
    }

    public class DietUserViewHolder extends RecyclerView.ViewHolder {
        ItemDietUserBinding binding;

        public DietUserViewHolder(@NonNull ItemDietUserBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

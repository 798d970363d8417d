/*
 * Lists EditableAttributes items with the item_editable_attributes layout, and supplies a
 * data-binding adapter that fills a nested horizontal RecyclerView of attribute strings inside an
 * item. The click listener passed to the constructor goes into a static field. This lets
 * loadAttributes, which has no adapter instance, hand the listener to each
 * EditableAttributeAdapter it builds. Constructing another adapter of this class replaces that
 * listener for every nested list bound after it.
 */
package com.mivivex.redroseapp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.databinding.ItemEditableAttributesBinding;
import com.mivivex.redroseapp.interfaces.OnRowItemEditableAttributesProductClickListener;
import com.mivivex.redroseapp.model.EditableAttributes;

import java.util.List;

public class RowEditableAttributesProductAdapter extends RecyclerView.Adapter<RowEditableAttributesProductAdapter.RowEditableAttributesProductViewHolder> {

    Context context;
    List<EditableAttributes> editableAttributesList;
    /**
     * Replaced on every onCreateViewHolder call; holders keep their own binding and use that one.
     */
    ItemEditableAttributesBinding binding;
    /**
     * Static so the static loadAttributes can reach it. It holds null until the first constructor
     * call, so nested lists bound before then receive a null listener.
     */
    static OnRowItemEditableAttributesProductClickListener onRowItemEditableAttributesProductClickListener;
    int row_index;

    public RowEditableAttributesProductAdapter(Context context, List<EditableAttributes> editableAttributesList ,  OnRowItemEditableAttributesProductClickListener onRowItemEditableAttributesProductClickListener , int row_index) {
        this.context = context;
        this.editableAttributesList = editableAttributesList;
        RowEditableAttributesProductAdapter.onRowItemEditableAttributesProductClickListener = onRowItemEditableAttributesProductClickListener;
        this.row_index = row_index;
    }

    @NonNull
    @Override
    public RowEditableAttributesProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_editable_attributes, parent, false);
        return new RowEditableAttributesProductViewHolder(binding);
    }

    /**
     * Runs for any RecyclerView whose layout sets both attributes. A null list throws. An empty
     * list hides the view and clears its adapter.
     */
    @BindingAdapter({"attributesList" , "defaultAttribute"})
    public static void loadAttributes(RecyclerView recyclerView , List<String> list , String defaultAttribute){
        if (list.size() > 0){
            recyclerView.setVisibility(View.VISIBLE);
            // A new adapter is created on every binding pass and replaces the one already set on
            // the view.
            EditableAttributeAdapter adapter = new EditableAttributeAdapter(recyclerView.getContext() , 0 , list , defaultAttribute , onRowItemEditableAttributesProductClickListener);
            // Orientation 0 is LinearLayoutManager.HORIZONTAL. Passing true for reverseLayout puts
            // the first string at the end side of the row instead of the start.
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext() , 0 , true));
            recyclerView.setAdapter(adapter);
            // Replays the view's layout animation, if its layout defines one, for the newly set
            // items.
            recyclerView.scheduleLayoutAnimation();
        } else {
            recyclerView.setVisibility(View.GONE);
            // Detaching the adapter means a reused row does not keep another item's attributes
            // while it is hidden.
            recyclerView.setAdapter(null);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RowEditableAttributesProductViewHolder holder, int position) {
        // The index comes from getBindingAdapterPosition on the holder rather than from the
        // position argument.
        holder.binding.setItemEditableAttribute(editableAttributesList.get(holder.getBindingAdapterPosition()));
    }


    @Override
    public int getItemCount() {
        return editableAttributesList.size();
    }

    public class RowEditableAttributesProductViewHolder extends RecyclerView.ViewHolder {
        ItemEditableAttributesBinding binding;
        public RowEditableAttributesProductViewHolder(@NonNull ItemEditableAttributesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

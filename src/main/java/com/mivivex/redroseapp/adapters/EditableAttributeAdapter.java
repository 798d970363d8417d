/*
 * Shows one attribute's values as selectable rows and reports the chosen value together with the
 * attribute slug. row_index, set by the constructor, marks the selected row. A tap reports the
 * value, moves row_index and rebinds all rows, and binding paints the selected row red and the
 * rest dark gray.
 */
package com.mivivex.redroseapp.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.databinding.ItemEditableAttributeProductBinding;
import com.mivivex.redroseapp.interfaces.OnRowItemEditableAttributesProductClickListener;

import java.util.List;

public class EditableAttributeAdapter extends RecyclerView.Adapter<EditableAttributeAdapter.EditableAttributeViewHolder> {

    Context context;
    ItemEditableAttributeProductBinding binding;
    /**
     * Position of the selected value, given by the caller; a value outside the list highlights no
     * row.
     */
    int row_index;
    List<String> valueList;
    OnRowItemEditableAttributesProductClickListener onRowItemEditableAttributesProductClickListener;
    /**
     * Passed back with every value so that the listener knows which attribute the value belongs
     * to.
     */
    String slug;

    public EditableAttributeAdapter(Context context, int row_index, List<String> valueList, String slug, OnRowItemEditableAttributesProductClickListener onRowItemEditableAttributesProductClickListener) {
        this.context = context;
        this.row_index = row_index;
        this.valueList = valueList;
        this.slug = slug;
        this.onRowItemEditableAttributesProductClickListener = onRowItemEditableAttributesProductClickListener;
    }

    @NonNull
    @Override
    public EditableAttributeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_editable_attribute_product, parent, false);
        return new EditableAttributeViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull EditableAttributeViewHolder holder, @SuppressLint("RecyclerView") int position) {
        holder.binding.setItemAttributes(valueList.get(holder.getAdapterPosition()));

        holder.binding.constraintAttributeItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before row_index changes, with the value at the holder's
                // binding position.
                onRowItemEditableAttributesProductClickListener.OnRowItemEditableAttributesProductClicked(slug,valueList.get(holder.getBindingAdapterPosition()));
                try {
                    row_index = holder.getAdapterPosition();
                    notifyDataSetChanged();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });

        // Both branches set the background and the text color, so a recycled row loses a previous
        // highlight.
        if (row_index == position) {
            holder.binding.constraintAttributeItem.setBackgroundColor(Color.parseColor("#FF4545"));
            holder.binding.txtAttribute.setTextColor(Color.parseColor("#FFFFFF"));
            // When the selected row is the first one, binding it reports its value without a tap.
            // Example: built with row_index 0, the first bind of row 0 reports valueList.get(0),
            // while with row_index 2 nothing is reported until a tap. A tap on row 0 reports the
            // value from onClick and again when the rebind reaches this branch.
            if(position == 0){
                onRowItemEditableAttributesProductClickListener.OnRowItemEditableAttributesProductClicked(slug,valueList.get(0));
            }
        } else {
            holder.binding.constraintAttributeItem.setBackgroundColor(Color.parseColor("#404040"));
            holder.binding.txtAttribute.setTextColor(Color.parseColor("#FFFFFF"));
        }
    }

    @Override
    public int getItemCount() {
        return valueList.size();
    }

    public class EditableAttributeViewHolder extends RecyclerView.ViewHolder {

        ItemEditableAttributeProductBinding binding;

        public EditableAttributeViewHolder(@NonNull ItemEditableAttributeProductBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

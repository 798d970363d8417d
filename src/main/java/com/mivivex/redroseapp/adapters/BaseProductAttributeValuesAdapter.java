/*
 * Shows the values of one attribute as radio-button rows and lets the user toggle each value.
 * valuesList supplies the row count and text. The attribute slug comes from the first element of
 * baseProductAttributeValuesList, so that list must be non-empty whenever a filter is saved or a
 * row is clicked. During binding, a row is checked when the saved PrefManager filter contains the
 * pair "(slug,value)". A click calls the remove listener or the add listener and flips the radio
 * button itself, so the listeners must update the saved filter for the state to survive a rebind.
 */
package com.mivivex.redroseapp.adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.databinding.ItemBaseProductAttributeValuesBinding;
import com.mivivex.redroseapp.interfaces.OnBaseProductAttributeValuesClickListener;
import com.mivivex.redroseapp.interfaces.onBaseProductAttributeValuesRemoveClickListener;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.BaseProductAttributeValues;

import java.util.List;

public class BaseProductAttributeValuesAdapter extends RecyclerView.Adapter<BaseProductAttributeValuesAdapter.BaseProductAttributeValuesViewHolder> {


    Context context;
    ItemBaseProductAttributeValuesBinding binding;
    List<BaseProductAttributeValues> baseProductAttributeValuesList;
    OnBaseProductAttributeValuesClickListener onBaseProductAttributeValuesClickListener;
    /**
     * The interface name is lowercase as declared; this listener handles the unchecking of a
     * value.
     */
    onBaseProductAttributeValuesRemoveClickListener baseProductAttributeValuesRemoveClickListener;

    /**
     * The displayed value strings; row count and the text bound into each row both come from here.
     */
    List<String> valuesList;

    public BaseProductAttributeValuesAdapter(Context context, OnBaseProductAttributeValuesClickListener onBaseProductAttributeValuesClickListener, onBaseProductAttributeValuesRemoveClickListener baseProductAttributeValuesRemoveClickListener, List<BaseProductAttributeValues> baseProductAttributeValuesList, List<String> valuesList) {
        this.context = context;
        this.onBaseProductAttributeValuesClickListener = onBaseProductAttributeValuesClickListener;
        this.baseProductAttributeValuesRemoveClickListener = baseProductAttributeValuesRemoveClickListener;
        this.baseProductAttributeValuesList = baseProductAttributeValuesList;
        this.valuesList = valuesList;

    }

    @NonNull
    @Override
    public BaseProductAttributeValuesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        binding = DataBindingUtil.inflate((LayoutInflater.from(context)), R.layout.item_base_product_attribute_values, parent, false);
        BaseProductAttributeValuesViewHolder viewHolder = new BaseProductAttributeValuesViewHolder(binding);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseProductAttributeValuesViewHolder holder, int position) {

        // Stores the value in the binding, and the click handler later reads it back with
        // getItemValue.
        holder.binding.setItemValue(valuesList.get(holder.getAdapterPosition()));


        // Set to 1 once this row's pair is found in the saved filter; 0 means the row must be
        // unchecked.
        int myStatus = 0;

        if (PrefManager.getInstance().getFilterAttributes()!=null) {
            Log.i("newAttr", "getFilterAttributes : "+PrefManager.getInstance().getFilterAttributes());

            for (int i  =0 ; i <valuesList.size() ; i++){
                // The key joins the first slug and the value in parentheses; for example, slug
                // color and value red give "(color,red)".
                if (PrefManager.getInstance().getFilterAttributes().contains("("+baseProductAttributeValuesList.get(0).getSlug()+","+valuesList.get(i)+")")) {
                    Log.i("newAttr", "exist data  : "+"("+baseProductAttributeValuesList.get(0).getSlug()+","+valuesList.get(i)+")");
                    // Only a match at this holder's own position checks its radio button.
                    if (i==holder.getAdapterPosition()) {
                        holder.binding.radioButton.setChecked(true);
                        myStatus = 1;

                    }
                }
            }

        }
        // The explicit uncheck matters because a recycled holder may still be checked from its
        // previous value.
        if (myStatus==0) {
            holder.binding.radioButton.setChecked(false);
        }

        holder.binding.constraintItemBase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The choice between add and remove depends on the radio button's current state,
                // not on the saved filter.
                if (holder.binding.radioButton.isChecked()){
                    Log.i("radioButton", "baseProductAttributeValuesRemoveClickListener");
                    // Passes the displayed value read from the binding, paired with the slug from
                    // the first list element.
                    baseProductAttributeValuesRemoveClickListener.onBaseProductAttributeValuesRemoveClick(holder.binding.getItemValue(), baseProductAttributeValuesList.get(0).getSlug());
                    // The button is updated locally right after the callback, without asking the
                    // adapter to redraw.
                    holder.binding.radioButton.setChecked(false);
                }else {
                    Log.i("radioButton", "onBaseProductAttributeValuesClickListener");

                    onBaseProductAttributeValuesClickListener.OnBaseProductAttributeValuesClick(holder.binding.getItemValue(), baseProductAttributeValuesList.get(0).getSlug());
                    holder.binding.radioButton.setChecked(true);
                }


            }
        });

    }

    @Override
    public int getItemCount() {
        return valuesList.size();
    }

    public class BaseProductAttributeValuesViewHolder extends RecyclerView.ViewHolder {

        ItemBaseProductAttributeValuesBinding binding;
        public BaseProductAttributeValuesViewHolder(ItemBaseProductAttributeValuesBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }
}

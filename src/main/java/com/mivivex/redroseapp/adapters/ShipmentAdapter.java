/*
 * Binds a list of Shipment objects to item_shipment rows and forwards a tapped row's Shipment to
 * the listener. It also defines the txtPrice binding adapter, which formats a price string through
 * Utils.formatPrice for any TextView whose layout uses that attribute.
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
import com.mivivex.redroseapp.databinding.ItemShipmentBinding;
import com.mivivex.redroseapp.interfaces.OnShipmentClickListener;
import com.mivivex.redroseapp.model.Shipment;
import com.mivivex.redroseapp.utils.Utils;

import java.util.List;

public class ShipmentAdapter extends RecyclerView.Adapter<ShipmentAdapter.ShipmentViewHolder> {

    Context context;
    OnShipmentClickListener onShipmentClickListener;
    /**
     * Replaced on every onCreateViewHolder call; holders keep their own binding and use that one.
     */
    ItemShipmentBinding binding;
    List<Shipment> shipmentList;



    public ShipmentAdapter(Context context, OnShipmentClickListener onShipmentClickListener , List<Shipment> shipmentList) {
        this.context = context;
        this.onShipmentClickListener = onShipmentClickListener;
        this.shipmentList = shipmentList;
    }

    @NonNull
    @Override
    public ShipmentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_shipment, parent, false);
        return new ShipmentViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ShipmentViewHolder holder, int position) {
        holder.binding.setItemShipment(shipmentList.get(holder.getAdapterPosition()));

        holder.binding.constraintLayoutShipment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The Shipment is read back from the holder's binding, so the callback gets
                    // whatever item was last bound to this row. Exceptions from the listener are
                    // caught and printed, so a throwing handler does not end the click with a
                    // crash.
                    onShipmentClickListener.OnShipmentClicked(holder.binding.getItemShipment());
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });

    }

    @BindingAdapter("txtPrice")
    public static void loadFormatPrice(TextView txtPriceShipment , String price){
        // A non-null price must be a string Double.parseDouble accepts, such as "150000" or
        // "1.5E5". Anything else throws NumberFormatException during binding.
        if(price != null){
            txtPriceShipment.setText(Utils.formatPrice(Double.parseDouble(price)));
        } else {
            // Reached only when price is null; TextView shows null text as empty, so this clears
            // any earlier price.
            txtPriceShipment.setText(price);
        }
    }

    @Override
    public int getItemCount() {
        return shipmentList.size();
    }

    public class ShipmentViewHolder extends RecyclerView.ViewHolder {
        ItemShipmentBinding binding;
        public ShipmentViewHolder(@NonNull ItemShipmentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

/*
 * Lists diet plans, colors each plan's status label by whether the user is registered in it, and
 * passes a tapped plan's id and registration flag to the listener. A productMoney binding adapter
 * formats prices for the layout.
 */
package com.mivivex.redroseapp.adapters;

import android.annotation.SuppressLint;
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
import com.mivivex.redroseapp.databinding.ItemPlanDietBinding;
import com.mivivex.redroseapp.interfaces.OnDietPlanItemClickListener;
import com.mivivex.redroseapp.model.DietPlan;
import com.mivivex.redroseapp.utils.Utils;

import java.util.List;

public class DietPlanAdapter extends RecyclerView.Adapter<DietPlanAdapter.DietPlanViewHolder> {

    Context context;
    /**
     * Replaced on each onCreateViewHolder; rows work through their holder's own binding.
     */
    ItemPlanDietBinding binding;
    OnDietPlanItemClickListener onDietPlanItemClickListener;
    List<DietPlan> dietPlanList;

    public DietPlanAdapter(Context context, OnDietPlanItemClickListener onDietPlanItemClickListener, List<DietPlan> dietPlanList) {
        this.context = context;
        this.onDietPlanItemClickListener = onDietPlanItemClickListener;
        this.dietPlanList = dietPlanList;
    }

    /**
     * A null price leaves the text unchanged, and a string that is not a number makes
     * Double.parseDouble throw NumberFormatException.
     */
    @BindingAdapter({"productMoney"})
    public static void loadFormatPrice(TextView textView, String productPrice) {
        if (productPrice != null) {
            textView.setText(Utils.formatPrice(Double.parseDouble(productPrice)));
        }
    }

    @NonNull
    @Override
    public DietPlanViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_plan_diet, parent, false);
        return new DietPlanViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DietPlanViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // The binding gets the item at the holder's current position, while the status label and
        // the click below use the bound position.
        holder.binding.setItemDietPlan(dietPlanList.get(holder.getAdapterPosition()));
        // Both branches set the color and the text, so a recycled row never keeps the label of a
        // plan with the other status. Registered plans get green_light and the rest colorPrimary.
        if (dietPlanList.get(position).isRegistered()) {
            holder.binding.txtPlanStatusUser.setTextColor(context.getResources().getColor(R.color.green_light));
            holder.binding.txtPlanStatusUser.setText("ثبت نام شده");
        } else {
            holder.binding.txtPlanStatusUser.setTextColor(context.getResources().getColor(R.color.colorPrimary));
            holder.binding.txtPlanStatusUser.setText("ثبت نام نشده");
        }
        holder.binding.cardViewPaymentAndConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Sends the id and registration flag of the plan at the bind-time position;
                    // exceptions from the listener are printed and dropped.
                    onDietPlanItemClickListener.onDietPlanClicked(dietPlanList.get(position).getId(), dietPlanList.get(position).isRegistered());
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return dietPlanList.size();
    }

    public class DietPlanViewHolder extends RecyclerView.ViewHolder {

        ItemPlanDietBinding binding;

        public DietPlanViewHolder(@NonNull ItemPlanDietBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

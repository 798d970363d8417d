/*
 * Lists Registered plans as data-bound rows, colors a status label by whether the plan is
 * registered, and reports taps by position. onCreateViewHolder inflates item_plan_exercise with
 * the constructor's context. onBindViewHolder sets the plan as the layout variable, fills the
 * status label and attaches the click handler. The binding code calls loadFormatPrice for views
 * that use the priceFormatOne attribute.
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
import com.mivivex.redroseapp.databinding.ItemPlanExerciseBinding;
import com.mivivex.redroseapp.interfaces.OnPlanClickListener;
import com.mivivex.redroseapp.model.Registered;
import com.mivivex.redroseapp.utils.Utils;

import java.util.List;

public class PlanAdapter extends RecyclerView.Adapter<PlanAdapter.PlanViewHolder> {

    Context context;
    /**
     * Every onCreateViewHolder call overwrites this field, so it holds only the latest inflated
     * row. Each holder uses its own binding.
     */
    ItemPlanExerciseBinding binding;
    OnPlanClickListener onPlanClickListener;
    List<Registered> registeredList;


    public PlanAdapter(Context context, OnPlanClickListener onPlanClickListener, List<Registered> registeredList) {
        this.context = context;
        this.onPlanClickListener = onPlanClickListener;
        this.registeredList = registeredList;
    }

    public class PlanViewHolder extends RecyclerView.ViewHolder {
        ItemPlanExerciseBinding binding;

        public PlanViewHolder(ItemPlanExerciseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * A non-null price must parse as a double, or Double.parseDouble throws NumberFormatException,
     * and the value then goes through Utils.formatPrice. A null price leaves the text unchanged.
     */
    @BindingAdapter("priceFormatOne")
    public static void loadFormatPrice(TextView textView, String price) {
        if (price != null) {
            double formattedPrice = Double.parseDouble(price);
            textView.setText(Utils.formatPrice(formattedPrice));
        }
    }

    @Override
    public PlanViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_plan_exercise, parent, false);
        return new PlanViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull PlanViewHolder holder, int position) {
        holder.binding.setItemPlan(registeredList.get(holder.getAdapterPosition()));

        // Registered plans get the green_light color and the first label. All others get
        // colorPrimary and the second label. Both branches set the color and the text, so a
        // recycled row never keeps the other state.
        if (registeredList.get(position).isRegistered()) {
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
                    // Reads the position at click time and skips the call when it is NO_POSITION
                    // (-1), which RecyclerView reports while the row is being removed. The
                    // listener receives the index, not the Registered object.
                    int currentPosition = holder.getAdapterPosition();
                    if (currentPosition != RecyclerView.NO_POSITION) onPlanClickListener.onPlanClicked(currentPosition);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return registeredList.size();
    }
}

/*
 * Lists PlanTime entries as data-bound rows whose background follows the plan type, and reports
 * taps by position. The constructor stores the listener and the list. onCreateViewHolder inflates
 * item_plan_time, and onBindViewHolder binds each entry and attaches its click handler. The
 * binding code calls loadBackgroundPlan for views that use the backgroundPlan attribute.
 */
package com.mivivex.redroseapp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.databinding.ItemPlanTimeBinding;
import com.mivivex.redroseapp.interfaces.OnPlanTimeClickListener;
import com.mivivex.redroseapp.model.PlanTime;

import java.util.List;

public class PlanTimeAdapter extends RecyclerView.Adapter<PlanTimeAdapter.PlanTimeViewHolder> {

    /**
     * Holds the application context. Every constructor overwrites it, so all instances use the
     * application context of the most recently given context.
     */
    static Context context;
    /**
     * Every onCreateViewHolder call overwrites this field, so it holds only the latest inflated
     * row. Each holder keeps the binding that the bind step uses.
     */
    ItemPlanTimeBinding binding;
    OnPlanTimeClickListener onPlanTimeClickListener;
    List<PlanTime> planTimeList;

    /**
     * context must not be null, since getApplicationContext is called on it immediately.
     */
    public PlanTimeAdapter(Context context, OnPlanTimeClickListener onPlanTimeClickListener, List<PlanTime> planTimeList) {
        PlanTimeAdapter.context = context.getApplicationContext();
        this.onPlanTimeClickListener = onPlanTimeClickListener;
        this.planTimeList = planTimeList;
    }

    /**
     * Maps the type to a background: "YOGA" gives green, "FITNESS" red, "PILATES" orange, and any
     * other value the default shape. The match is case-sensitive. The type must not be null, and
     * drawables are resolved with the layout's own context.
     */
    @BindingAdapter("backgroundPlan")
    public static void loadBackgroundPlan(ConstraintLayout constraintLayout, String type) {
        if (type.equals("YOGA")) {
            constraintLayout.setBackgroundDrawable(ContextCompat.getDrawable(constraintLayout.getContext(), R.drawable.shape_plan_time_green));
        } else if (type.equals("FITNESS")) {
            constraintLayout.setBackgroundDrawable(ContextCompat.getDrawable(constraintLayout.getContext(), R.drawable.shape_plan_time_red));
        } else if (type.equals("PILATES")) {
            constraintLayout.setBackgroundDrawable(ContextCompat.getDrawable(constraintLayout.getContext(), R.drawable.shape_plan_time_orange));
        } else {
            constraintLayout.setBackgroundDrawable(ContextCompat.getDrawable(constraintLayout.getContext(), R.drawable.shape_plan_time));
        }
    }

    public class PlanTimeViewHolder extends RecyclerView.ViewHolder {
        ItemPlanTimeBinding binding;

        public PlanTimeViewHolder(ItemPlanTimeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public PlanTimeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent's context.
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_plan_time, parent, false);
        return new PlanTimeViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull PlanTimeViewHolder holder, int position) {
        // Sets the entry at the holder's current adapter position as the layout variable.
        holder.binding.setItemPlanTime(planTimeList.get(holder.getAdapterPosition()));

        holder.binding.constraintLayoutItemPlan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The listener receives the position read at click time. RecyclerView reports
                    // NO_POSITION (-1) for a holder whose item is being removed. Exceptions from
                    // the listener are caught and printed.
                    onPlanTimeClickListener.onPlanTimeClicked(holder.getAdapterPosition());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count is the size of the constructor's list when RecyclerView asks for it.
        return planTimeList.size();
    }
}

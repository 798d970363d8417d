/*
 * Binds each WorkoutPlan into an item_workout_plan data-binding row and sets a status line whose
 * colour and text follow isRegistered. Taps on the row's card go to OnWorkoutClickListener with
 * the plan id and the registration flag. The list is kept by reference, so the caller owns it and
 * must notify the adapter after changing it.
 */
package com.mivivex.redroseapp.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.databinding.ItemWorkoutPlanBinding;
import com.mivivex.redroseapp.interfaces.OnWorkoutClickListener;
import com.mivivex.redroseapp.model.WorkoutPlan;

import java.util.List;

/**
 * Lists workout and nutrition plans with the user's registration status. Tapping a card reports
 * the plan id and whether the user is registered.
 */
public class WorkoutAdapter extends RecyclerView.Adapter<WorkoutAdapter.WorkoutPlanViewHolder> {

    Context context;
    OnWorkoutClickListener onWorkoutClickListener;
    /**
     * Holds the binding most recently inflated in onCreateViewHolder; binding work uses the copy
     * stored in each view holder.
     */
    ItemWorkoutPlanBinding binding;
    List<WorkoutPlan> workoutPlanList;

    public WorkoutAdapter(Context context, OnWorkoutClickListener onWorkoutClickListener, List<WorkoutPlan> workoutPlanList) {
        this.context = context;
        this.onWorkoutClickListener = onWorkoutClickListener;
        this.workoutPlanList = workoutPlanList;
    }

    @NonNull
    @Override
    public WorkoutPlanViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_workout_plan, parent, false);
        return new WorkoutPlanViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull WorkoutPlanViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // setItemWorkout hands the plan to the layout's data-binding expressions.
        holder.binding.setItemWorkout(workoutPlanList.get(holder.getAdapterPosition()));
        // Both branches set color and text, so a reused holder never keeps the other state.
        if (workoutPlanList.get(position).isRegistered()) {
            holder.binding.txtPlanStatusUser.setTextColor(context.getResources().getColor(R.color.green_light));
            holder.binding.txtPlanStatusUser.setText("ثبت نام شده");
        } else {
            holder.binding.txtPlanStatusUser.setTextColor(context.getResources().getColor(R.color.colorPrimary));
            holder.binding.txtPlanStatusUser.setText("ثبت نام نشده");
        }

        // Each bind sets a new listener, replacing the one left from the holder's previous item.
        holder.binding.cardViewPaymentAndConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An exception thrown by the listener is printed and swallowed, so it does not
                // reach the click dispatch.
                try {
                    onWorkoutClickListener.OnWorkoutClicked(workoutPlanList.get(position).getId(), workoutPlanList.get(position).isRegistered());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return workoutPlanList.size();
    }

    /**
     * Keeps the row's generated binding, so onBindViewHolder reaches the views without
     * findViewById.
     */
    public class WorkoutPlanViewHolder extends RecyclerView.ViewHolder {
        ItemWorkoutPlanBinding binding;

        public WorkoutPlanViewHolder(@NonNull ItemWorkoutPlanBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

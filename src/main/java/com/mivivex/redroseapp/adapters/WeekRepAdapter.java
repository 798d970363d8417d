/*
 * Lists weekly diet-plan reports: each ReportDietPlan is bound into an item_week row, and tapping
 * a row's card hands the report's id, full date and the report itself to the listener. The static
 * loadTxtStatusWeek backs the layout's txtStatusWeekRep attribute and turns a boolean into one of
 * two fixed labels with a matching background color. No selection state is kept, so a tap does not
 * change how rows look.
 */
package com.mivivex.redroseapp.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.databinding.ItemWeekBinding;
import com.mivivex.redroseapp.interfaces.OnWeeklyDateClickListener;
import com.mivivex.redroseapp.model.ReportDietPlan;

import java.util.List;

public class WeekRepAdapter extends RecyclerView.Adapter<WeekRepAdapter.WeekRepViewHolder> {
   Context context;
    ItemWeekBinding binding;
    OnWeeklyDateClickListener onWeeklyDateClickListener;
    List<ReportDietPlan> weekList;

    public WeekRepAdapter(Context context, OnWeeklyDateClickListener onWeeklyDateClickListener, List<ReportDietPlan> weekList) {
        this.context = context;
        this.onWeeklyDateClickListener = onWeeklyDateClickListener;
        this.weekList = weekList;
    }

    /**
     * Data binding calls this whenever txtStatusWeekRep is set: true gives the first label on
     * #00D83A, false gives the second on #8A8A8A. Both branches set text and background, so a
     * rebound view never keeps the other state's look.
     */
    @BindingAdapter({"txtStatusWeekRep"})
    public static void loadTxtStatusWeek(TextView txtStatusWeekRep, boolean status) {
        if (status) {
            txtStatusWeekRep.setText("ثبت شده");
            txtStatusWeekRep.setBackgroundColor(Color.parseColor("#00D83A"));
        } else {
            txtStatusWeekRep.setText("ثبت نشده");
            txtStatusWeekRep.setBackgroundColor(Color.parseColor("#8A8A8A"));
        }
    }

    @NonNull
    @Override
    public WeekRepViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_week, parent, false);
        return new WeekRepViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull WeekRepViewHolder holder, int position) {
        // Binds the item at the holder's current adapter position.
        holder.binding.setItemWeek(weekList.get(holder.getAdapterPosition()));
        holder.binding.cardViewDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Reads the report at the position captured at bind time; if getDate() returns
                    // null, the resulting exception is caught and printed and the listener is not
                    // called.
                    onWeeklyDateClickListener.OnWeeklyDateClicked(weekList.get(position).getId(), weekList.get(position).getDate().getFull_date(),weekList.get(position));

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });

    }

    @Override
    public int getItemCount() {
        return weekList.size();
    }


    public class WeekRepViewHolder extends RecyclerView.ViewHolder {
        ItemWeekBinding binding;

        public WeekRepViewHolder(@NonNull ItemWeekBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

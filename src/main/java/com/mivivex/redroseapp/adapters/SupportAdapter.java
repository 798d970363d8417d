/*
 * Lists DietPlan items in item_support_plan rows and colours and labels each row's status text by
 * whether the user is registered in that plan. Tapping the payment card reports the plan id and
 * registration flag to the listener. It also defines the txtPriceAfterDiscount binding adapter,
 * which formats a price string with Utils.formatPrice.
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
import com.mivivex.redroseapp.databinding.ItemSupportPlanBinding;
import com.mivivex.redroseapp.interfaces.OnDietPlanItemClickListener;
import com.mivivex.redroseapp.model.DietPlan;
import com.mivivex.redroseapp.utils.Utils;

import java.util.List;

public class SupportAdapter extends RecyclerView.Adapter<SupportAdapter.SupportPlanViewHolder> {

    Context context;
    OnDietPlanItemClickListener onDietPlanItemClickListener;
    /**
     * Replaced on every onCreateViewHolder call; holders keep their own binding and use that one.
     */
    ItemSupportPlanBinding binding;
    List<DietPlan> dietPlanList;

    public SupportAdapter(Context context , OnDietPlanItemClickListener onDietPlanItemClickListener , List<DietPlan> dietPlanList){
        this.context = context;
        this.onDietPlanItemClickListener = onDietPlanItemClickListener;
        this.dietPlanList = dietPlanList;
    }

    @NonNull
    @Override
    public SupportPlanViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_support_plan, parent, false);
        return new SupportPlanViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull SupportPlanViewHolder holder, int position) {
        holder.binding.setItemDietPlan(dietPlanList.get(holder.getAdapterPosition()));
        // Both branches set the text and the colour, so a reused holder never keeps the previous
        // row's status. Registered plans get green_light; the others get colorPrimary.
        if (dietPlanList.get(position).isRegistered()) {
            holder.binding.txtPlanStatusUser.setTextColor(context.getResources().getColor(R.color.green_light));
            holder.binding.txtPlanStatusUser.setText("ثبت نام شده");
        }else {
            holder.binding.txtPlanStatusUser.setTextColor(context.getResources().getColor(R.color.colorPrimary));
            holder.binding.txtPlanStatusUser.setText("ثبت نام نشده");
        }

        holder.binding.cardViewPaymentAndConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The id and flag are read from the list at click time, using the position
                    // from bind time. Listener exceptions are caught and printed.
                    onDietPlanItemClickListener.onDietPlanClicked(dietPlanList.get(position).getId() , dietPlanList.get(position).isRegistered());
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
    }

    @BindingAdapter("txtPriceAfterDiscount")
    public static void loadFormatPrice(TextView txtPriceAfterDiscount , String price){
        // A null price leaves the text the view already holds, unlike txtPrice in ShipmentAdapter,
        // which clears it. A non-numeric string throws NumberFormatException.
        if(price != null)
            txtPriceAfterDiscount.setText(Utils.formatPrice(Double.parseDouble(price)));
    }

    @Override
    public int getItemCount() {
        return dietPlanList.size();
    }

    public class SupportPlanViewHolder extends RecyclerView.ViewHolder {
        ItemSupportPlanBinding binding;
        public SupportPlanViewHolder(@NonNull ItemSupportPlanBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

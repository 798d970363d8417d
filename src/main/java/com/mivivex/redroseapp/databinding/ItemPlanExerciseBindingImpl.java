/*
 * Fills the exercise plan item views from a Registered plan: its name, start date, end date, price
 * and session count. Views are located once in the constructor, and setItemPlan records the plan
 * and raises a dirty bit. executeBindings, run later through requestRebind, reads the plan and
 * writes the five text views. mDirtyFlags, guarded by the instance lock, is the only state shared
 * by the setter, invalidateAll, hasPendingBindings and executeBindings, and its two bits are
 * listed in the mapping at the end of the class.
 */
package com.mivivex.redroseapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivivex.redroseapp.R;

public class ItemPlanExerciseBindingImpl extends ItemPlanExerciseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views mapped by id take slots 6 to 17, while slots 0 to 5 are the root and the five text
        // views written by executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardViewPlan, 6);
        sViewsWithIds.put(R.id.imageView18, 7);
        sViewsWithIds.put(R.id.textView42, 8);
        sViewsWithIds.put(R.id.txtPlanStatusUser, 9);
        sViewsWithIds.put(R.id.textView46, 10);
        sViewsWithIds.put(R.id.textView47, 11);
        sViewsWithIds.put(R.id.imageView50, 12);
        sViewsWithIds.put(R.id.cardViewPaymentAndConfirm, 13);
        sViewsWithIds.put(R.id.textView45, 14);
        sViewsWithIds.put(R.id.textView62, 15);
        sViewsWithIds.put(R.id.view5, 16);
        sViewsWithIds.put(R.id.textView63, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPlanExerciseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 slots cover indices 0 to 17, and this count must grow with any new slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemPlanExerciseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the parameter type and position it is passed to, or the cast
        // throws ClassCastException or wires the wrong view. For example, textView44, which shows
        // the session count, comes from slot 4.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and the five bound text views after they have been located.
        this.mboundView0.setTag(null);
        this.textView38.setTag(null);
        this.textView39.setTag(null);
        this.textView43.setTag(null);
        this.textView44.setTag(null);
        this.txtTitlePlan.setTag(null);
        setRootTag(root);
        // Called last so the first pass sees every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with only the full-rebind bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 27; any other id returns false without changing anything. A
        // value that isn't a Registered fails the cast.
        if (27 == variableId) {
            setItemPlan((com.mivivex.redroseapp.model.Registered) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPlan(@Nullable com.mivivex.redroseapp.model.Registered ItemPlan) {
        this.mItemPlan = ItemPlan;
        synchronized(this) {
            // The OR keeps an earlier full-rebind request pending.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 27 as setVariable, so listeners on that property hear of the new plan.
        notifyPropertyChanged(27);
        // requestRebind schedules executeBindings instead of running it here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the count passed in the constructor is 0), so no field
        // change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so a setter that runs during this method
            // sets a bit again and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPlanStart_date = null;
        com.mivivex.redroseapp.model.Registered itemPlan = mItemPlan;
        int itemPlanSessions_count = 0;
        java.lang.String stringValueOfItemPlanSessions_count = null;
        int itemPlanPrice = 0;
        java.lang.String stringValueOfItemPlanPrice = null;
        java.lang.String itemPlanEnd_date = null;
        java.lang.String itemPlanName = null;

        // Either bit triggers a full read. If itemPlan is null, the name and dates stay null and
        // both numbers stay 0, so the price and session views receive "0".
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemPlan != null) {
                    // read itemPlan.price
                    itemPlanPrice = itemPlan.getPrice();
                    // read itemPlan.sessions_count
                    itemPlanSessions_count = itemPlan.getSessions_count();
                    // read itemPlan.name
                    itemPlanName = itemPlan.getName();
                    // read itemPlan.start_date
                    itemPlanStart_date = itemPlan.getStart_date();
                    // read itemPlan.end_date
                    itemPlanEnd_date = itemPlan.getEnd_date();
                }


                // read String.valueOf(itemPlan.price)
                stringValueOfItemPlanPrice = java.lang.String.valueOf(itemPlanPrice);
                // read String.valueOf(itemPlan.sessions_count)
                stringValueOfItemPlanSessions_count = java.lang.String.valueOf(itemPlanSessions_count);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The price goes through loadFormatPrice from DietPlanAdapter, as in the diet item,
            // while the other four views take plain text.
            com.mivivex.redroseapp.adapters.DietPlanAdapter.loadFormatPrice(this.textView38, stringValueOfItemPlanPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView39, itemPlanStart_date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView43, itemPlanEnd_date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView44, stringValueOfItemPlanSessions_count);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitlePlan, itemPlanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPlan
        flag 1 (0x2L): null
    flag mapping end*/
}

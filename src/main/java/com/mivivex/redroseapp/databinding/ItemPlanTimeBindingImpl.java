/*
 * Shows a PlanTime entry by following it to its Product and its DatePlan: the product name and
 * type, and the date's day, month and time. setItemPlanTime stores the entry and sets bit 0x1.
 * executeBindings later walks the two nested objects with a null check at each level, builds a
 * "day month" label, and writes three text views plus the container background. mDirtyFlags,
 * guarded by the instance lock, links the setter, invalidateAll, hasPendingBindings and
 * executeBindings.
 */
package com.mivivex.redroseapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivivex.redroseapp.R;

public class ItemPlanTimeBindingImpl extends ItemPlanTimeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only linearLayoutItemPlan is found by id, in slot 4; slots 0 to 3 are the root and the
        // three text views.
        sViewsWithIds.put(R.id.linearLayoutItemPlan, 4);
    }

    public ItemPlanTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, covering indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPlanTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root ConstraintLayout in slot 0 is itself a named field here, so no separate root
        // field is kept.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.constraintLayoutItemPlan.setTag(null);
        this.textView136.setTag(null);
        this.textView140.setTag(null);
        this.textView25.setTag(null);
        setRootTag(root);
        // Placed after the fields are set so the first rebind has every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with 0x2, which forces the first pass to
                // write every view.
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
        // Only id 28 is accepted; any other id returns false.
        if (28 == variableId) {
            setItemPlanTime((com.mivivex.redroseapp.model.PlanTime) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPlanTime(@Nullable com.mivivex.redroseapp.model.PlanTime ItemPlanTime) {
        this.mItemPlanTime = ItemPlanTime;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 28 as setVariable.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes a snapshot of the flags and clears them in one locked step.
            mDirtyFlags = 0;
        }
        com.mivivex.redroseapp.model.Product itemPlanTimeProduct = null;
        java.lang.String itemPlanTimeProductType = null;
        java.lang.String dateMonth = null;
        java.lang.String dateDay = null;
        java.lang.String itemPlanTimeProductName = null;
        java.lang.String dateTime = null;
        com.mivivex.redroseapp.model.DatePlan itemPlanTimeDatePlan = null;
        com.mivivex.redroseapp.model.PlanTime itemPlanTime = mItemPlanTime;
        java.lang.String dateTextEmDate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entry leaves product and datePlan null, so every nested read below is
                // skipped.
                if (itemPlanTime != null) {
                    // read itemPlanTime.product
                    itemPlanTimeProduct = itemPlanTime.getProduct();
                    // read itemPlanTime.datePlan
                    itemPlanTimeDatePlan = itemPlanTime.getDatePlan();
                }


                // Each nested object is checked on its own, so a missing product still lets the
                // date values show.
                if (itemPlanTimeProduct != null) {
                    // read itemPlanTime.product.type
                    itemPlanTimeProductType = itemPlanTimeProduct.getType();
                    // read itemPlanTime.product.name
                    itemPlanTimeProductName = itemPlanTimeProduct.getName();
                }
                if (itemPlanTimeDatePlan != null) {
                    // read itemPlanTime.datePlan.day
                    dateDay = itemPlanTimeDatePlan.getDay();
                    // read itemPlanTime.datePlan.month
                    dateMonth = itemPlanTimeDatePlan.getMonth();
                    // read itemPlanTime.datePlan.time
                    dateTime = itemPlanTimeDatePlan.getTime();
                }


                // read dateDay + " "
                dateDay = dateDay + " ";

                // read dateDay + " " + dateMonth
                dateTextEmDate = dateDay + dateMonth;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The product type decides the container's look through
            // PlanTimeAdapter.loadBackgroundPlan, which gets null when no product is set.
            com.mivivex.redroseapp.adapters.PlanTimeAdapter.loadBackgroundPlan(this.constraintLayoutItemPlan, itemPlanTimeProductType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView136, dateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView140, dateTextEmDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView25, itemPlanTimeProductName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPlanTime
        flag 1 (0x2L): null
    flag mapping end*/
}

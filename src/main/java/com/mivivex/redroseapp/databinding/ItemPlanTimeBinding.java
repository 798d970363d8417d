/*
 * Holds the views of one scheduled plan entry and the PlanTime shown in it, plus static factories
 * tied to R.layout.item_plan_time. The constructor stores the located views once. The PlanTime is
 * set only through the abstract setItemPlanTime and is read back by getItemPlanTime.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.model.PlanTime;

public abstract class ItemPlanTimeBinding extends ViewDataBinding {

    /**
     * Holds the latest value passed to setItemPlanTime, or null before any call.
     */
    @Bindable
    protected PlanTime mItemPlanTime;
    @NonNull
    public final ConstraintLayout constraintLayoutItemPlan;
    @NonNull
    public final LinearLayout linearLayoutItemPlan;
    @NonNull
    public final TextView textView136;
    @NonNull
    public final TextView textView140;
    @NonNull
    public final TextView textView25;

    /**
     * Stores the views exactly as passed, including the root container constraintLayoutItemPlan.
     * _localFieldCount sizes the observable field table in ViewDataBinding.
     */
    protected ItemPlanTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayoutItemPlan,
          LinearLayout linearLayoutItemPlan, TextView textView136, TextView textView140, TextView textView25) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayoutItemPlan = constraintLayoutItemPlan;
        this.linearLayoutItemPlan = linearLayoutItemPlan;
        this.textView136 = textView136;
        this.textView140 = textView140;
        this.textView25 = textView25;
    }

    /**
     * Subclasses record the entry and schedule the view update.
     */
    public abstract void setItemPlanTime(@Nullable PlanTime itemPlanTime);

    @Nullable
    public PlanTime getItemPlanTime() {
        return mItemPlanTime;
    }

    @NonNull
    public static ItemPlanTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPlanTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPlanTimeBinding>inflateInternal(inflater, R.layout.item_plan_time, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPlanTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPlanTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with false inflates a standalone view that is not attached to any parent.
        return ViewDataBinding.<ItemPlanTimeBinding>inflateInternal(inflater, R.layout.item_plan_time, null, false, component);
    }
    public static ItemPlanTimeBinding bind(@NonNull View view) {
        // For a view already inflated from item_plan_time.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPlanTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been built from item_plan_time.
        return (ItemPlanTimeBinding) bind(component, view, R.layout.item_plan_time);
    }
}

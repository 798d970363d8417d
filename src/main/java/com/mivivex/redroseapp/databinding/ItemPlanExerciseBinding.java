/*
 * Declares the view holder for the exercise plan item layout: public final references to each view
 * with an id, the Registered plan it shows, and static factories that inflate or attach to that
 * layout. The protected constructor fills the fields once and they are never reassigned, so
 * callers can read them directly. The plan is stored only through setItemPlan, which a subclass
 * provides and which decides how the views are refreshed. Every factory ends in inflateInternal or
 * bind with R.layout.item_plan_exercise, so each binding returned belongs to that one layout.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.model.Registered;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemPlanExerciseBinding extends ViewDataBinding {

    @Bindable
    protected Registered mItemPlan;
    @NonNull
    public final CardView cardViewPaymentAndConfirm;
    @NonNull
    public final CardView cardViewPlan;
    @NonNull
    public final CircleImageView imageView18;
    @NonNull
    public final ImageView imageView50;
    @NonNull
    public final TextView textView38;
    @NonNull
    public final TextView textView39;
    @NonNull
    public final TextView textView42;
    @NonNull
    public final TextView textView43;
    @NonNull
    public final TextView textView44;
    @NonNull
    public final TextView textView45;
    @NonNull
    public final TextView textView46;
    @NonNull
    public final TextView textView47;
    @NonNull
    public final TextView textView62;
    @NonNull
    public final TextView textView63;
    @NonNull
    public final TextView txtPlanStatusUser;
    @NonNull
    public final TextView txtTitlePlan;
    @NonNull
    public final View view5;

    /**
     * Receives views already located by the caller and stores each in its matching field.
     * _localFieldCount is passed on to ViewDataBinding to size its table of watched observable
     * fields.
     */
    protected ItemPlanExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardViewPaymentAndConfirm,
          CardView cardViewPlan, CircleImageView imageView18, ImageView imageView50, TextView textView38,
          TextView textView39, TextView textView42, TextView textView43, TextView textView44, TextView textView45,
          TextView textView46, TextView textView47, TextView textView62, TextView textView63,
          TextView txtPlanStatusUser, TextView txtTitlePlan, View view5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewPaymentAndConfirm = cardViewPaymentAndConfirm;
        this.cardViewPlan = cardViewPlan;
        this.imageView18 = imageView18;
        this.imageView50 = imageView50;
        this.textView38 = textView38;
        this.textView39 = textView39;
        this.textView42 = textView42;
        this.textView43 = textView43;
        this.textView44 = textView44;
        this.textView45 = textView45;
        this.textView46 = textView46;
        this.textView47 = textView47;
        this.textView62 = textView62;
        this.textView63 = textView63;
        this.txtPlanStatusUser = txtPlanStatusUser;
        this.txtTitlePlan = txtTitlePlan;
        this.view5 = view5;
    }

    /**
     * Implementations store the plan and schedule a rebind instead of writing the views right
     * away.
     */
    public abstract void setItemPlan(@Nullable Registered itemPlan);

    @Nullable
    public Registered getItemPlan() {
        return mItemPlan;
    }

    @NonNull
    public static ItemPlanExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPlanExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters, and with attachToRoot true the inflated view is also
        // added to it.
        return ViewDataBinding.<ItemPlanExerciseBinding>inflateInternal(inflater, R.layout.item_plan_exercise, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPlanExerciseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPlanExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the view is not attached and takes no layout parameters
        // from a container.
        return ViewDataBinding.<ItemPlanExerciseBinding>inflateInternal(inflater, R.layout.item_plan_exercise, null, false, component);
    }
    public static ItemPlanExerciseBinding bind(@NonNull View view) {
        // Binds to a view already inflated from item_plan_exercise, for example one reused in a
        // list.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPlanExerciseBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was built from item_plan_exercise.
        return (ItemPlanExerciseBinding) bind(component, view, R.layout.item_plan_exercise);
    }
}

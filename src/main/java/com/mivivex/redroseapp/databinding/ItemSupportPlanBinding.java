/*
 * Declares the typed binding for the item_support_plan layout. It exposes a payment-and-confirm
 * card and a plan status text view as public fields and keeps the bindable DietPlan in
 * mItemDietPlan, which the subclass setter fills. The inflate and bind overloads that take no
 * component pass DataBindingUtil's default component on to the deprecated overloads. Those build
 * or wrap the view with R.layout.item_support_plan and return the result as this type.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.model.DietPlan;

/**
 * Binding of item_support_plan. One support plan card; SupportAdapter sets the status text.
 */
public abstract class ItemSupportPlanBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewPaymentAndConfirm;

  @NonNull
  public final TextView txtPlanStatusUser;

  /**
   * Written by the subclass setter and returned by getItemDietPlan. It is null until a plan is
   * set.
   */
  @Bindable
  protected DietPlan mItemDietPlan;

  protected ItemSupportPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewPaymentAndConfirm,
      TextView txtPlanStatusUser) {
    // The subclass resolves both views from its slot array before calling this constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewPaymentAndConfirm = cardViewPaymentAndConfirm;
    this.txtPlanStatusUser = txtPlanStatusUser;
  }

  public abstract void setItemDietPlan(@Nullable DietPlan itemDietPlan);

  @Nullable
  public DietPlan getItemDietPlan() {
    return mItemDietPlan;
  }

  @NonNull
  public static ItemSupportPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters. When it is true, the
    // inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupportPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSupportPlanBinding>inflateInternal(inflater, R.layout.item_support_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSupportPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupportPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and without a parent, so the caller must add the view to a container.
    return ViewDataBinding.<ItemSupportPlanBinding>inflateInternal(inflater, R.layout.item_support_plan, null, false, component);
  }

  @NonNull
  public static ItemSupportPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupportPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view. The cast assumes the view was inflated from item_support_plan.
    return (ItemSupportPlanBinding)bind(component, view, R.layout.item_support_plan);
  }
}

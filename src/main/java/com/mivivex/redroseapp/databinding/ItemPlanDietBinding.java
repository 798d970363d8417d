/*
 * Gives typed access to the item_plan_diet layout and the DietPlan it displays. Fifteen view
 * references are kept: two cards, a circular image view, a plain image view, ten text views and a
 * plain View. A bindable field holds the current plan. The static inflate and bind overloads all
 * end in ViewDataBinding.inflateInternal or bind with R.layout.item_plan_diet, supplying the
 * default binding component when none is given. The setter is abstract and is implemented by the
 * subclass that does the binding; the getter returns the stored plan.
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
import com.mivivex.redroseapp.model.DietPlan;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemPlanDietBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewPaymentAndConfirm;

  @NonNull
  public final CardView cardViewPlan;

  /**
   * The declared type must match the layout's element, or the cast that fills this field fails.
   */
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
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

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
   * The subclass reads this on rebind. Null is allowed.
   */
  @Bindable
  protected DietPlan mItemDietPlan;

  /**
   * Only stores the references. The subclass must pass them in exactly this order.
   */
  protected ItemPlanDietBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewPaymentAndConfirm, CardView cardViewPlan, CircleImageView imageView18,
      ImageView imageView50, TextView textView38, TextView textView39, TextView textView42,
      TextView textView43, TextView textView45, TextView textView46, TextView textView62,
      TextView textView63, TextView txtPlanStatusUser, TextView txtTitlePlan, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewPaymentAndConfirm = cardViewPaymentAndConfirm;
    this.cardViewPlan = cardViewPlan;
    this.imageView18 = imageView18;
    this.imageView50 = imageView50;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.textView42 = textView42;
    this.textView43 = textView43;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.textView62 = textView62;
    this.textView63 = textView63;
    this.txtPlanStatusUser = txtPlanStatusUser;
    this.txtTitlePlan = txtTitlePlan;
    this.view5 = view5;
  }

  /**
   * Implementations are expected to store the plan and schedule a rebind.
   */
  public abstract void setItemDietPlan(@Nullable DietPlan itemDietPlan);

  @Nullable
  public DietPlan getItemDietPlan() {
    return mItemDietPlan;
  }

  @NonNull
  public static ItemPlanDietBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanDietBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; root may be null.
    return ViewDataBinding.<ItemPlanDietBinding>inflateInternal(inflater, R.layout.item_plan_diet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlanDietBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanDietBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches the result.
    return ViewDataBinding.<ItemPlanDietBinding>inflateInternal(inflater, R.layout.item_plan_diet, null, false, component);
  }

  public static ItemPlanDietBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlanDietBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_plan_diet.
    return (ItemPlanDietBinding)bind(component, view, R.layout.item_plan_diet);
  }
}

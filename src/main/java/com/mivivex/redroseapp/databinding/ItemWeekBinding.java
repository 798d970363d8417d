/*
 * Declares the typed binding for the item_week layout. It exposes the date card as a public field
 * and keeps the bindable ReportDietPlan in mItemWeek, which the subclass setter fills. The inflate
 * and bind overloads that take no component obtain DataBindingUtil's default component and
 * delegate to the deprecated overloads. Those use R.layout.item_week and return the result as this
 * type.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.model.ReportDietPlan;

/**
 * Binding of item_week. One week of the diet report with its date and filled status.
 */
public abstract class ItemWeekBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewDate;

  /**
   * Written only through setItemWeek in the subclass and read by getItemWeek. It is null until a
   * week is set.
   */
  @Bindable
  protected ReportDietPlan mItemWeek;

  protected ItemWeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewDate) {
    // The card is resolved from the subclass's slot array before this constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewDate = cardViewDate;
  }

  public abstract void setItemWeek(@Nullable ReportDietPlan itemWeek);

  @Nullable
  public ReportDietPlan getItemWeek() {
    return mItemWeek;
  }

  @NonNull
  public static ItemWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only gives layout parameters. When it is true, the view is
    // also attached to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWeekBinding>inflateInternal(inflater, R.layout.item_week, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned view is detached and has no container layout
    // parameters.
    return ViewDataBinding.<ItemWeekBinding>inflateInternal(inflater, R.layout.item_week, null, false, component);
  }

  @NonNull
  public static ItemWeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWeekBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast assumes the view came from item_week.
    return (ItemWeekBinding)bind(component, view, R.layout.item_week);
  }
}

/*
 * Declares the view contract for the item_day layout: a CardView, a ConstraintLayout and three
 * TextViews named for day, month and year, all stored as public final fields. A bindable Date item
 * is kept in a protected field. The concrete subclass must implement setItemDate. The static
 * inflate and bind factories find that subclass through the item_day layout id, and the
 * non-deprecated overloads forward the default binding component.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.model.Date;

public abstract class ItemDayBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewDate;

  @NonNull
  public final ConstraintLayout constraintLayoutDay;

  @NonNull
  public final TextView txtDay;

  @NonNull
  public final TextView txtMonth;

  @NonNull
  public final TextView txtYear;

  /**
   * Uses the app's own model Date imported above, not java.util.Date; it stays null until
   * setItemDate runs.
   */
  @Bindable
  protected Date mItemDate;

  /**
   * The subclass passes views in this exact order; the local field count tells the base class how
   * many observable fields to track.
   */
  protected ItemDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewDate, ConstraintLayout constraintLayoutDay, TextView txtDay,
      TextView txtMonth, TextView txtYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewDate = cardViewDate;
    this.constraintLayoutDay = constraintLayoutDay;
    this.txtDay = txtDay;
    this.txtMonth = txtMonth;
    this.txtYear = txtYear;
  }

  public abstract void setItemDate(@Nullable Date item);

  @Nullable
  public Date getItemDate() {
    return mItemDate;
  }

  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_day and returns the binding the library registered for that layout; it is
    // attached to root only when attachToRoot is true.
    return ViewDataBinding.<ItemDayBinding>inflateInternal(inflater, R.layout.item_day, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDayBinding>inflateInternal(inflater, R.layout.item_day, null, false, component);
  }

  public static ItemDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDayBinding)bind(component, view, R.layout.item_day);
  }
}

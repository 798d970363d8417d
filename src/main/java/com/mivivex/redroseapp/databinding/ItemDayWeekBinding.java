/*
 * Declares the typed binding for the item_day_week layout. It holds four public view references,
 * the bindable DateWeekMain in mItemDay, and static factories that inflate or bind that layout.
 * Each short overload supplies DataBindingUtil's default component and delegates to a deprecated
 * overload taking an explicit component, which calls into ViewDataBinding with
 * R.layout.item_day_week. setItemDay is abstract, so the subclass decides how a new value marks
 * the views for refresh.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.model.DateWeekMain;

public abstract class ItemDayWeekBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutDayWeek;

  @NonNull
  public final ImageView imageViewDayBackground;

  @NonNull
  public final TextView textViewDay;

  @NonNull
  public final TextView textViewDayWeek;

  /**
   * Set through the subclass's setItemDay. getItemDay returns it as is, and it is null until a
   * value is assigned.
   */
  @Bindable
  protected DateWeekMain mItemDay;

  protected ItemDayWeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutDayWeek, ImageView imageViewDayBackground,
      TextView textViewDay, TextView textViewDayWeek) {
    // The views arrive already resolved and cast by the subclass, so this constructor only stores
    // them. The local field count goes to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutDayWeek = constraintLayoutDayWeek;
    this.imageViewDayBackground = imageViewDayBackground;
    this.textViewDay = textViewDay;
    this.textViewDayWeek = textViewDayWeek;
  }

  public abstract void setItemDay(@Nullable DateWeekMain itemDay);

  @Nullable
  public DateWeekMain getItemDay() {
    return mItemDay;
  }

  @NonNull
  public static ItemDayWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach choice through, so the root's layout parameters can be
    // resolved against that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDayWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_day_week, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDayWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDayWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the inflated view is returned unattached, and its root
    // layout parameters are not resolved against any container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_day_week, null, false, component);
  }

  public static ItemDayWeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDayWeekBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_day_week, because bind is asked to build
    // the binding for that layout id.
    return (ItemDayWeekBinding)bind(component, view, R.layout.item_day_week);
  }
}

/*
 * Holds the views of item_offline_class together with the OfflineClassItem that feeds it. Only the
 * outer constraint layout is exposed as a field. The static inflate and bind overloads all reach
 * the library through this layout id and return this type. setItemOfflineClassItem is abstract;
 * the subclass stores the value and schedules the update.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.model.OfflineClassItem;

/**
 * Binding of item_offline_class. One offline class row showing its link.
 */
public abstract class ItemOfflineClassBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutOfflineItem;

  /**
   * Protected so the subclass can write it, while the getter only reads it. It stays null until a
   * setter runs.
   */
  @Bindable
  protected OfflineClassItem mItemOfflineClassItem;

  protected ItemOfflineClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutOfflineItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutOfflineItem = constraintLayoutOfflineItem;
  }

  /**
   * Null is allowed. In the shown subclass, a null item writes a null link text.
   */
  public abstract void setItemOfflineClassItem(@Nullable OfflineClassItem itemOfflineClassItem);

  @Nullable
  public OfflineClassItem getItemOfflineClassItem() {
    return mItemOfflineClassItem;
  }

  @NonNull
  public static ItemOfflineClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, so this overload matches the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfflineClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only gives the new row its layout params; the row is not
    // added to the parent.
    return ViewDataBinding.<ItemOfflineClassBinding>inflateInternal(inflater, R.layout.item_offline_class, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfflineClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfflineClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new root gets no layout params from a container, so the caller must
    // place it.
    return ViewDataBinding.<ItemOfflineClassBinding>inflateInternal(inflater, R.layout.item_offline_class, null, false, component);
  }

  @NonNull
  public static ItemOfflineClassBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_offline_class instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfflineClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind returns a base binding found by layout id, so the result is cast here.
    return (ItemOfflineClassBinding)bind(component, view, R.layout.item_offline_class);
  }
}

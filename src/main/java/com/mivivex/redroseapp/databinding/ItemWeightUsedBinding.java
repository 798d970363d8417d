/*
 * Declares the typed view handles and the single bindable Weight slot for the item_weight_used
 * layout, plus static factories that inflate or bind that layout. A caller gets an instance from
 * inflate or bind and then passes a Weight to setItemWeightUsed. The subclass implements that
 * setter to schedule a text refresh, and getItemWeightUsed reads the same protected field back.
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
import com.mivivex.redroseapp.model.Weight;

/**
 * Binding of item_weight_used. One weight choice; WeightUsedAdapter colours the chosen one.
 */
public abstract class ItemWeightUsedBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set once by the constructor, from views the subclass has
   * already located in the inflated tree.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutWeightUsed;

  @NonNull
  public final ImageView imageViewBackground;

  @NonNull
  public final TextView txtKilo;

  @NonNull
  public final TextView txtWeightUsed;

  /**
   * Holds the last Weight given to the setter. It is null until one is set and can be set back to
   * null.
   */
  @Bindable
  protected Weight mItemWeightUsed;

  /**
   * _localFieldCount is how many observable fields the binding watches; the subclass passes 0.
   */
  protected ItemWeightUsedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutWeightUsed,
      ImageView imageViewBackground,
      TextView txtKilo,
      TextView txtWeightUsed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutWeightUsed = constraintLayoutWeightUsed;
    this.imageViewBackground = imageViewBackground;
    this.txtKilo = txtKilo;
    this.txtWeightUsed = txtWeightUsed;
  }

  public abstract void setItemWeightUsed(@Nullable Weight itemWeightUsed);

  @Nullable
  public Weight getItemWeightUsed() {
    return mItemWeightUsed;
  }

  /**
   * Same as the four-argument form, using DataBindingUtil's default component.
   */
  @NonNull
  public static ItemWeightUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWeightUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWeightUsedBinding>inflateInternal(inflater, R.layout.item_weight_used, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWeightUsedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller has to attach the returned root itself.
   */
  @NonNull
  @Deprecated
  public static ItemWeightUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWeightUsedBinding>inflateInternal(inflater, R.layout.item_weight_used, null, false, component);
  }

  @NonNull
  public static ItemWeightUsedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view should be the root of an inflated item_weight_used layout, because the lookup is
   * keyed on that layout id.
   */
  @NonNull
  @Deprecated
  public static ItemWeightUsedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWeightUsedBinding)bind(component, view, R.layout.item_weight_used);
  }
}

/*
 * Gives typed access to the views of the item_shipment layout and carries one bindable Shipment
 * for a row. An instance comes either from an inflate overload or from bind on an already inflated
 * view. Each path reaches a ViewDataBinding helper with R.layout.item_shipment, which builds the
 * concrete subclass. That subclass supplies the seven view references through the protected
 * constructor and implements setItemShipment, whose stored value getItemShipment reads back
 * through the shared field.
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
import com.mivivex.redroseapp.model.Shipment;

public abstract class ItemShipmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutShipment;

  @NonNull
  public final LinearLayout linearLayout20;

  @NonNull
  public final TextView textView170;

  @NonNull
  public final TextView textView175;

  @NonNull
  public final TextView textView177;

  @NonNull
  public final TextView textView182;

  @NonNull
  public final View view11;

  /**
   * Shipment shown by this row. It is null until setItemShipment stores one, and getItemShipment
   * returns it unchanged.
   */
  @Bindable
  protected Shipment mItemShipment;

  /**
   * Keeps the views found during layout mapping. The first three arguments go to ViewDataBinding,
   * which keeps the root and the count of observed fields.
   */
  protected ItemShipmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                ConstraintLayout constraintLayoutShipment, LinearLayout linearLayout20,
                                TextView textView170, TextView textView175, TextView textView177,
                                TextView textView182, View view11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutShipment = constraintLayoutShipment;
    this.linearLayout20 = linearLayout20;
    this.textView170 = textView170;
    this.textView175 = textView175;
    this.textView177 = textView177;
    this.textView182 = textView182;
    this.view11 = view11;
  }

  public abstract void setItemShipment(@Nullable Shipment itemShipment);

  @Nullable
  public Shipment getItemShipment() {
    return mItemShipment;
  }

  @NonNull
  public static ItemShipmentBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot false, the parent only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShipmentBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot,
                                            @Nullable Object component) {
    return ViewDataBinding.<ItemShipmentBinding>inflateInternal(inflater, R.layout.item_shipment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShipmentBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root to a view hierarchy.
    return ViewDataBinding.<ItemShipmentBinding>inflateInternal(inflater, R.layout.item_shipment, null, false, component);
  }

  public static ItemShipmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShipmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view. The layout id selects the binding class, and the cast relies
    // on the view having been inflated from item_shipment.
    return (ItemShipmentBinding)bind(component, view, R.layout.item_shipment);
  }
}

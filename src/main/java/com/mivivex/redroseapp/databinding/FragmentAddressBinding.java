/*
 * Exposes the seven checkout views of the address layout as public final handles, together with
 * the inflate and bind entry points that return them. Each overload without a component argument
 * forwards DataBindingUtil's default component to its deprecated twin. That twin calls
 * ViewDataBinding with R.layout.fragment_address. The concrete subclass then hands over the
 * looked-up views through the protected constructor, in the parameter order declared there.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

/**
 * Binding for fragment_address, the checkout step: saved address, shipment choice, total and pay.
 */
public abstract class FragmentAddressBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnEditAddress;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnPay;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnSelectShipment;

  @NonNull
  public final android.widget.TextView txtAddress;

  @NonNull
  public final android.widget.TextView txtAddressNotFound;

  @NonNull
  public final android.widget.TextView txtSelectedShipment;

  @NonNull
  public final android.widget.TextView txtTotalPrice;

  /**
   * The fields are assigned one-to-one from the parameters. If the call site swaps two arguments
   * of the same type, such as two MaterialButtons, the code still compiles but the fields point at
   * the wrong views.
   */
  protected FragmentAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton btnEditAddress,
      com.google.android.material.button.MaterialButton btnPay,
      com.google.android.material.button.MaterialButton btnSelectShipment,
      android.widget.TextView txtAddress,
      android.widget.TextView txtAddressNotFound,
      android.widget.TextView txtSelectedShipment,
      android.widget.TextView txtTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditAddress = btnEditAddress;
    this.btnPay = btnPay;
    this.btnSelectShipment = btnSelectShipment;
    this.txtAddress = txtAddress;
    this.txtAddressNotFound = txtAddressNotFound;
    this.txtSelectedShipment = txtSelectedShipment;
    this.txtTotalPrice = txtTotalPrice;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root. When it is false, a non-null
   * root only supplies layout params. A null root gives neither.
   */
  @NonNull
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument becomes the binding component, which the base class passes to its
   * inflation call.
   */
  @NonNull
  @Deprecated
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddressBinding>inflateInternal(inflater, R.layout.fragment_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root is detached and has no parent-derived layout
   * params.
   */
  @NonNull
  @Deprecated
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddressBinding>inflateInternal(inflater, R.layout.fragment_address, null, false, component);
  }

  /**
   * Use this for a view already inflated from fragment_address, such as a fragment's own view,
   * instead of inflating again.
   */
  @NonNull
  public static FragmentAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the base lookup resolves this layout id to a FragmentAddressBinding
   * subclass.
   */
  @NonNull
  @Deprecated
  public static FragmentAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddressBinding)bind(component, view, R.layout.fragment_address);
  }
}

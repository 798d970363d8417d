/*
 * Exposes the five views of the fragment_cart layout as final fields and supplies the static ways
 * to create or attach a binding for it. Both inflate paths go through
 * ViewDataBinding.inflateInternal with R.layout.fragment_cart. The bind paths go through
 * ViewDataBinding.bind with the same layout id and then cast the result. Overloads without a
 * component parameter fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * forms that accept one.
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
 * Binding for fragment_cart: cart items, total price, pay and a support link.
 */
public abstract class FragmentCartBinding extends ViewDataBinding {
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView animationView;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnPay;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintSupport;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewCart;

  @NonNull
  public final android.widget.TextView txtTotalPrice;

  /**
   * The subclass supplies the views already cast, in this alphabetical parameter order. Mixing up
   * the order would attach a view to the wrong field.
   */
  protected FragmentCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.airbnb.lottie.LottieAnimationView animationView,
      com.google.android.material.button.MaterialButton btnPay,
      androidx.constraintlayout.widget.ConstraintLayout constraintSupport,
      androidx.recyclerview.widget.RecyclerView recyclerViewCart,
      android.widget.TextView txtTotalPrice) {
    // The base class receives the local field count. The only count passed here by the shown
    // subclass is 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.btnPay = btnPay;
    this.constraintSupport = constraintSupport;
    this.recyclerViewCart = recyclerViewCart;
    this.txtTotalPrice = txtTotalPrice;
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot set to true, the inflated tree is added to root as part of the call. With
    // false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachment is off, so the returned root has no parent and no
    // parent-derived layout params.
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, null, false, component);
  }

  @NonNull
  public static FragmentCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, and this cast expects the view to be the
    // root of a fragment_cart tree.
    return (FragmentCartBinding)bind(component, view, R.layout.fragment_cart);
  }
}

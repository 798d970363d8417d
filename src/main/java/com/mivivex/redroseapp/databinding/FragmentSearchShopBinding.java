/*
 * Offers fragments typed access to the fragment_search_shop views. The static inflate methods
 * create the tree through ViewDataBinding.inflateInternal, and bind wraps an existing one. Each
 * returns the generated subclass, which fills the six fields once through the protected
 * constructor. The shorter overloads supply DataBindingUtil.getDefaultComponent() to the
 * deprecated ones.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.mivivex.redroseapp.R;

/**
 * Binding for R.layout.fragment_search_shop: one final field per view with an id, set once in the
 * constructor.
 */
public abstract class FragmentSearchShopBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewFilter;

  @NonNull
  public final ImageView imageViewFilterStatus;

  @NonNull
  public final RecyclerView recyclerViewPartialProduct;

  /**
   * Parameter order defines which view lands in which field; the subclass passes array slots in
   * this order. _localFieldCount tells the base class how many fields to observe.
   */
  protected FragmentSearchShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, EditText edtName, ImageView imageViewBack,
      ImageView imageViewFilter, ImageView imageViewFilterStatus,
      RecyclerView recyclerViewPartialProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.edtName = edtName;
    this.imageViewBack = imageViewBack;
    this.imageViewFilter = imageViewFilter;
    this.imageViewFilterStatus = imageViewFilterStatus;
    this.recyclerViewPartialProduct = recyclerViewPartialProduct;
  }

  @NonNull
  public static FragmentSearchShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root only supplies layout params unless attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_search_shop and returns its binding, typed by the
    // explicit type argument.
    return ViewDataBinding.<FragmentSearchShopBinding>inflateInternal(inflater, R.layout.fragment_search_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<FragmentSearchShopBinding>inflateInternal(inflater, R.layout.fragment_search_shop, null, false, component);
  }

  public static FragmentSearchShopBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated; the view should be a fragment_search_shop root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the generated class to create for the view; the cast holds because
    // that class extends this one.
    return (FragmentSearchShopBinding)bind(component, view, R.layout.fragment_search_shop);
  }
}

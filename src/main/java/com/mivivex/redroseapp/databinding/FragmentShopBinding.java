/*
 * Gives typed access to the views of the shop layout through static factories that either inflate
 * R.layout.fragment_shop or wrap a view that is already inflated. Every factory ends in
 * ViewDataBinding's inflateInternal or bind with that layout id, and the library then builds the
 * concrete subclass, which fills the fields through the protected constructor. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to their deprecated
 * twins, so both forms share one path.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.mivivex.redroseapp.R;

/**
 * Binding for R.layout.fragment_shop: one final field per view with an id, set once in the
 * constructor.
 */
public abstract class FragmentShopBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView imageViewCartListCount;

  @NonNull
  public final ImageView imageViewFavorite;

  @NonNull
  public final ImageView imageViewGoCart;

  @NonNull
  public final ImageView imageViewSearch;

  @NonNull
  public final RecyclerView recyclerViewCategoryShop;

  @NonNull
  public final TextView txtTotalCountCart;

  /**
   * The subclass hands the views over in this parameter order. Four ImageView parameters sit next
   * to each other, so swapping two of them still compiles but points a field at the wrong view;
   * the order must stay in step with the casts in the subclass constructor.
   */
  protected FragmentShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, ImageView imageViewCartListCount,
      ImageView imageViewFavorite, ImageView imageViewGoCart, ImageView imageViewSearch,
      RecyclerView recyclerViewCategoryShop, TextView txtTotalCountCart) {
    // _localFieldCount is the number of observable fields the base class tracks; the subclass for
    // this layout passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.imageViewCartListCount = imageViewCartListCount;
    this.imageViewFavorite = imageViewFavorite;
    this.imageViewGoCart = imageViewGoCart;
    this.imageViewSearch = imageViewSearch;
    this.recyclerViewCategoryShop = recyclerViewCategoryShop;
    this.txtTotalCountCart = txtTotalCountCart;
  }

  /**
   * Inflates with the default component. root supplies layout parameters, and when attachToRoot is
   * true the inflated tree is also added to root.
   */
  @NonNull
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal pairs the inflater with R.layout.fragment_shop and returns the binding the
   * library created for that layout, typed through the explicit type argument.
   */
  @NonNull
  @Deprecated
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopBinding>inflateInternal(inflater, R.layout.fragment_shop, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller has to place getRoot() into a container itself.
   */
  @NonNull
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the new tree gets no parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentShopBinding>inflateInternal(inflater, R.layout.fragment_shop, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.fragment_shop rather than inflating a second copy.
   */
  public static FragmentShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding the library builds for R.layout.fragment_shop is a
    // subclass of this type.
    return (FragmentShopBinding)bind(component, view, R.layout.fragment_shop);
  }
}

/*
 * Gives typed access to the six views of the fragment_product layout and offers static entry
 * points that produce a binding for it. Inflation runs through ViewDataBinding.inflateInternal
 * with this layout id, and binding a view that already exists runs through ViewDataBinding.bind;
 * in both cases a concrete subclass fills the fields through the protected constructor. Overloads
 * without a component use DataBindingUtil.getDefaultComponent.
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
 * Binding for R.layout.fragment_product: one final field per view with an id, set once in the
 * constructor.
 */
public abstract class FragmentProductBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView imageViewBlur;

  @NonNull
  public final ImageView imageViewCartListCount;

  @NonNull
  public final ImageView imageViewGoCart;

  /**
   * The layout's single RecyclerView; no adapter is set in this class.
   */
  @NonNull
  public final RecyclerView recyclerViewProduct;

  @NonNull
  public final TextView txtTotalCountCart;

  /**
   * The parameters follow the alphabetical field order, so a subclass must pass each view in its
   * matching position. _localFieldCount is the number of observable fields for the base class to
   * track.
   */
  protected FragmentProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, ImageView imageViewBlur, ImageView imageViewCartListCount,
      ImageView imageViewGoCart, RecyclerView recyclerViewProduct, TextView txtTotalCountCart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.imageViewBlur = imageViewBlur;
    this.imageViewCartListCount = imageViewCartListCount;
    this.imageViewGoCart = imageViewGoCart;
    this.recyclerViewProduct = recyclerViewProduct;
    this.txtTotalCountCart = txtTotalCountCart;
  }

  /**
   * When attachToRoot is false, root is used only for layout params and the caller adds the
   * returned view.
   */
  @NonNull
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here decides which binding class inflateInternal builds.
    return ViewDataBinding.<FragmentProductBinding>inflateInternal(inflater, R.layout.fragment_product, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes take effect only once the view is
   * added to a container.
   */
  @NonNull
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductBinding>inflateInternal(inflater, R.layout.fragment_product, null, false, component);
  }

  /**
   * Binds a view tree already inflated from fragment_product rather than creating a new one.
   */
  public static FragmentProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (FragmentProductBinding)bind(component, view, R.layout.fragment_product);
  }
}

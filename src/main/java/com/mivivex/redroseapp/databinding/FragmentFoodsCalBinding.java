/*
 * Declares typed handles for the views of the `fragment_foods_cal` layout and the static entry
 * points that inflate or bind it. Each handle is a public final field set once in the protected
 * constructor, which `FragmentFoodsCalBindingImpl` calls after it has found the views. `inflate`
 * always passes `R.layout.fragment_foods_cal` to `ViewDataBinding.inflateInternal`, and `bind`
 * passes it to `ViewDataBinding.bind`. The overloads without a component fill in
 * `DataBindingUtil`'s default one.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.mivivex.redroseapp.R;

public abstract class FragmentFoodsCalBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ConstraintLayout constraintLayoutToolbar;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewProfileBgHome;

  @NonNull
  public final ImageView imageViewProfileHome;

  @NonNull
  public final RecyclerView recyclerViewFoodCalories;

  @NonNull
  public final RecyclerView recyclerViewTypeFood;

  /**
   * `_localFieldCount` goes straight to `ViewDataBinding`. The views must already be found,
   * because each one is stored as given with no null check.
   */
  protected FragmentFoodsCalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, ConstraintLayout constraintLayoutToolbar,
      ImageView imageView7, ImageView imageViewBack, ImageView imageViewProfileBgHome,
      ImageView imageViewProfileHome, RecyclerView recyclerViewFoodCalories,
      RecyclerView recyclerViewTypeFood) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.constraintLayoutToolbar = constraintLayoutToolbar;
    this.imageView7 = imageView7;
    this.imageViewBack = imageViewBack;
    this.imageViewProfileBgHome = imageViewProfileBgHome;
    this.imageViewProfileHome = imageViewProfileHome;
    this.recyclerViewFoodCalories = recyclerViewFoodCalories;
    this.recyclerViewTypeFood = recyclerViewTypeFood;
  }

  @NonNull
  public static FragmentFoodsCalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers that never set one still get the global
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoodsCalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument and this four-argument form end here, always with the
    // `fragment_foods_cal` layout id. `attachToRoot` decides whether the new tree is added to
    // `root`.
    return ViewDataBinding.<FragmentFoodsCalBinding>inflateInternal(inflater, R.layout.fragment_foods_cal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFoodsCalBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form below, but with the default component supplied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoodsCalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and `attachToRoot` false: the view tree comes back detached and gets no parent
    // layout params.
    return ViewDataBinding.<FragmentFoodsCalBinding>inflateInternal(inflater, R.layout.fragment_foods_cal, null, false, component);
  }

  public static FragmentFoodsCalBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFoodsCalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from `fragment_foods_cal`, because the layout
    // id selects which binding class is created.
    return (FragmentFoodsCalBinding)bind(component, view, R.layout.fragment_foods_cal);
  }
}

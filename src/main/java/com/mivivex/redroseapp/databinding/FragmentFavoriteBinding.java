/*
 * Holds the three views of fragment_favorite and offers static factories that either inflate that
 * layout or wrap a view already inflated from it. Each plain overload passes DataBindingUtil's
 * default component to its deprecated twin. That twin calls a ViewDataBinding helper with this
 * layout's resource id and returns the result as this type.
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
 * Binding for fragment_favorite, the shop favourites list.
 */
public abstract class FragmentFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView animationView;

  @NonNull
  public final android.widget.ImageView imageViewBack;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewFavoriteList;

  /**
   * The views are kept exactly as passed, so a subclass must supply them in this parameter order.
   */
  protected FragmentFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.airbnb.lottie.LottieAnimationView animationView,
      android.widget.ImageView imageViewBack,
      androidx.recyclerview.widget.RecyclerView recyclerViewFavoriteList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.imageViewBack = imageViewBack;
    this.recyclerViewFavoriteList = recyclerViewFavoriteList;
  }

  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Per LayoutInflater, attachToRoot true adds the new view to root, while false uses root only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFavoriteBinding>inflateInternal(inflater, R.layout.fragment_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentFavoriteBinding>inflateInternal(inflater, R.layout.fragment_favorite, null, false, component);
  }

  @NonNull
  public static FragmentFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to come from fragment_favorite, since the layout id given
    // here selects the binding class.
    return (FragmentFavoriteBinding)bind(component, view, R.layout.fragment_favorite);
  }
}

/*
 * Gives typed, final access to the three views of the fragment_child_category layout and the
 * static methods that create or attach the binding. The inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.fragment_child_category, and the bind overloads
 * reach ViewDataBinding.bind with the same id. Methods without a component fill in
 * DataBindingUtil.getDefaultComponent() and call the deprecated overloads that take one.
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
 * Binding for fragment_child_category: sub-categories of a shop category over a blurred
 * background.
 */
public abstract class FragmentChildCategoryBinding extends ViewDataBinding {
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView animationView;

  @NonNull
  public final android.widget.ImageView imageViewBlur;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewCategoryShop;

  /**
   * The views arrive already cast, in field-name order. Callers must keep that order because the
   * types alone do not catch a swap among views of the same type.
   */
  protected FragmentChildCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.airbnb.lottie.LottieAnimationView animationView,
      android.widget.ImageView imageViewBlur,
      androidx.recyclerview.widget.RecyclerView recyclerViewCategoryShop) {
    // The local field count goes to the base class unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.imageViewBlur = imageViewBlur;
    this.recyclerViewCategoryShop = recyclerViewCategoryShop;
  }

  @NonNull
  public static FragmentChildCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the tree is added to root. With false, root only contributes layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChildCategoryBinding>inflateInternal(inflater, R.layout.fragment_child_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChildCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachment off yields a detached root with no parent layout params.
    return ViewDataBinding.<FragmentChildCategoryBinding>inflateInternal(inflater, R.layout.fragment_child_category, null, false, component);
  }

  @NonNull
  public static FragmentChildCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base result to this type. The view is expected to be the root of a
    // fragment_child_category tree.
    return (FragmentChildCategoryBinding)bind(component, view, R.layout.fragment_child_category);
  }
}

/*
 * Exposes the three views of fragment_filter_detail: an animation, a list of attribute values and
 * a button. It gives static ways to obtain a binding, either by inflating the layout or by
 * wrapping an inflated view. The plain inflate and bind overloads use DataBindingUtil's default
 * component and delegate to the deprecated overloads. Those pass R.layout.fragment_filter_detail
 * to ViewDataBinding's helpers and cast the result to this type.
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
 * Binding for fragment_filter_detail, the values of one product attribute as a checklist.
 */
public abstract class FragmentFilterDetailBinding extends ViewDataBinding {
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView animationView;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnShowProductFiltered;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewBaseProductAttributeValues;

  /**
   * Each view is stored under its own name, so a subclass must pass them in this order: animation,
   * button, then list.
   */
  protected FragmentFilterDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.airbnb.lottie.LottieAnimationView animationView,
      com.google.android.material.button.MaterialButton btnShowProductFiltered,
      androidx.recyclerview.widget.RecyclerView recyclerViewBaseProductAttributeValues) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.btnShowProductFiltered = btnShowProductFiltered;
    this.recyclerViewBaseProductAttributeValues = recyclerViewBaseProductAttributeValues;
  }

  @NonNull
  public static FragmentFilterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterDetailBinding>inflateInternal(inflater, R.layout.fragment_filter_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilterDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller adds the returned root view where it is
    // needed.
    return ViewDataBinding.<FragmentFilterDetailBinding>inflateInternal(inflater, R.layout.fragment_filter_detail, null, false, component);
  }

  @NonNull
  public static FragmentFilterDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_filter_detail; the layout id tells the helper
    // which binding to build.
    return (FragmentFilterDetailBinding)bind(component, view, R.layout.fragment_filter_detail);
  }
}

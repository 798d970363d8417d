/*
 * Exposes the eight views of fragment_filter_product and offers static factories that inflate the
 * layout or bind to an inflated view. The views include an animation, two Material buttons, an
 * image, a Material RangeSlider, a list and two text views. The plain overloads use
 * DataBindingUtil's default component and delegate to the deprecated ones, which call
 * ViewDataBinding's helpers with R.layout.fragment_filter_product. Every factory returns this
 * abstract type.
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
 * Binding for fragment_filter_product: attribute types, a price range slider and the filter
 * buttons.
 */
public abstract class FragmentFilterProductBinding extends ViewDataBinding {
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView animationView;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnClearFilters;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnShowProductFiltered;

  @NonNull
  public final android.widget.ImageView imageViewBlur;

  /**
   * A Material RangeSlider, which can hold several thumb values at once rather than one.
   */
  @NonNull
  public final com.google.android.material.slider.RangeSlider rangeSlider;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewBaseProductAttributeType;

  @NonNull
  public final android.widget.TextView txtEnd;

  @NonNull
  public final android.widget.TextView txtStart;

  /**
   * Each view is stored under its own name. btnClearFilters and btnShowProductFiltered share a
   * type, as do txtEnd and txtStart, so a subclass that swaps either pair still compiles but fills
   * the wrong fields.
   */
  protected FragmentFilterProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.airbnb.lottie.LottieAnimationView animationView,
      com.google.android.material.button.MaterialButton btnClearFilters,
      com.google.android.material.button.MaterialButton btnShowProductFiltered,
      android.widget.ImageView imageViewBlur,
      com.google.android.material.slider.RangeSlider rangeSlider,
      androidx.recyclerview.widget.RecyclerView recyclerViewBaseProductAttributeType,
      android.widget.TextView txtEnd,
      android.widget.TextView txtStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.btnClearFilters = btnClearFilters;
    this.btnShowProductFiltered = btnShowProductFiltered;
    this.imageViewBlur = imageViewBlur;
    this.rangeSlider = rangeSlider;
    this.recyclerViewBaseProductAttributeType = recyclerViewBaseProductAttributeType;
    this.txtEnd = txtEnd;
    this.txtStart = txtStart;
  }

  @NonNull
  public static FragmentFilterProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Per LayoutInflater, attachToRoot true adds the new view to root, while false uses root only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterProductBinding>inflateInternal(inflater, R.layout.fragment_filter_product, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilterProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root has no container layout parameters until the caller
    // adds it.
    return ViewDataBinding.<FragmentFilterProductBinding>inflateInternal(inflater, R.layout.fragment_filter_product, null, false, component);
  }

  @NonNull
  public static FragmentFilterProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_filter_product, since this layout id picks the binding
    // built for it.
    return (FragmentFilterProductBinding)bind(component, view, R.layout.fragment_filter_product);
  }
}

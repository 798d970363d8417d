/*
 * Declares typed handles for the two views of the about page layout, along with the static ways to
 * obtain a binding for them. Each overload without a component argument passes DataBindingUtil's
 * default component to its deprecated twin. That twin hands R.layout.fragment_about_us to
 * ViewDataBinding, and a concrete subclass then fills the final fields through the protected
 * constructor.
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
 * Binding for fragment_about_us, the static "about RedRose" page: a back button and the about
 * text.
 */
public abstract class FragmentAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageViewBack;

  @NonNull
  public final android.widget.TextView textViewAboutUs;

  /**
   * Stores the views exactly as the subclass passes them, so that subclass must supply them in
   * this parameter order. _localFieldCount tells the base class how many observable fields to
   * track.
   */
  protected FragmentAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageViewBack,
      android.widget.TextView textViewAboutUs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewBack = imageViewBack;
    this.textViewAboutUs = textViewAboutUs;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root. When it is false, a non-null
   * root only supplies layout params.
   */
  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root is detached and has no parent-derived layout
   * params.
   */
  @NonNull
  @Deprecated
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, null, false, component);
  }

  /**
   * Use this for a view already inflated from fragment_about_us, such as a fragment's own view.
   */
  @NonNull
  public static FragmentAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the base lookup resolves this layout id to a FragmentAboutUsBinding
   * subclass.
   */
  @NonNull
  @Deprecated
  public static FragmentAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAboutUsBinding)bind(component, view, R.layout.fragment_about_us);
  }
}

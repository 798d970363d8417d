/*
 * Holds final references to seven views of fragment_online_calculator, among them a TabLayout and
 * a ViewPager. Static inflate and bind factories return an instance of a concrete subclass.
 * Overloads without a component fetch DataBindingUtil's default component. They then delegate to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_online_calculator.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.mivivex.redroseapp.R;

public abstract class FragmentOnlineCalculatorBinding extends ViewDataBinding {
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

  /**
   * The TabLayout and the ViewPager are only referenced here. Linking them, for example with
   * TabLayout.setupWithViewPager, and giving the pager an adapter are left to the caller.
   */
  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Views map to fields by position. With four ImageView parameters in a row, an ordering slip
   * compiles silently and points fields at the wrong images.
   */
  protected FragmentOnlineCalculatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayoutToolbar, ImageView imageView7,
      ImageView imageViewBack, ImageView imageViewProfileBgHome, ImageView imageViewProfileHome,
      TabLayout tablayout, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutToolbar = constraintLayoutToolbar;
    this.imageView7 = imageView7;
    this.imageViewBack = imageViewBack;
    this.imageViewProfileBgHome = imageViewProfileBgHome;
    this.imageViewProfileHome = imageViewProfileHome;
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentOnlineCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. A non-null root with attachToRoot false lets the new root
    // take layout parameters from that parent without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnlineCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnlineCalculatorBinding>inflateInternal(inflater, R.layout.fragment_online_calculator, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnlineCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnlineCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the same layout with no parent and no attachment.
    return ViewDataBinding.<FragmentOnlineCalculatorBinding>inflateInternal(inflater, R.layout.fragment_online_calculator, null, false, component);
  }

  public static FragmentOnlineCalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnlineCalculatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general binding returned for this layout id.
    return (FragmentOnlineCalculatorBinding)bind(component, view, R.layout.fragment_online_calculator);
  }
}

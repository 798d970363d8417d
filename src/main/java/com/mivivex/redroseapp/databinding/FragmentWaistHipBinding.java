/*
 * Gives typed access to the views of the waist and hip layout. Static factories inflate
 * R.layout.fragment_waist_hip or wrap a view already inflated from it. Every factory ends in
 * ViewDataBinding's inflateInternal or bind with that layout id, and the library then builds the
 * concrete subclass, which sets the ten fields through the protected constructor. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, so a
 * single path leads into the library.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.mivivex.redroseapp.R;
import com.warkiz.widget.IndicatorSeekBar;

/**
 * Binding for R.layout.fragment_waist_hip: one final field per view with an id, set once in the
 * constructor.
 */
public abstract class FragmentWaistHipBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmitWaitsToHip;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewMan;

  @NonNull
  public final ImageView imageViewWoman;

  @NonNull
  public final IndicatorSeekBar seekbarHip;

  @NonNull
  public final IndicatorSeekBar seekbarWaist;

  @NonNull
  public final EditText txtHip;

  @NonNull
  public final TextView txtPercentFatBody;

  @NonNull
  public final TextView txtWHRStatus;

  @NonNull
  public final EditText txtWaits;

  /**
   * The order of parameters must match the subclass casts. There are pairs of ImageView,
   * IndicatorSeekBar, EditText and TextView arguments, so swapping, say, seekbarHip and
   * seekbarWaist would compile but bind each field to the other's view.
   */
  protected FragmentWaistHipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmitWaitsToHip, ImageView imageViewBack, ImageView imageViewMan,
      ImageView imageViewWoman, IndicatorSeekBar seekbarHip, IndicatorSeekBar seekbarWaist,
      EditText txtHip, TextView txtPercentFatBody, TextView txtWHRStatus, EditText txtWaits) {
    // The observable field count goes to the base class; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitWaitsToHip = btnSubmitWaitsToHip;
    this.imageViewBack = imageViewBack;
    this.imageViewMan = imageViewMan;
    this.imageViewWoman = imageViewWoman;
    this.seekbarHip = seekbarHip;
    this.seekbarWaist = seekbarWaist;
    this.txtHip = txtHip;
    this.txtPercentFatBody = txtPercentFatBody;
    this.txtWHRStatus = txtWHRStatus;
    this.txtWaits = txtWaits;
  }

  /**
   * Uses the default component; root supplies layout parameters, and the tree joins root only if
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentWaistHipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaistHipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_waist_hip and returns the binding the library
    // built for it.
    return ViewDataBinding.<FragmentWaistHipBinding>inflateInternal(inflater, R.layout.fragment_waist_hip, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the caller adds getRoot() to a container.
   */
  @NonNull
  public static FragmentWaistHipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaistHipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false produce a detached tree with no parent layout parameters.
    return ViewDataBinding.<FragmentWaistHipBinding>inflateInternal(inflater, R.layout.fragment_waist_hip, null, false, component);
  }

  /**
   * Wraps an already inflated R.layout.fragment_waist_hip view instead of inflating a second one.
   */
  public static FragmentWaistHipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWaistHipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding made for R.layout.fragment_waist_hip is a subclass of
    // this type.
    return (FragmentWaistHipBinding)bind(component, view, R.layout.fragment_waist_hip);
  }
}

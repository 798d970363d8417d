/*
 * Declares typed public references to 24 views of R.layout.fragment_metabolism, plus static
 * factories that either inflate that layout or attach to an existing view tree. Every factory ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout resource. The
 * returned object is built by a subclass such as FragmentMetabolismBindingImpl, whose constructor
 * calls the protected one here with views it has already located. Overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent().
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.mivivex.redroseapp.R;
import com.warkiz.widget.IndicatorSeekBar;

public abstract class FragmentMetabolismBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmitBMR;

  @NonNull
  public final CardView cardView15;

  @NonNull
  public final CardView cardView17;

  @NonNull
  public final CardView cardViewHeight;

  @NonNull
  public final CardView cardViewResultSkeleton;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewMan;

  @NonNull
  public final ImageView imageViewWoman;

  @NonNull
  public final IndicatorSeekBar seekbarActivity;

  @NonNull
  public final IndicatorSeekBar seekbarHeight;

  @NonNull
  public final IndicatorSeekBar seekbarWeight;

  @NonNull
  public final TextView textView135;

  @NonNull
  public final TextView textView137;

  @NonNull
  public final TextView textView139;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textViewRedRose;

  @NonNull
  public final EditText txtAge;

  @NonNull
  public final TextView txtBMR;

  @NonNull
  public final EditText txtHeight;

  @NonNull
  public final EditText txtWeight;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view9;

  /**
   * Protected, so only subclasses build it. The views arrive already located and cast, and each is
   * stored once in a final field.
   */
  protected FragmentMetabolismBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmitBMR, CardView cardView15, CardView cardView17, CardView cardViewHeight,
      CardView cardViewResultSkeleton, ImageView imageViewBack, ImageView imageViewMan,
      ImageView imageViewWoman, IndicatorSeekBar seekbarActivity, IndicatorSeekBar seekbarHeight,
      IndicatorSeekBar seekbarWeight, TextView textView135, TextView textView137,
      TextView textView139, TextView textView23, TextView textView33, TextView textView34,
      TextView textView41, TextView textViewRedRose, EditText txtAge, TextView txtBMR,
      EditText txtHeight, EditText txtWeight, View view9) {
    // _localFieldCount sizes the superclass's tracking of observable fields; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitBMR = btnSubmitBMR;
    this.cardView15 = cardView15;
    this.cardView17 = cardView17;
    this.cardViewHeight = cardViewHeight;
    this.cardViewResultSkeleton = cardViewResultSkeleton;
    this.imageViewBack = imageViewBack;
    this.imageViewMan = imageViewMan;
    this.imageViewWoman = imageViewWoman;
    this.seekbarActivity = seekbarActivity;
    this.seekbarHeight = seekbarHeight;
    this.seekbarWeight = seekbarWeight;
    this.textView135 = textView135;
    this.textView137 = textView137;
    this.textView139 = textView139;
    this.textView23 = textView23;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView41 = textView41;
    this.textViewRedRose = textViewRedRose;
    this.txtAge = txtAge;
    this.txtBMR = txtBMR;
    this.txtHeight = txtHeight;
    this.txtWeight = txtWeight;
    this.view9 = view9;
  }

  /**
   * Inflates with the default component. attachToRoot decides whether the new tree is added to
   * root, and root may be null.
   */
  @NonNull
  public static FragmentMetabolismBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMetabolismBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_metabolism and returns its binding, typed by the
    // explicit generic argument.
    return ViewDataBinding.<FragmentMetabolismBinding>inflateInternal(inflater, R.layout.fragment_metabolism, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new tree is not attached to any container.
   */
  @NonNull
  public static FragmentMetabolismBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMetabolismBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root's layout parameters are not resolved
    // against any container.
    return ViewDataBinding.<FragmentMetabolismBinding>inflateInternal(inflater, R.layout.fragment_metabolism, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_metabolism, using the default component.
   */
  public static FragmentMetabolismBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMetabolismBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.fragment_metabolism, since
    // that is the layout passed to bind.
    return (FragmentMetabolismBinding)bind(component, view, R.layout.fragment_metabolism);
  }
}

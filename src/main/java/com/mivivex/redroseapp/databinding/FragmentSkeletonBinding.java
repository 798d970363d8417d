/*
 * Gives typed access to the views of the skeleton layout. Callers get an instance from the static
 * factories, which either inflate R.layout.fragment_skeleton or wrap a view already inflated from
 * it. Every factory ends in ViewDataBinding's inflateInternal or bind with that layout id, and the
 * library then builds the concrete subclass, which sets the nine fields through the protected
 * constructor. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent() and reach the same deprecated overloads, so there is a
 * single route into the library.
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
 * Binding for R.layout.fragment_skeleton: one final field per view with an id, set once in the
 * constructor.
 */
public abstract class FragmentSkeletonBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmitSkeletonData;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewMan;

  @NonNull
  public final ImageView imageViewWoman;

  @NonNull
  public final IndicatorSeekBar seekbarHeight;

  @NonNull
  public final IndicatorSeekBar seekbarWrist;

  @NonNull
  public final EditText txtHeightCm;

  @NonNull
  public final TextView txtResultSkeleton;

  @NonNull
  public final EditText txtWrist;

  /**
   * The parameter order must match the subclass casts. imageViewMan and imageViewWoman are both
   * ImageView, as are the two IndicatorSeekBar and two EditText pairs, so a swap would compile yet
   * bind the wrong view.
   */
  protected FragmentSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmitSkeletonData, ImageView imageViewBack, ImageView imageViewMan,
      ImageView imageViewWoman, IndicatorSeekBar seekbarHeight, IndicatorSeekBar seekbarWrist,
      EditText txtHeightCm, TextView txtResultSkeleton, EditText txtWrist) {
    // The base class receives the count of observable fields to watch, which the subclass sets to
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitSkeletonData = btnSubmitSkeletonData;
    this.imageViewBack = imageViewBack;
    this.imageViewMan = imageViewMan;
    this.imageViewWoman = imageViewWoman;
    this.seekbarHeight = seekbarHeight;
    this.seekbarWrist = seekbarWrist;
    this.txtHeightCm = txtHeightCm;
    this.txtResultSkeleton = txtResultSkeleton;
    this.txtWrist = txtWrist;
  }

  /**
   * Inflates with the default component. With attachToRoot true the new tree is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to inflateInternal with R.layout.fragment_skeleton, which returns the binding the
    // library created for the inflated tree.
    return ViewDataBinding.<FragmentSkeletonBinding>inflateInternal(inflater, R.layout.fragment_skeleton, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add getRoot() to a container.
   */
  @NonNull
  public static FragmentSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed null root and false attach mean the tree is created unattached and without parent
    // layout parameters.
    return ViewDataBinding.<FragmentSkeletonBinding>inflateInternal(inflater, R.layout.fragment_skeleton, null, false, component);
  }

  /**
   * Binds a view already inflated from R.layout.fragment_skeleton instead of inflating again.
   */
  public static FragmentSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSkeletonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library's binding for R.layout.fragment_skeleton extends this
    // type.
    return (FragmentSkeletonBinding)bind(component, view, R.layout.fragment_skeleton);
  }
}

/*
 * Declares handles for the calculator menu's back button and its four ConstraintLayout entries,
 * plus the inflate and bind entry points. Each overload without a component argument supplies
 * DataBindingUtil's default component to its deprecated twin. That twin gives
 * R.layout.fragment_calculator_menu to ViewDataBinding. A concrete subclass then supplies the five
 * views through the protected constructor, in the order that constructor declares.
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
 * Binding for fragment_calculator_menu, the menu of the four body calculators.
 */
public abstract class FragmentCalculatorMenuBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutBMI;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutHip;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutMetabolism;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutSkeleton;

  @NonNull
  public final android.widget.ImageView imageViewBack;

  /**
   * The four ConstraintLayout parameters share one type. Passing them in the wrong order still
   * compiles but binds each field to another entry, so the call site must match this order
   * exactly.
   */
  protected FragmentCalculatorMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayoutBMI,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayoutHip,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayoutMetabolism,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayoutSkeleton,
      android.widget.ImageView imageViewBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutBMI = constraintLayoutBMI;
    this.constraintLayoutHip = constraintLayoutHip;
    this.constraintLayoutMetabolism = constraintLayoutMetabolism;
    this.constraintLayoutSkeleton = constraintLayoutSkeleton;
    this.imageViewBack = imageViewBack;
  }

  /**
   * When attachToRoot is true, the tree is added to root. When it is false, a non-null root only
   * contributes layout params. A null root gives neither.
   */
  @NonNull
  public static FragmentCalculatorMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is handed to the base inflation call as the binding component.
   */
  @NonNull
  @Deprecated
  public static FragmentCalculatorMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCalculatorMenuBinding>inflateInternal(inflater, R.layout.fragment_calculator_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCalculatorMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root.
   */
  @NonNull
  @Deprecated
  public static FragmentCalculatorMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCalculatorMenuBinding>inflateInternal(inflater, R.layout.fragment_calculator_menu, null, false, component);
  }

  /**
   * Use this for a view already inflated from fragment_calculator_menu, such as a fragment's view.
   */
  @NonNull
  public static FragmentCalculatorMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the base lookup resolves this layout id to a
   * FragmentCalculatorMenuBinding subclass.
   */
  @NonNull
  @Deprecated
  public static FragmentCalculatorMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCalculatorMenuBinding)bind(component, view, R.layout.fragment_calculator_menu);
  }
}

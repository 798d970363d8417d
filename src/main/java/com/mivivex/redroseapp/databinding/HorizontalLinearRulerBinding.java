/*
 * Provides the inflate and bind entry points for horizontal_linear_ruler, a layout whose binding
 * has no view fields and no variables. The overloads without a component fetch DataBindingUtil's
 * default component and forward to the deprecated ones. Those call ViewDataBinding.inflateInternal
 * or bind with R.layout.horizontal_linear_ruler.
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
 * Data-binding base for R.layout.horizontal_linear_ruler, one tick of the weight ruler.
 */
public abstract class HorizontalLinearRulerBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; the subclass passes 0 observable fields.
   */
  protected HorizontalLinearRulerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HorizontalLinearRulerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HorizontalLinearRulerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return ViewDataBinding.<HorizontalLinearRulerBinding>inflateInternal(inflater, R.layout.horizontal_linear_ruler, root, attachToRoot, component);
  }

  @NonNull
  public static HorizontalLinearRulerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HorizontalLinearRulerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return ViewDataBinding.<HorizontalLinearRulerBinding>inflateInternal(inflater, R.layout.horizontal_linear_ruler, null, false, component);
  }

  @NonNull
  public static HorizontalLinearRulerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HorizontalLinearRulerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a horizontal_linear_ruler tree.
    return (HorizontalLinearRulerBinding)bind(component, view, R.layout.horizontal_linear_ruler);
  }
}

/*
 * Declares the data-binding type for the ruler item layout, exposing its single child view. It
 * extends ViewDataBinding, so the concrete subclass supplies the rebinding logic. Every inflate
 * and bind overload routes to ViewDataBinding's internal inflate or bind with this layout's
 * resource id. The overloads without a component use the default component from DataBindingUtil.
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

public abstract class LineRulerItemBinding extends ViewDataBinding {
  @NonNull
  public final View view2;

  /**
   * Passes the binding component, root and count of observed fields up to ViewDataBinding, then
   * keeps the child view reference.
   */
  protected LineRulerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.view2 = view2;
  }

  @NonNull
  public static LineRulerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LineRulerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // ViewDataBinding inflates the layout and returns the matching binding, attaching to the
    // parent only if attachToParent is true.
    return ViewDataBinding.<LineRulerItemBinding>inflateInternal(inflater, R.layout.line_ruler_item, parent, attachToParent, component);
  }

  @NonNull
  public static LineRulerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LineRulerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, producing a detached root.
    return ViewDataBinding.<LineRulerItemBinding>inflateInternal(inflater, R.layout.line_ruler_item, null, false, component);
  }

  public static LineRulerItemBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LineRulerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding producing this type for this layout id.
    return (LineRulerItemBinding)bind(component, view, R.layout.line_ruler_item);
  }
}

/*
 * Base binding for the push layout. It has no typed view fields, so a binding created from it
 * offers only the root view and the ViewDataBinding lifecycle. The overloads without a component
 * pass DataBindingUtil's default one. All inflation and binding go through ViewDataBinding with
 * R.layout.activity_push.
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
 * Data-binding base for R.layout.activity_push, the notification trampoline (no views).
 */
public abstract class ActivityPushBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding, since there are no view references to store.
   */
  protected ActivityPushBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPushBinding>inflateInternal(inflater, R.layout.activity_push, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates a detached tree with no layout params from a parent.
    return ViewDataBinding.<ActivityPushBinding>inflateInternal(inflater, R.layout.activity_push, null, false, component);
  }

  @NonNull
  public static ActivityPushBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPushBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the binding the library picks for this layout id.
    return (ActivityPushBinding)bind(component, view, R.layout.activity_push);
  }
}

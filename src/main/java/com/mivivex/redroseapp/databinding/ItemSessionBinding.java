/*
 * Holds the four views of item_session (a constraint layout, a background image, a lock image and
 * a status text) together with the SessionEx that goes with them. The static inflate and bind
 * overloads all pass this layout id to the library and return this type. setItemSession is
 * abstract; it is up to the subclass to store the value and decide which views it updates.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.model.SessionEx;

/**
 * Binding of item_session. One session circle; SessionAdapter sets its text and images.
 */
public abstract class ItemSessionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutItemSession;

  @NonNull
  public final ImageView imageViewItemSessionBg;

  /**
   * The lock image is a public final field, so outside code can change its visibility or image
   * directly through the binding.
   */
  @NonNull
  public final ImageView imageViewLocked;

  @NonNull
  public final TextView txtSubmitStatusSession;

  /**
   * Protected so a subclass setter can write it, while getItemSession reads it. It is null until a
   * setter runs.
   */
  @Bindable
  protected SessionEx mItemSession;

  protected ItemSessionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutItemSession,
      ImageView imageViewItemSessionBg,
      ImageView imageViewLocked,
      TextView txtSubmitStatusSession) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutItemSession = constraintLayoutItemSession;
    this.imageViewItemSessionBg = imageViewItemSessionBg;
    this.imageViewLocked = imageViewLocked;
    this.txtSubmitStatusSession = txtSubmitStatusSession;
  }

  /**
   * Null is accepted by the signature. How a null session appears depends on the subclass.
   */
  public abstract void setItemSession(@Nullable SessionEx itemSession);

  @Nullable
  public SessionEx getItemSession() {
    return mItemSession;
  }

  @NonNull
  public static ItemSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so this overload behaves like the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only provides layout params; the item is not added to
    // it.
    return ViewDataBinding.<ItemSessionBinding>inflateInternal(inflater, R.layout.item_session, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the new root gets no container layout params, so the caller must place it.
    return ViewDataBinding.<ItemSessionBinding>inflateInternal(inflater, R.layout.item_session, null, false, component);
  }

  @NonNull
  public static ItemSessionBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_session instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSessionBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind returns a base binding looked up by layout id, so the result is cast here.
    return (ItemSessionBinding)bind(component, view, R.layout.item_session);
  }
}

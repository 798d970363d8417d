/*
 * Holds the typed views for the item_forced_attribute layout: a ConstraintLayout, a TextView and
 * one bindable ForcedAttributes. The static inflate and bind factories hand
 * R.layout.item_forced_attribute to ViewDataBinding, which builds the concrete subclass. Setting
 * the attributes through the abstract setter is what later fills the text view.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.model.ForcedAttributes;

public abstract class ItemForcedAttributeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintAttributeItem;

  @NonNull
  public final TextView txtAttribute;

  /**
   * Read by getItemAttributes and written only by the subclass setter, which also marks the
   * binding dirty; writing it directly would not refresh the text.
   */
  @Bindable
  protected ForcedAttributes mItemAttributes;

  /**
   * The subclass passes the layout from slot 2 and the text from slot 1 in this order, so
   * parameter order must match.
   */
  protected ItemForcedAttributeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintAttributeItem, TextView txtAttribute) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintAttributeItem = constraintAttributeItem;
    this.txtAttribute = txtAttribute;
  }

  /**
   * Implementations store the value and schedule a rebind for the next binding pass.
   */
  public abstract void setItemAttributes(@Nullable ForcedAttributes itemAttributes);

  @Nullable
  public ForcedAttributes getItemAttributes() {
    return mItemAttributes;
  }

  @NonNull
  public static ItemForcedAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForcedAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row joins root immediately; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ItemForcedAttributeBinding>inflateInternal(inflater, R.layout.item_forced_attribute, root, attachToRoot, component);
  }

  @NonNull
  public static ItemForcedAttributeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForcedAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no parent-derived layout params.
    return ViewDataBinding.<ItemForcedAttributeBinding>inflateInternal(inflater, R.layout.item_forced_attribute, null, false, component);
  }

  @NonNull
  public static ItemForcedAttributeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForcedAttributeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_forced_attribute.
    return (ItemForcedAttributeBinding)bind(component, view, R.layout.item_forced_attribute);
  }
}

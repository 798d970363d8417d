/*
 * Declares the view contract for the item_base_product_attribute_values row: a root
 * ConstraintLayout, a CheckBox field named radioButton, a TextView and a View. The bindable value
 * is a plain String kept in a protected field. The static inflate and bind factories resolve the
 * concrete subclass through the layout id. The deprecated overloads differ only in letting the
 * caller supply a binding component.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

public abstract class ItemBaseProductAttributeValuesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintItemBase;

  @NonNull
  public final CheckBox radioButton;

  @NonNull
  public final TextView textView174;

  @NonNull
  public final View view11;

  /**
   * The row's text value; it stays null until setItemValue runs in a subclass.
   */
  @Bindable
  protected String mItemValue;

  protected ItemBaseProductAttributeValuesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintItemBase, CheckBox radioButton,
      TextView textView174, View view11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintItemBase = constraintItemBase;
    this.radioButton = radioButton;
    this.textView174 = textView174;
    this.view11 = view11;
  }

  /**
   * Subclasses store the value and schedule a rebind; the CheckBox state is not part of this
   * String variable.
   */
  public abstract void setItemValue(@Nullable String item);

  @Nullable
  public String getItemValue() {
    return mItemValue;
  }

  @NonNull
  public static ItemBaseProductAttributeValuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBaseProductAttributeValuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBaseProductAttributeValuesBinding>inflateInternal(inflater, R.layout.item_base_product_attribute_values, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBaseProductAttributeValuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBaseProductAttributeValuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the returned root is detached and its XML layout params are not applied
    // until it is added to a parent.
    return ViewDataBinding.<ItemBaseProductAttributeValuesBinding>inflateInternal(inflater, R.layout.item_base_product_attribute_values, null, false, component);
  }

  public static ItemBaseProductAttributeValuesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBaseProductAttributeValuesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from item_base_product_attribute_values.
    return (ItemBaseProductAttributeValuesBinding)bind(component, view, R.layout.item_base_product_attribute_values);
  }
}

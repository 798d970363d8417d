/*
 * Declares the item_attributes_product binding: a handle to the root ConstraintLayout and one
 * bindable AttributesBaseProduct. The subclass implements its setter to schedule a rebind that
 * shows the attribute's name and value. The static inflate and bind methods use the default
 * component and create the concrete binding from R.layout.item_attributes_product.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.model.AttributesBaseProduct;

/**
 * Binding of item_attributes_product. One name/value attribute of a product.
 */
public abstract class ItemAttributesProductBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintAttributeItem;

  /**
   * Last value given to setItemAttributes; it is null until then, and a pass run with null clears
   * both texts.
   */
  @Bindable
  protected AttributesBaseProduct mItemAttributes;

  protected ItemAttributesProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintAttributeItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintAttributeItem = constraintAttributeItem;
  }

  /**
   * The setter only records the object and schedules a pass; the text views change when that pass
   * runs.
   */
  public abstract void setItemAttributes(@Nullable AttributesBaseProduct itemAttributes);

  @Nullable
  public AttributesBaseProduct getItemAttributes() {
    return mItemAttributes;
  }

  @NonNull
  public static ItemAttributesProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttributesProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false uses root only for layout params; true also adds the view to it.
    return ViewDataBinding.<ItemAttributesProductBinding>inflateInternal(inflater, R.layout.item_attributes_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAttributesProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttributesProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from a container.
    return ViewDataBinding.<ItemAttributesProductBinding>inflateInternal(inflater, R.layout.item_attributes_product, null, false, component);
  }

  @NonNull
  public static ItemAttributesProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttributesProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_attributes_product tree.
    return (ItemAttributesProductBinding)bind(component, view, R.layout.item_attributes_product);
  }
}

/*
 * Declares the view contract for the item_base_product_attribute_types row. The constructor
 * receives the root ConstraintLayout, two ImageViews, a TextView and a View already resolved and
 * stores them as public final fields. The bindable BaseProductAttributeTypes item lives in a
 * protected field that the concrete subclass writes through the abstract setter. The static
 * inflate and bind factories pass the layout id to the data binding library so it can build the
 * matching subclass. The non-deprecated overloads just forward DataBindingUtil's default
 * component.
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
import com.mivivex.redroseapp.model.BaseProductAttributeTypes;

public abstract class ItemBaseProductAttributeTypesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintItemBase;

  @NonNull
  public final ImageView imageView118;

  @NonNull
  public final ImageView imageViewFilterStatus;

  @NonNull
  public final TextView textView174;

  @NonNull
  public final View view11;

  /**
   * Null until the subclass setter runs; reading it through the getter does not start any binding
   * pass.
   */
  @Bindable
  protected BaseProductAttributeTypes mItemBaseProductAttributeTypesAdapter;

  protected ItemBaseProductAttributeTypesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintItemBase, ImageView imageView118,
      ImageView imageViewFilterStatus, TextView textView174, View view11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintItemBase = constraintItemBase;
    this.imageView118 = imageView118;
    this.imageViewFilterStatus = imageViewFilterStatus;
    this.textView174 = textView174;
    this.view11 = view11;
  }

  /**
   * Implementations store the item and schedule a rebind; this class never writes to its views
   * itself.
   */
  public abstract void setItemBaseProductAttributeTypesAdapter(
      @Nullable BaseProductAttributeTypes item);

  @Nullable
  public BaseProductAttributeTypes getItemBaseProductAttributeTypesAdapter() {
    return mItemBaseProductAttributeTypesAdapter;
  }

  @NonNull
  public static ItemBaseProductAttributeTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBaseProductAttributeTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the returned root is not
    // yet added to it.
    return ViewDataBinding.<ItemBaseProductAttributeTypesBinding>inflateInternal(inflater, R.layout.item_base_product_attribute_types, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBaseProductAttributeTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBaseProductAttributeTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBaseProductAttributeTypesBinding>inflateInternal(inflater, R.layout.item_base_product_attribute_types, null, false, component);
  }

  public static ItemBaseProductAttributeTypesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBaseProductAttributeTypesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_base_product_attribute_types, because the
    // library looks up the binding by that layout id.
    return (ItemBaseProductAttributeTypesBinding)bind(component, view, R.layout.item_base_product_attribute_types);
  }
}

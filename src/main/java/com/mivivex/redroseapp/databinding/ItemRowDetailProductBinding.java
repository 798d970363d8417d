/*
 * Holds the views of item_row_detail_product: a title text, a description text, and the
 * RowsBaseProduct that fills them. The static inflate and bind overloads all go through the
 * library with this layout id and return this type. setItemRowDetailProduct is abstract; the
 * subclass stores the row and schedules the update of both texts.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.model.RowsBaseProduct;

/**
 * Binding of item_row_detail_product. One title/text row of a product detail.
 */
public abstract class ItemRowDetailProductBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtDescriptionDetailRow;

  @NonNull
  public final TextView txtTitleDetailRow;

  /**
   * Protected so the subclass can write it, while getItemRowDetailProduct reads it. It is null
   * until a setter runs.
   */
  @Bindable
  protected RowsBaseProduct mItemRowDetailProduct;

  protected ItemRowDetailProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtDescriptionDetailRow,
      TextView txtTitleDetailRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtDescriptionDetailRow = txtDescriptionDetailRow;
    this.txtTitleDetailRow = txtTitleDetailRow;
  }

  /**
   * Null is allowed. In the shown subclass, a null row writes null to both the title and the
   * description.
   */
  public abstract void setItemRowDetailProduct(@Nullable RowsBaseProduct itemRowDetailProduct);

  @Nullable
  public RowsBaseProduct getItemRowDetailProduct() {
    return mItemRowDetailProduct;
  }

  @NonNull
  public static ItemRowDetailProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so this overload matches the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowDetailProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only shapes the layout params; the row is not added to
    // it.
    return ViewDataBinding.<ItemRowDetailProductBinding>inflateInternal(inflater, R.layout.item_row_detail_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRowDetailProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowDetailProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new root gets no container layout params, so the caller must add and
    // size it.
    return ViewDataBinding.<ItemRowDetailProductBinding>inflateInternal(inflater, R.layout.item_row_detail_product, null, false, component);
  }

  @NonNull
  public static ItemRowDetailProductBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_row_detail_product instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowDetailProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind returns a base binding chosen by layout id, hence the cast to this type.
    return (ItemRowDetailProductBinding)bind(component, view, R.layout.item_row_detail_product);
  }
}

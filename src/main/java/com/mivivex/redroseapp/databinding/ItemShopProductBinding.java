/*
 * Declares the typed binding for the item_shop_product layout. It exposes the add-to-cart button
 * and the inner constraint layout as public fields and holds the bindable ProductsShop in
 * mItemproduct. The subclass must implement the setter. The inflate and bind overloads that take
 * no component fetch DataBindingUtil's default component and delegate to the deprecated overloads.
 * Those call inflateInternal or bind with R.layout.item_shop_product and return the result as this
 * type.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.model.ProductsShop;

/**
 * Binding of item_shop_product. One product card of the shop with its add-to-cart button.
 */
public abstract class ItemShopProductBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddToCart;

  @NonNull
  public final ConstraintLayout constraintLayoutShopItem;

  /**
   * Written by the subclass setter and read back by getItemproduct. It stays null until a product
   * is set.
   */
  @Bindable
  protected ProductsShop mItemproduct;

  protected ItemShopProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddToCart,
      ConstraintLayout constraintLayoutShopItem) {
    // The base class receives the number of observed local fields. The views arrive already
    // resolved from the subclass's slot array.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddToCart = btnAddToCart;
    this.constraintLayoutShopItem = constraintLayoutShopItem;
  }

  public abstract void setItemproduct(@Nullable ProductsShop itemproduct);

  @Nullable
  public ProductsShop getItemproduct() {
    return mItemproduct;
  }

  @NonNull
  public static ItemShopProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the parent only supplies layout parameters. When it is true, the
    // inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopProductBinding>inflateInternal(inflater, R.layout.item_shop_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and is
    // not attached anywhere.
    return ViewDataBinding.<ItemShopProductBinding>inflateInternal(inflater, R.layout.item_shop_product, null, false, component);
  }

  @NonNull
  public static ItemShopProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast assumes the view came from
    // item_shop_product.
    return (ItemShopProductBinding)bind(component, view, R.layout.item_shop_product);
  }
}

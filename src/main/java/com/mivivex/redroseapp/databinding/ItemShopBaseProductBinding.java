/*
 * Gives typed access to the views of the item_shop_base_product layout and carries one bindable
 * BaseProduct for a shop row. Instances come either from an inflate overload or from bind on a
 * view that already exists. Each path calls a ViewDataBinding helper with
 * R.layout.item_shop_base_product, which builds the concrete subclass. That subclass passes the
 * seven located views into the protected constructor and implements setItemproduct, whose stored
 * value getItemproduct returns.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.model.BaseProduct;

public abstract class ItemShopBaseProductBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddToCart;

  @NonNull
  public final CardView cardView24;

  @NonNull
  public final CardView cardViewJournalLink;

  @NonNull
  public final ConstraintLayout constraintLayoutShopItem;

  @NonNull
  public final ImageView imageView57;

  @NonNull
  public final TextView textView91;

  @NonNull
  public final TextView textView92;

  /**
   * Product shown by this row. It is null until setItemproduct stores one, and getItemproduct
   * returns it unchanged.
   */
  @Bindable
  protected BaseProduct mItemproduct;

  /**
   * Takes the views the subclass pulled from the mapped layout. The first three arguments go to
   * ViewDataBinding, which keeps the root and the observed field count.
   */
  protected ItemShopBaseProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       Button btnAddToCart, CardView cardView24,
                                       CardView cardViewJournalLink,
                                       ConstraintLayout constraintLayoutShopItem,
                                       ImageView imageView57, TextView textView91, TextView textView92) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddToCart = btnAddToCart;
    this.cardView24 = cardView24;
    this.cardViewJournalLink = cardViewJournalLink;
    this.constraintLayoutShopItem = constraintLayoutShopItem;
    this.imageView57 = imageView57;
    this.textView91 = textView91;
    this.textView92 = textView92;
  }

  public abstract void setItemproduct(@Nullable BaseProduct itemproduct);

  @Nullable
  public BaseProduct getItemproduct() {
    return mItemproduct;
  }

  @NonNull
  public static ItemShopBaseProductBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component. With attachToRoot false, the parent only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopBaseProductBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot,
                                                   @Nullable Object component) {
    return ViewDataBinding.<ItemShopBaseProductBinding>inflateInternal(inflater, R.layout.item_shop_base_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopBaseProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopBaseProductBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root into a hierarchy.
    return ViewDataBinding.<ItemShopBaseProductBinding>inflateInternal(inflater, R.layout.item_shop_base_product, null, false, component);
  }

  public static ItemShopBaseProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopBaseProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view. The layout id picks the binding class, and the cast holds only for
    // a view inflated from item_shop_base_product.
    return (ItemShopBaseProductBinding)bind(component, view, R.layout.item_shop_base_product);
  }
}

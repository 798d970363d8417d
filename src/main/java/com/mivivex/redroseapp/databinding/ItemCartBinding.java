/*
 * Declares the view contract for one cart row in item_cart. Sixteen views are received already
 * resolved and kept as public final fields, among them two MaterialButtons, an EditText that shows
 * the quantity, increase, decrease and delete ImageViews, and a nested RecyclerView. The bindable
 * CartItem lives in a protected field written by the subclass's setItemCart. Outside subclasses,
 * instances come from the static inflate and bind factories, which key on the item_cart layout id.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.model.CartItem;

public abstract class ItemCartBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddToCart;

  @NonNull
  public final MaterialButton btnBuyProduct;

  @NonNull
  public final CardView cardView24;

  @NonNull
  public final ConstraintLayout constraintLayoutShopItem;

  @NonNull
  public final EditText edtValue;

  @NonNull
  public final ImageView imageView159;

  @NonNull
  public final ImageView imageView57;

  @NonNull
  public final ImageView imageViewDecrease;

  @NonNull
  public final ImageView imageViewDeleteItemCart;

  @NonNull
  public final ImageView imageViewIncrease;

  @NonNull
  public final RecyclerView recyclerViewAttributesProduct;

  @NonNull
  public final TextView textView91;

  @NonNull
  public final TextView textView93;

  @NonNull
  public final TextView textView94;

  @NonNull
  public final TextView textView99;

  @NonNull
  public final View view21;

  /**
   * Null until setItemCart runs; getItemCart hands back this same reference.
   */
  @Bindable
  protected CartItem mItemCart;

  /**
   * The parameter order must match the casts in the subclass constructor, which takes each view
   * from its own slot of the bindings array.
   */
  protected ItemCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAddToCart, MaterialButton btnBuyProduct, CardView cardView24,
      ConstraintLayout constraintLayoutShopItem, EditText edtValue, ImageView imageView159,
      ImageView imageView57, ImageView imageViewDecrease, ImageView imageViewDeleteItemCart,
      ImageView imageViewIncrease, RecyclerView recyclerViewAttributesProduct, TextView textView91,
      TextView textView93, TextView textView94, TextView textView99, View view21) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddToCart = btnAddToCart;
    this.btnBuyProduct = btnBuyProduct;
    this.cardView24 = cardView24;
    this.constraintLayoutShopItem = constraintLayoutShopItem;
    this.edtValue = edtValue;
    this.imageView159 = imageView159;
    this.imageView57 = imageView57;
    this.imageViewDecrease = imageViewDecrease;
    this.imageViewDeleteItemCart = imageViewDeleteItemCart;
    this.imageViewIncrease = imageViewIncrease;
    this.recyclerViewAttributesProduct = recyclerViewAttributesProduct;
    this.textView91 = textView91;
    this.textView93 = textView93;
    this.textView94 = textView94;
    this.textView99 = textView99;
    this.view21 = view21;
  }

  /**
   * Subclasses store the item and schedule a rebind that fills quantity, cover, attributes, title,
   * price and detail.
   */
  public abstract void setItemCart(@Nullable CartItem item);

  @Nullable
  public CartItem getItemCart() {
    return mItemCart;
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Pass false for attachToRoot when a RecyclerView adapter owns the row, since the list adds
    // the view itself.
    return ViewDataBinding.<ItemCartBinding>inflateInternal(inflater, R.layout.item_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCartBinding>inflateInternal(inflater, R.layout.item_cart, null, false, component);
  }

  public static ItemCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_cart; the library picks the binding type by that layout
    // id.
    return (ItemCartBinding)bind(component, view, R.layout.item_cart);
  }
}

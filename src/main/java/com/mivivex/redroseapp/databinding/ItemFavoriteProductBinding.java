/*
 * Declares the typed handle for the item_favorite_product layout: public final fields for a
 * button, a card, a constraint layout, two images and four text views, plus the bindable ItemSet
 * behind them. The inflate and bind entry points that take no component supply DataBindingUtil's
 * default component and delegate to the deprecated overloads. Those overloads call inflateInternal
 * or bind with the layout id. Setting the ItemSet is left to a subclass, which also schedules the
 * rebind.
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
import com.mivivex.redroseapp.model.ItemSet;

public abstract class ItemFavoriteProductBinding extends ViewDataBinding {
  /**
   * The views are public so callers can reach them directly, including views the binding never
   * writes to, such as this button.
   */
  @NonNull
  public final Button btnAddToCart;

  @NonNull
  public final CardView cardView24;

  @NonNull
  public final ConstraintLayout constraintLayoutFavoriteItem;

  @NonNull
  public final ImageView imageView57;

  @NonNull
  public final ImageView imageViewRemoveFavorite;

  @NonNull
  public final TextView textView91;

  @NonNull
  public final TextView textView92;

  @NonNull
  public final TextView textView93;

  @NonNull
  public final TextView textView94;

  /**
   * getItemFavorite reads this field and the subclass setter writes it. It may be null.
   */
  @Bindable
  protected ItemSet mItemFavorite;

  /**
   * _localFieldCount tells the parent how many observable fields it tracks; the subclass passes 0.
   */
  protected ItemFavoriteProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddToCart, CardView cardView24, ConstraintLayout constraintLayoutFavoriteItem,
      ImageView imageView57, ImageView imageViewRemoveFavorite, TextView textView91,
      TextView textView92, TextView textView93, TextView textView94) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddToCart = btnAddToCart;
    this.cardView24 = cardView24;
    this.constraintLayoutFavoriteItem = constraintLayoutFavoriteItem;
    this.imageView57 = imageView57;
    this.imageViewRemoveFavorite = imageViewRemoveFavorite;
    this.textView91 = textView91;
    this.textView92 = textView92;
    this.textView93 = textView93;
    this.textView94 = textView94;
  }

  public abstract void setItemFavorite(@Nullable ItemSet itemFavorite);

  @Nullable
  public ItemSet getItemFavorite() {
    return mItemFavorite;
  }

  @NonNull
  public static ItemFavoriteProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters. If attachToRoot is true, root is also the parent the new view
    // joins.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavoriteProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFavoriteProductBinding>inflateInternal(inflater, R.layout.item_favorite_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFavoriteProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavoriteProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to place the root view.
    return ViewDataBinding.<ItemFavoriteProductBinding>inflateInternal(inflater, R.layout.item_favorite_product, null, false, component);
  }

  @NonNull
  public static ItemFavoriteProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavoriteProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view; the cast assumes that view came from item_favorite_product.
    return (ItemFavoriteProductBinding)bind(component, view, R.layout.item_favorite_product);
  }
}

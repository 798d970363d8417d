/*
 * Gives typed access to the views of the item_shop_categories layout and carries one bindable
 * CategoriesShop for a category row. An instance comes either from an inflate overload or from
 * bind applied to an already inflated view. Both routes reach a ViewDataBinding helper with
 * R.layout.item_shop_categories, which builds the concrete subclass. That subclass passes the five
 * located views to the protected constructor and implements setItemShopCategory, whose stored
 * value getItemShopCategory reads back.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.mivivex.redroseapp.model.CategoriesShop;

public abstract class ItemShopCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView24;

  @NonNull
  public final CardView cardViewMealType;

  @NonNull
  public final ConstraintLayout constraintCategoryShop;

  @NonNull
  public final ImageView imageViewCover;

  @NonNull
  public final TextView txtCategoryShop;

  /**
   * Category shown by this row. It is null until setItemShopCategory stores one, and
   * getItemShopCategory returns it unchanged.
   */
  @Bindable
  protected CategoriesShop mItemShopCategory;

  /**
   * Stores views already located in the inflated layout. The first three arguments go to
   * ViewDataBinding, which keeps the root and the number of observed fields.
   */
  protected ItemShopCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      CardView cardView24, CardView cardViewMealType,
                                      ConstraintLayout constraintCategoryShop,
                                      ImageView imageViewCover, TextView txtCategoryShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView24 = cardView24;
    this.cardViewMealType = cardViewMealType;
    this.constraintCategoryShop = constraintCategoryShop;
    this.imageViewCover = imageViewCover;
    this.txtCategoryShop = txtCategoryShop;
  }

  public abstract void setItemShopCategory(@Nullable CategoriesShop itemShopCategory);

  @Nullable
  public CategoriesShop getItemShopCategory() {
    return mItemShopCategory;
  }

  @NonNull
  public static ItemShopCategoriesBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component. With attachToRoot false, the parent is used only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopCategoriesBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object component) {
    return ViewDataBinding.<ItemShopCategoriesBinding>inflateInternal(inflater, R.layout.item_shop_categories, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopCategoriesBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to a view
    // hierarchy.
    return ViewDataBinding.<ItemShopCategoriesBinding>inflateInternal(inflater, R.layout.item_shop_categories, null, false, component);
  }

  public static ItemShopCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view. The layout id chooses the binding class, and the cast assumes the
    // view was inflated from item_shop_categories.
    return (ItemShopCategoriesBinding)bind(component, view, R.layout.item_shop_categories);
  }
}

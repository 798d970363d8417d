/*
 * Declares the typed handle for the item_food_added_today layout: public final fields for the
 * container, four images and two text views, plus the bindable Meals they display. The inflate and
 * bind entry points that take no component use DataBindingUtil's default component and delegate to
 * the deprecated overloads. Those overloads pass the layout id to inflateInternal or bind. A
 * subclass provides setItemFoodAdded and the rebind it triggers.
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
import com.mivivex.redroseapp.model.Meals;

public abstract class ItemFoodAddedTodayBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardViewAddedFood;

  @NonNull
  public final ImageView imageView154;

  @NonNull
  public final ImageView imageView61;

  /**
   * Exposed publicly like the other views; the binding itself never writes to the delete and edit
   * icons.
   */
  @NonNull
  public final ImageView imageViewDeleteItem;

  @NonNull
  public final ImageView imageViewEdit;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final TextView textView85;

  /**
   * Backs getItemFoodAdded. The subclass setter writes it, and it may be null.
   */
  @Bindable
  protected Meals mItemFoodAdded;

  /**
   * The views arrive resolved from the bindings array, so every field is fixed after construction.
   */
  protected ItemFoodAddedTodayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardViewAddedFood, ImageView imageView154, ImageView imageView61,
      ImageView imageViewDeleteItem, ImageView imageViewEdit, TextView textView82,
      TextView textView85) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewAddedFood = cardViewAddedFood;
    this.imageView154 = imageView154;
    this.imageView61 = imageView61;
    this.imageViewDeleteItem = imageViewDeleteItem;
    this.imageViewEdit = imageViewEdit;
    this.textView82 = textView82;
    this.textView85 = textView85;
  }

  public abstract void setItemFoodAdded(@Nullable Meals itemFoodAdded);

  @Nullable
  public Meals getItemFoodAdded() {
    return mItemFoodAdded;
  }

  @NonNull
  public static ItemFoodAddedTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters. With attachToRoot true, root is also the parent the view is
    // added to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoodAddedTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFoodAddedTodayBinding>inflateInternal(inflater, R.layout.item_food_added_today, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoodAddedTodayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoodAddedTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root view.
    return ViewDataBinding.<ItemFoodAddedTodayBinding>inflateInternal(inflater, R.layout.item_food_added_today, null, false, component);
  }

  @NonNull
  public static ItemFoodAddedTodayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoodAddedTodayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_food_added_today.
    return (ItemFoodAddedTodayBinding)bind(component, view, R.layout.item_food_added_today);
  }
}

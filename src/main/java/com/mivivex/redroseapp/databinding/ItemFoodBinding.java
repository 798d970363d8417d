/*
 * Holds the typed views for the item_food layout: the root ConstraintLayout, a TextView, a plain
 * View, and one bindable MealFood. The static inflate and bind factories pass R.layout.item_food
 * to ViewDataBinding, which returns the concrete subclass. Setting the meal through the abstract
 * setter is what later puts its name into the text view.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.model.MealFood;

public abstract class ItemFoodBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardViewFood;

  @NonNull
  public final TextView textView97;

  @NonNull
  public final View view9;

  /**
   * Read by getItemFoodMeal and written only by the subclass setter, which also marks the binding
   * dirty; assigning the field directly would leave the views stale.
   */
  @Bindable
  protected MealFood mItemFoodMeal;

  protected ItemFoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardViewFood, TextView textView97, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewFood = cardViewFood;
    this.textView97 = textView97;
    this.view9 = view9;
  }

  /**
   * Implementations store the meal and schedule a rebind, so the text updates on the next binding
   * pass rather than at once.
   */
  public abstract void setItemFoodMeal(@Nullable MealFood itemFoodMeal);

  @Nullable
  public MealFood getItemFoodMeal() {
    return mItemFoodMeal;
  }

  @NonNull
  public static ItemFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root immediately; with false, root only
    // supplies layout params.
    return ViewDataBinding.<ItemFoodBinding>inflateInternal(inflater, R.layout.item_food, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root carries no parent-derived layout params.
    return ViewDataBinding.<ItemFoodBinding>inflateInternal(inflater, R.layout.item_food, null, false, component);
  }

  @NonNull
  public static ItemFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoodBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes that view was inflated from item_food.
    return (ItemFoodBinding)bind(component, view, R.layout.item_food);
  }
}

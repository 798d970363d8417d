/*
 * Holds the views of item_meal_type_layout (a card, an inner constraint layout and a text view)
 * together with the MealFoodCategory that supplies the text. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with this layout id, and the result is
 * typed as this class. setItemMealType is left abstract; the subclass must store the value in
 * mItemMealType and schedule the view update.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.model.MealFoodCategory;

/**
 * Binding of item_meal_type_layout. One meal food category tab.
 */
public abstract class ItemMealTypeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewMealType;

  @NonNull
  public final ConstraintLayout constraintLayoutMealFoodType;

  @NonNull
  public final TextView txtTypeMealFood;

  /**
   * Protected so the subclass setter can write it, while getItemMealType only reads it. It stays
   * null until a setter runs.
   */
  @Bindable
  protected MealFoodCategory mItemMealType;

  protected ItemMealTypeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewMealType,
      ConstraintLayout constraintLayoutMealFoodType,
      TextView txtTypeMealFood) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewMealType = cardViewMealType;
    this.constraintLayoutMealFoodType = constraintLayoutMealFoodType;
    this.txtTypeMealFood = txtTypeMealFood;
  }

  /**
   * Null is accepted. In the shown subclass, null leaves the name text empty because a null string
   * is written.
   */
  public abstract void setItemMealType(@Nullable MealFoodCategory itemMealType);

  @Nullable
  public MealFoodCategory getItemMealType() {
    return mItemMealType;
  }

  @NonNull
  public static ItemMealTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so this overload behaves like the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent is used only to give the new view fitting layout params;
    // the view is not added to it. This is the usual way to inflate list items.
    return ViewDataBinding.<ItemMealTypeLayoutBinding>inflateInternal(inflater, R.layout.item_meal_type_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMealTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root view gets no layout params from a parent. Callers
    // must add it to a container themselves.
    return ViewDataBinding.<ItemMealTypeLayoutBinding>inflateInternal(inflater, R.layout.item_meal_type_layout, null, false, component);
  }

  @NonNull
  public static ItemMealTypeLayoutBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from item_meal_type_layout, instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealTypeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind looks up the binding by layout id and returns the base type, hence the
    // cast.
    return (ItemMealTypeLayoutBinding)bind(component, view, R.layout.item_meal_type_layout);
  }
}

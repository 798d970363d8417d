/*
 * Declares the typed binding for the item_unit_layout layout. It exposes a meal type card, a
 * constraint layout and the unit name text view as public fields, and keeps the bindable UnitMeal
 * in mItemUnit, which the subclass setter fills. The inflate and bind overloads that take no
 * component obtain DataBindingUtil's default component and delegate to the deprecated overloads.
 * Those work with R.layout.item_unit_layout and return the result as this type.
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
import com.mivivex.redroseapp.model.UnitMeal;

/**
 * Binding of item_unit_layout. One food unit tab.
 */
public abstract class ItemUnitLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewMealType;

  @NonNull
  public final ConstraintLayout constraintLayoutMealFoodType;

  @NonNull
  public final TextView txtTypeMealFood;

  /**
   * Set only through the subclass's setItemUnit and returned by getItemUnit. It is null until a
   * unit is given.
   */
  @Bindable
  protected UnitMeal mItemUnit;

  protected ItemUnitLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewMealType,
      ConstraintLayout constraintLayoutMealFoodType,
      TextView txtTypeMealFood) {
    // All three views are resolved by the subclass before this constructor runs. This class only
    // stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewMealType = cardViewMealType;
    this.constraintLayoutMealFoodType = constraintLayoutMealFoodType;
    this.txtTypeMealFood = txtTypeMealFood;
  }

  public abstract void setItemUnit(@Nullable UnitMeal itemUnit);

  @Nullable
  public UnitMeal getItemUnit() {
    return mItemUnit;
  }

  @NonNull
  public static ItemUnitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only contributes layout parameters. With true, the new view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUnitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUnitLayoutBinding>inflateInternal(inflater, R.layout.item_unit_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUnitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUnitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving the caller to place the view.
    return ViewDataBinding.<ItemUnitLayoutBinding>inflateInternal(inflater, R.layout.item_unit_layout, null, false, component);
  }

  @NonNull
  public static ItemUnitLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUnitLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast relies on the view having come from
    // item_unit_layout.
    return (ItemUnitLayoutBinding)bind(component, view, R.layout.item_unit_layout);
  }
}

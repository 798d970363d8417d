/*
 * Holds the typed views for the item_food_calories layout: three CardViews, an ImageView and five
 * TextViews, plus one bindable FoodCategoryRetrieve. The static factories pass
 * R.layout.item_food_calories to ViewDataBinding and return the concrete subclass. Callers set the
 * item through setItemFood, which drives the image and three of the texts; the card views and the
 * remaining texts are exposed for direct use by callers.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.model.FoodCategoryRetrieve;

public abstract class ItemFoodCaloriesBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewCalories;

  @NonNull
  public final CardView cardViewCaloriesOneMin;

  @NonNull
  public final CardView cardViewFoodItem;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final TextView textViewKeywordJournal;

  @NonNull
  public final TextView txtCaloriePerMin;

  @NonNull
  public final TextView txtCalories;

  @NonNull
  public final TextView txtItemExercise;

  @NonNull
  public final TextView txtMin;

  /**
   * Read by getItemFood and written only by the subclass setter, which also marks the binding
   * dirty; writing it directly would not refresh the views.
   */
  @Bindable
  protected FoodCategoryRetrieve mItemFood;

  /**
   * The subclass passes views in exactly this parameter order from its bindings array, so
   * reordering parameters would assign views to the wrong fields.
   */
  protected ItemFoodCaloriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewCalories, CardView cardViewCaloriesOneMin, CardView cardViewFoodItem,
      ImageView imageView18, TextView textViewKeywordJournal, TextView txtCaloriePerMin,
      TextView txtCalories, TextView txtItemExercise, TextView txtMin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewCalories = cardViewCalories;
    this.cardViewCaloriesOneMin = cardViewCaloriesOneMin;
    this.cardViewFoodItem = cardViewFoodItem;
    this.imageView18 = imageView18;
    this.textViewKeywordJournal = textViewKeywordJournal;
    this.txtCaloriePerMin = txtCaloriePerMin;
    this.txtCalories = txtCalories;
    this.txtItemExercise = txtItemExercise;
    this.txtMin = txtMin;
  }

  /**
   * Implementations store the item and schedule a rebind; the views change on the next binding
   * pass.
   */
  public abstract void setItemFood(@Nullable FoodCategoryRetrieve itemFood);

  @Nullable
  public FoodCategoryRetrieve getItemFood() {
    return mItemFood;
  }

  @NonNull
  public static ItemFoodCaloriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoodCaloriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root at once; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ItemFoodCaloriesBinding>inflateInternal(inflater, R.layout.item_food_calories, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoodCaloriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoodCaloriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent-derived layout params are applied.
    return ViewDataBinding.<ItemFoodCaloriesBinding>inflateInternal(inflater, R.layout.item_food_calories, null, false, component);
  }

  @NonNull
  public static ItemFoodCaloriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoodCaloriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_food_calories.
    return (ItemFoodCaloriesBinding)bind(component, view, R.layout.item_food_calories);
  }
}

/*
 * Declares the typed handle for the item_exercise_calories_types layout: the card, the constraint
 * layout and the text view, plus the bindable ExerciseCategory behind them. The entry points that
 * take no component fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads. Those overloads call ViewDataBinding.inflateInternal or bind with the layout id. The
 * abstract setter is left to a subclass that also schedules the rebind.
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
import com.mivivex.redroseapp.model.ExerciseCategory;

public abstract class ItemExerciseCaloriesTypesBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewDate;

  @NonNull
  public final ConstraintLayout constraintLayoutExerciseType;

  @NonNull
  public final TextView txtTypeExercise;

  /**
   * getItemExerciseType returns this field, and the subclass setter assigns it before flagging a
   * rebind. It may be null.
   */
  @Bindable
  protected ExerciseCategory mItemExerciseType;

  protected ItemExerciseCaloriesTypesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewDate, ConstraintLayout constraintLayoutExerciseType,
      TextView txtTypeExercise) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewDate = cardViewDate;
    this.constraintLayoutExerciseType = constraintLayoutExerciseType;
    this.txtTypeExercise = txtTypeExercise;
  }

  public abstract void setItemExerciseType(@Nullable ExerciseCategory itemExerciseType);

  @Nullable
  public ExerciseCategory getItemExerciseType() {
    return mItemExerciseType;
  }

  @NonNull
  public static ItemExerciseCaloriesTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters. When attachToRoot is true, root is also the parent the
    // inflated view is added to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExerciseCaloriesTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExerciseCaloriesTypesBinding>inflateInternal(inflater, R.layout.item_exercise_calories_types, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExerciseCaloriesTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExerciseCaloriesTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ItemExerciseCaloriesTypesBinding>inflateInternal(inflater, R.layout.item_exercise_calories_types, null, false, component);
  }

  @NonNull
  public static ItemExerciseCaloriesTypesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExerciseCaloriesTypesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already-inflated view. The cast assumes that view was inflated from
    // item_exercise_calories_types.
    return (ItemExerciseCaloriesTypesBinding)bind(component, view, R.layout.item_exercise_calories_types);
  }
}

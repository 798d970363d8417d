/*
 * Declares the view handles and the bindable WorkoutPlan slot for the item_workout_plan layout,
 * along with factories that inflate or bind it. A caller obtains the binding from inflate or bind
 * and then passes a plan to setItemWorkout, which the subclass implements. The other text views in
 * the layout are reached only by the subclass.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.model.WorkoutPlan;

/**
 * Binding of item_workout_plan. One workout+nutrition plan card, shaped like item_support_plan.
 */
public abstract class ItemWorkoutPlanBinding extends ViewDataBinding {
  /**
   * Both view fields are final and are filled once by the constructor from views the subclass
   * locates.
   */
  @NonNull
  public final CardView cardViewPaymentAndConfirm;

  @NonNull
  public final TextView txtPlanStatusUser;

  /**
   * Last WorkoutPlan passed to setItemWorkout; null until one is set.
   */
  @Bindable
  protected WorkoutPlan mItemWorkout;

  protected ItemWorkoutPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewPaymentAndConfirm,
      TextView txtPlanStatusUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewPaymentAndConfirm = cardViewPaymentAndConfirm;
    this.txtPlanStatusUser = txtPlanStatusUser;
  }

  /**
   * The subclass implements this to store the plan, flag it dirty and request a rebind.
   */
  public abstract void setItemWorkout(@Nullable WorkoutPlan itemWorkout);

  @Nullable
  public WorkoutPlan getItemWorkout() {
    return mItemWorkout;
  }

  @NonNull
  public static ItemWorkoutPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkoutPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is keyed on item_workout_plan, so the result is the binding type generated for
    // that layout.
    return ViewDataBinding.<ItemWorkoutPlanBinding>inflateInternal(inflater, R.layout.item_workout_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkoutPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkoutPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller attaches the returned root itself.
    return ViewDataBinding.<ItemWorkoutPlanBinding>inflateInternal(inflater, R.layout.item_workout_plan, null, false, component);
  }

  @NonNull
  public static ItemWorkoutPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkoutPlanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWorkoutPlanBinding)bind(component, view, R.layout.item_workout_plan);
  }
}

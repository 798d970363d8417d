/*
 * Gives typed access to the workout nutrition layout, whose binding exposes a single view,
 * imageViewBack. Static factories either inflate R.layout.fragment_workout_nutrition or wrap a
 * view already inflated from it, and each ends in ViewDataBinding's inflateInternal or bind with
 * that layout id. Overloads without a component pass DataBindingUtil.getDefaultComponent() on to
 * the deprecated overloads.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

/**
 * Binding for R.layout.fragment_workout_nutrition: one final field per view with an id, set once in the
 * constructor.
 */
public abstract class FragmentWorkoutNutritionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewBack;

  /**
   * Takes the one view from the subclass along with the observable field count for the base class.
   */
  protected FragmentWorkoutNutritionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageViewBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewBack = imageViewBack;
  }

  /**
   * Uses the default component; the tree is added to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentWorkoutNutritionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkoutNutritionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_workout_nutrition and returns the binding created
    // for it.
    return ViewDataBinding.<FragmentWorkoutNutritionBinding>inflateInternal(inflater, R.layout.fragment_workout_nutrition, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the caller must add getRoot() to a container.
   */
  @NonNull
  public static FragmentWorkoutNutritionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkoutNutritionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the tree detached.
    return ViewDataBinding.<FragmentWorkoutNutritionBinding>inflateInternal(inflater, R.layout.fragment_workout_nutrition, null, false, component);
  }

  /**
   * Binds a view already inflated from R.layout.fragment_workout_nutrition without inflating
   * again.
   */
  public static FragmentWorkoutNutritionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkoutNutritionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding for this layout extends this type.
    return (FragmentWorkoutNutritionBinding)bind(component, view, R.layout.fragment_workout_nutrition);
  }
}

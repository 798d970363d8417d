/*
 * Declares typed handles for the four id-bearing views of fragment_workout_nutrition_plan, along
 * with the static entry points that produce a binding for that layout. Each overload without a
 * component looks up DataBindingUtil's default component and forwards to its deprecated twin. That
 * twin has ViewDataBinding.inflateInternal inflate the layout and build the concrete subclass.
 * bind wraps a view that is already inflated. The subclass finds the views in the tree and passes
 * them to the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.mivivex.redroseapp.R;

/**
 * Binding for R.layout.fragment_workout_nutrition_plan: one final field per view with an id, set once in the
 * constructor.
 */
public abstract class FragmentWorkoutNutritionPlanBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewNoData;

  @NonNull
  public final RecyclerView recyclerViewWorkoutNutritionItems;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the shown implementation
   * passes 0.
   */
  protected FragmentWorkoutNutritionPlanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animationView, ImageView imageViewBack,
      ImageView imageViewNoData, RecyclerView recyclerViewWorkoutNutritionItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.imageViewBack = imageViewBack;
    this.imageViewNoData = imageViewNoData;
    this.recyclerViewWorkoutNutritionItems = recyclerViewWorkoutNutritionItems;
  }

  @NonNull
  public static FragmentWorkoutNutritionPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the new view; with true the
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkoutNutritionPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkoutNutritionPlanBinding>inflateInternal(inflater, R.layout.fragment_workout_nutrition_plan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkoutNutritionPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkoutNutritionPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no layout params from a container.
    return ViewDataBinding.<FragmentWorkoutNutritionPlanBinding>inflateInternal(inflater, R.layout.fragment_workout_nutrition_plan, null, false, component);
  }

  public static FragmentWorkoutNutritionPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of a fragment_workout_nutrition_plan tree.
   */
  @Deprecated
  public static FragmentWorkoutNutritionPlanBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWorkoutNutritionPlanBinding)bind(component, view, R.layout.fragment_workout_nutrition_plan);
  }
}

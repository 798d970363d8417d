/*
 * Holds typed references to the five views of the fragment_calories_exercise layout and provides
 * the static entry points for getting an instance. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_calories_exercise, and every bind
 * overload ends in ViewDataBinding.bind with the same layout, so callers obtain instances through
 * these methods. The public overloads supply DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated overloads that take an explicit component. The protected constructor sets the
 * fields once, after the subclass has found and cast the views.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

/**
 * Binding for fragment_calories_exercise: exercise categories strip and the calories burned by
 * each exercise.
 */
public abstract class FragmentCaloriesExerciseBinding extends ViewDataBinding {
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView animationView;

  @NonNull
  public final android.widget.ImageView imageViewBack;

  @NonNull
  public final android.widget.ImageView imageViewNoData;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewExerciseCalories;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewTypeExercise;

  /**
   * Parameters come in field-name order, not layout order. A caller that swaps two arguments of
   * the same type, such as the two RecyclerViews, would put the wrong view in the field without
   * any error.
   */
  protected FragmentCaloriesExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.airbnb.lottie.LottieAnimationView animationView,
      android.widget.ImageView imageViewBack,
      android.widget.ImageView imageViewNoData,
      androidx.recyclerview.widget.RecyclerView recyclerViewExerciseCalories,
      androidx.recyclerview.widget.RecyclerView recyclerViewTypeExercise) {
    // The local field count goes straight to the base class. A count of 0 means the binding
    // watches no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.imageViewBack = imageViewBack;
    this.imageViewNoData = imageViewNoData;
    this.recyclerViewExerciseCalories = recyclerViewExerciseCalories;
    this.recyclerViewTypeExercise = recyclerViewTypeExercise;
  }

  @NonNull
  public static FragmentCaloriesExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, container, false) gives the new tree layout params from container
    // but does not add it, so the caller or fragment host must attach it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCaloriesExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCaloriesExerciseBinding>inflateInternal(inflater, R.layout.fragment_calories_exercise, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCaloriesExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCaloriesExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the root gets no parent layout params and stays
    // detached.
    return ViewDataBinding.<FragmentCaloriesExerciseBinding>inflateInternal(inflater, R.layout.fragment_calories_exercise, null, false, component);
  }

  @NonNull
  public static FragmentCaloriesExerciseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCaloriesExerciseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the base call returns. The view passed in is
    // expected to be the root of a fragment_calories_exercise tree.
    return (FragmentCaloriesExerciseBinding)bind(component, view, R.layout.fragment_calories_exercise);
  }
}

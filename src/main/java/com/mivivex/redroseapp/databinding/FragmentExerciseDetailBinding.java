/*
 * Declares the exercise detail screen's views and one bindable variable, the
 * ExerciseRetrieveResponse shown on it, plus static factories for fragment_exercise_detail. Code
 * using the binding passes the item through setItemExerciseDetail, which a subclass implements,
 * and getItemExerciseDetail reads back the stored field. The short inflate and bind forms supply
 * DataBindingUtil's default component and call the deprecated forms, which build the binding
 * through ViewDataBinding.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.model.ExerciseRetrieveResponse;

/**
 * Binding for fragment_exercise_detail: one exercise's cover, name, calories per 10 minutes and
 * description with read-more.
 */
public abstract class FragmentExerciseDetailBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutReadMoreDetailJournal;

  @NonNull
  public final android.widget.ImageView imageViewBack;

  @NonNull
  public final android.widget.ImageView imageViewExerciseDetail;

  @NonNull
  public final android.widget.ImageView imageViewReadMoreDetail;

  @NonNull
  public final android.widget.TextView textViewReadMoreDetailsJournal;

  @NonNull
  public final android.widget.TextView txtCalories;

  @NonNull
  public final android.widget.TextView txtExerciseDetails;

  @NonNull
  public final android.widget.TextView txtExerciseTitle;

  @Bindable
  protected ExerciseRetrieveResponse mItemExerciseDetail;

  /**
   * Parameters are in alphabetical order by field name, and subclasses must match that order when
   * they pass the located views.
   */
  protected FragmentExerciseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayoutReadMoreDetailJournal,
      android.widget.ImageView imageViewBack,
      android.widget.ImageView imageViewExerciseDetail,
      android.widget.ImageView imageViewReadMoreDetail,
      android.widget.TextView textViewReadMoreDetailsJournal,
      android.widget.TextView txtCalories,
      android.widget.TextView txtExerciseDetails,
      android.widget.TextView txtExerciseTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutReadMoreDetailJournal = constraintLayoutReadMoreDetailJournal;
    this.imageViewBack = imageViewBack;
    this.imageViewExerciseDetail = imageViewExerciseDetail;
    this.imageViewReadMoreDetail = imageViewReadMoreDetail;
    this.textViewReadMoreDetailsJournal = textViewReadMoreDetailsJournal;
    this.txtCalories = txtCalories;
    this.txtExerciseDetails = txtExerciseDetails;
    this.txtExerciseTitle = txtExerciseTitle;
  }

  /**
   * This method is abstract, so how the item is stored and applied to the views is decided by the
   * concrete class; the annotation allows null.
   */
  public abstract void setItemExerciseDetail(@Nullable ExerciseRetrieveResponse ItemExerciseDetail);

  /**
   * Returns the stored item as it is, or null if none was set.
   */
  @Nullable
  public ExerciseRetrieveResponse getItemExerciseDetail() {
    return mItemExerciseDetail;
  }

  @NonNull
  public static FragmentExerciseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExerciseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<FragmentExerciseDetailBinding>inflateInternal(inflater, R.layout.fragment_exercise_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExerciseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExerciseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root is returned detached and its layout params are not resolved
    // against a container.
    return ViewDataBinding.<FragmentExerciseDetailBinding>inflateInternal(inflater, R.layout.fragment_exercise_detail, null, false, component);
  }

  @NonNull
  public static FragmentExerciseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExerciseDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here picks the binding class, so the cast to this type holds for views
    // from this layout.
    return (FragmentExerciseDetailBinding)bind(component, view, R.layout.fragment_exercise_detail);
  }
}

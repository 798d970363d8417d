/*
 * Gives fragments typed access to the fragment_search_food views. inflate creates the layout
 * through ViewDataBinding.inflateInternal, and bind wraps an existing tree. In both cases the
 * generated subclass fills the eleven fields through the protected constructor. The overloads
 * without a component argument forward DataBindingUtil.getDefaultComponent() to the deprecated
 * ones that accept it.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.mivivex.redroseapp.R;

/**
 * Binding for R.layout.fragment_search_food: one final field per view with an id, set once in the
 * constructor.
 */
public abstract class FragmentSearchFoodBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ConstraintLayout constraintLayoutMealType;

  @NonNull
  public final EditText edtSearchItemFood;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewClearSearch;

  @NonNull
  public final ImageView imageViewMealType;

  @NonNull
  public final ImageView imageViewNext;

  @NonNull
  public final ImageView imageViewPrev;

  @NonNull
  public final RecyclerView recyclerViewFoodCollection;

  @NonNull
  public final RecyclerView recyclerViewTypeExercise;

  @NonNull
  public final TextView textViewMealTitle;

  /**
   * Views must be passed in exactly this parameter order; the subclass casts each array slot to
   * the type declared here, so a mismatch fails during construction. _localFieldCount goes to the
   * base class as the number of observed fields.
   */
  protected FragmentSearchFoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, ConstraintLayout constraintLayoutMealType,
      EditText edtSearchItemFood, ImageView imageViewBack, ImageView imageViewClearSearch,
      ImageView imageViewMealType, ImageView imageViewNext, ImageView imageViewPrev,
      RecyclerView recyclerViewFoodCollection, RecyclerView recyclerViewTypeExercise,
      TextView textViewMealTitle) {
    // The base class must be set up before the fields, as Java requires super first; nothing here
    // reads the fields before they are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.constraintLayoutMealType = constraintLayoutMealType;
    this.edtSearchItemFood = edtSearchItemFood;
    this.imageViewBack = imageViewBack;
    this.imageViewClearSearch = imageViewClearSearch;
    this.imageViewMealType = imageViewMealType;
    this.imageViewNext = imageViewNext;
    this.imageViewPrev = imageViewPrev;
    this.recyclerViewFoodCollection = recyclerViewFoodCollection;
    this.recyclerViewTypeExercise = recyclerViewTypeExercise;
    this.textViewMealTitle = textViewMealTitle;
  }

  @NonNull
  public static FragmentSearchFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; with attachToRoot false the parent only provides layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_search_food and returns its generated binding,
    // typed by the explicit type argument.
    return ViewDataBinding.<FragmentSearchFoodBinding>inflateInternal(inflater, R.layout.fragment_search_food, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchFoodBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so layout params come only from the layout itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null parent and false attach mean the caller is responsible for adding the returned root to
    // a container.
    return ViewDataBinding.<FragmentSearchFoodBinding>inflateInternal(inflater, R.layout.fragment_search_food, null, false, component);
  }

  public static FragmentSearchFoodBinding bind(@NonNull View view) {
    // For a view tree that is already inflated, such as the fragment's view; it should come from
    // fragment_search_food.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchFoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the generated binding class for the view; the cast succeeds because that
    // class is a subclass of this one.
    return (FragmentSearchFoodBinding)bind(component, view, R.layout.fragment_search_food);
  }
}

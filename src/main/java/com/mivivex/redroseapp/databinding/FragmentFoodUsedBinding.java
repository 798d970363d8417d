/*
 * Holds typed, final references to the views of the fragment_food_used layout and provides static
 * factories that either inflate that layout or attach to an existing view of it. A concrete
 * subclass locates the views and hands them to the protected constructor, which stores each one
 * once. After that, callers read the public fields directly. The overloads without a component use
 * DataBindingUtil's default component and forward to the overloads that take it explicitly.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.mivivex.redroseapp.R;

@SuppressWarnings("unused")
public abstract class FragmentFoodUsedBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ConstraintLayout constraintLayoutMealType;

  @NonNull
  public final ConstraintLayout constraintLayoutSearchItem;

  @NonNull
  public final ConstraintLayout constraintLayoutToolbar;

  @NonNull
  public final ImageView imageView149;

  @NonNull
  public final ImageView imageView150;

  @NonNull
  public final ImageView imageView151;

  @NonNull
  public final ImageView imageView152;

  @NonNull
  public final ImageView imageViewAddFood;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewMealType;

  @NonNull
  public final ImageView imageViewNext;

  @NonNull
  public final ImageView imageViewPrev;

  @NonNull
  public final LinearLayout linearLayoutMenuSearch;

  @NonNull
  public final RecyclerView recyclerViewFoodCollection;

  @NonNull
  public final TextView textView161;

  @NonNull
  public final TextView textView162;

  @NonNull
  public final TextView textView163;

  @NonNull
  public final TextView textView164;

  @NonNull
  public final TextView textViewMealTitle;

  /**
   * These three are typed only as View, so anything beyond the base View API needs a cast by the
   * caller.
   */
  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view9;

  /**
   * Arguments must arrive in this exact order. Four ImageViews, four TextViews and three Views sit
   * next to each other, so a swapped pair still compiles but binds the wrong views.
   */
  protected FragmentFoodUsedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, ConstraintLayout constraintLayoutMealType,
      ConstraintLayout constraintLayoutSearchItem, ConstraintLayout constraintLayoutToolbar,
      ImageView imageView149, ImageView imageView150, ImageView imageView151, ImageView imageView152,
      ImageView imageViewAddFood, ImageView imageViewBack, ImageView imageViewMealType,
      ImageView imageViewNext, ImageView imageViewPrev, LinearLayout linearLayoutMenuSearch,
      RecyclerView recyclerViewFoodCollection, TextView textView161, TextView textView162,
      TextView textView163, TextView textView164, TextView textViewMealTitle, View view10,
      View view11, View view9) {
    // The superclass must be set up with the component, root and observed field count before any
    // reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.constraintLayoutMealType = constraintLayoutMealType;
    this.constraintLayoutSearchItem = constraintLayoutSearchItem;
    this.constraintLayoutToolbar = constraintLayoutToolbar;
    this.imageView149 = imageView149;
    this.imageView150 = imageView150;
    this.imageView151 = imageView151;
    this.imageView152 = imageView152;
    this.imageViewAddFood = imageViewAddFood;
    this.imageViewBack = imageViewBack;
    this.imageViewMealType = imageViewMealType;
    this.imageViewNext = imageViewNext;
    this.imageViewPrev = imageViewPrev;
    this.linearLayoutMenuSearch = linearLayoutMenuSearch;
    this.recyclerViewFoodCollection = recyclerViewFoodCollection;
    this.textView161 = textView161;
    this.textView162 = textView162;
    this.textView163 = textView163;
    this.textView164 = textView164;
    this.textViewMealTitle = textViewMealTitle;
    this.view10 = view10;
    this.view11 = view11;
    this.view9 = view9;
  }

  @NonNull
  public static FragmentFoodUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload. When root is given and attachToRoot is false, root
    // supplies only layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFoodUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_food_used through the library and returns the binding typed as
    // this class; the layout id is fixed here.
    return ViewDataBinding.<FragmentFoodUsedBinding>inflateInternal(inflater, R.layout.fragment_food_used, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFoodUsedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFoodUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the inflated tree has no parent, and the caller must attach the
    // returned root itself.
    return ViewDataBinding.<FragmentFoodUsedBinding>inflateInternal(inflater, R.layout.fragment_food_used, null, false, component);
  }

  public static FragmentFoodUsedBinding bind(@NonNull View view) {
    // Reuses a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFoodUsedBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding for the view and this layout id, and the cast
    // narrows it to this type.
    return (FragmentFoodUsedBinding)bind(component, view, R.layout.fragment_food_used);
  }
}

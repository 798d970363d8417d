/*
 * Declares the binding for the food detail layout. It holds public final references to the
 * layout's views, all set once by the constructor, plus one bindable FoodRetrieveResponse that a
 * subclass renders. Callers get an instance through the static inflate or bind methods, which pass
 * the layout id fragment_food_detail to the data binding library so it can build the concrete
 * subclass and fill in the views. The item is written through the abstract setter and read back
 * through the getter.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.model.FoodRetrieveResponse;

public abstract class FragmentFoodDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null and is assigned exactly once, in the constructor, from
   * the view the subclass located in the inflated layout.
   */
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView animationView;

  @NonNull
  public final androidx.cardview.widget.CardView cardView3;

  @NonNull
  public final androidx.cardview.widget.CardView cardViewCalories;

  @NonNull
  public final androidx.cardview.widget.CardView cardViewCaloriesOneMin;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutReadMoreDetailJournal;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutToolbar;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewFoodDetail;

  @NonNull
  public final ImageView imageViewProfileBgHome;

  @NonNull
  public final ImageView imageViewProfileHome;

  @NonNull
  public final ImageView imageViewReadMoreDetail;

  @NonNull
  public final androidx.core.widget.NestedScrollView nestedScrollViewFoodsDetails;

  @NonNull
  public final TextView textViewKeywordJournal;

  @NonNull
  public final TextView textViewReadMoreDetailsJournal;

  @NonNull
  public final TextView txtCaloriePerMin;

  @NonNull
  public final TextView txtExerciseDetails;

  @NonNull
  public final TextView txtExerciseTitle;

  @NonNull
  public final TextView txtMin;

  @Bindable
  protected FoodRetrieveResponse mItemFoodDetail;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. Every view
   * argument is stored unchanged in the field of the same name.
   */
  protected FragmentFoodDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.airbnb.lottie.LottieAnimationView animationView,
      androidx.cardview.widget.CardView cardView3, androidx.cardview.widget.CardView cardViewCalories,
      androidx.cardview.widget.CardView cardViewCaloriesOneMin,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayoutReadMoreDetailJournal,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayoutToolbar, ImageView imageView7,
      ImageView imageViewBack, ImageView imageViewFoodDetail, ImageView imageViewProfileBgHome,
      ImageView imageViewProfileHome, ImageView imageViewReadMoreDetail,
      androidx.core.widget.NestedScrollView nestedScrollViewFoodsDetails, TextView textViewKeywordJournal,
      TextView textViewReadMoreDetailsJournal, TextView txtCaloriePerMin, TextView txtExerciseDetails,
      TextView txtExerciseTitle, TextView txtMin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.cardView3 = cardView3;
    this.cardViewCalories = cardViewCalories;
    this.cardViewCaloriesOneMin = cardViewCaloriesOneMin;
    this.constraintLayoutReadMoreDetailJournal = constraintLayoutReadMoreDetailJournal;
    this.constraintLayoutToolbar = constraintLayoutToolbar;
    this.imageView7 = imageView7;
    this.imageViewBack = imageViewBack;
    this.imageViewFoodDetail = imageViewFoodDetail;
    this.imageViewProfileBgHome = imageViewProfileBgHome;
    this.imageViewProfileHome = imageViewProfileHome;
    this.imageViewReadMoreDetail = imageViewReadMoreDetail;
    this.nestedScrollViewFoodsDetails = nestedScrollViewFoodsDetails;
    this.textViewKeywordJournal = textViewKeywordJournal;
    this.textViewReadMoreDetailsJournal = textViewReadMoreDetailsJournal;
    this.txtCaloriePerMin = txtCaloriePerMin;
    this.txtExerciseDetails = txtExerciseDetails;
    this.txtExerciseTitle = txtExerciseTitle;
    this.txtMin = txtMin;
  }

  /**
   * Implementations store the item and schedule a rebind. Null is accepted.
   */
  public abstract void setItemFoodDetail(@Nullable FoodRetrieveResponse ItemFoodDetail);

  /**
   * Returns the stored item, or null before any item has been set.
   */
  @Nullable
  public FoodRetrieveResponse getItemFoodDetail() {
    return mItemFoodDetail;
  }

  @NonNull
  public static FragmentFoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil as the default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_food_detail, attaching it to root only when attachToRoot
    // is true, and returns the binding created for it.
    return ViewDataBinding.<FragmentFoodDetailBinding>inflateInternal(inflater, R.layout.fragment_food_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFoodDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFoodDetailBinding>inflateInternal(inflater, R.layout.fragment_food_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_food_detail rather than inflating a new one.
   */
  public static FragmentFoodDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFoodDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from fragment_food_detail, since the library picks the
    // binding class by that layout id.
    return (FragmentFoodDetailBinding)bind(component, view, R.layout.fragment_food_detail);
  }
}

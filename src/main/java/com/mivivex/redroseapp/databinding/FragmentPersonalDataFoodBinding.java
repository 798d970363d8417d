/*
 * Holds typed, final references to the views of the fragment_personal_data_food layout and offers
 * static factories that return a binding for it. Each factory without a component argument looks
 * up DataBindingUtil's default component and forwards to the deprecated overload that takes one.
 * That overload hands the layout id to ViewDataBinding.inflateInternal, and bind follows the same
 * path for a view that is already inflated. The class is abstract: a subclass reads the views out
 * of the inflated tree and passes them to the protected constructor, which stores each one once so
 * the fields never change afterwards.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.mivivex.redroseapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Exposes one public field per view that has an id in the layout, so callers reach views directly
 * instead of searching the tree; the NonNull marks promise that each of these views is present
 * whenever a binding exists.
 */
public abstract class FragmentPersonalDataFoodBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final MaterialButton btnSubmitDashboardInformation;

  @NonNull
  public final CardView cardViewActivityLevel;

  @NonNull
  public final CardView cardViewExercisePlansPurchased;

  @NonNull
  public final CardView cardViewHeightUser;

  @NonNull
  public final CardView cardViewPersianCalendarDatePicker;

  @NonNull
  public final CardView cardViewWeightUser;

  @NonNull
  public final ConstraintLayout constraintLayoutToolbar;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView152;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final CircleImageView imageViewMan;

  @NonNull
  public final ImageView imageViewProfileBgHome;

  @NonNull
  public final ImageView imageViewProfileHome;

  @NonNull
  public final CircleImageView imageViewWoman;

  @NonNull
  public final LinearLayout linearLayoutHeightAndWeight;

  @NonNull
  public final LinearLayout linearLayoutLevelActivity;

  @NonNull
  public final LinearLayout linearLayoutMarriageBirthday;

  @NonNull
  public final LinearLayout linearLayoutWeight;

  @NonNull
  public final NestedScrollView nestedScrollViewPersonalData;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textViewBirthday;

  /**
   * Field names follow the layout ids with underscores dropped and the next letter capitalised, as
   * R.id.textView_height in the subclass's id table becomes textViewHeight here, so renaming an id
   * in the layout renames the field that callers use.
   */
  @NonNull
  public final TextView textViewHeight;

  @NonNull
  public final TextView textViewSelectBirthday;

  @NonNull
  public final TextView textViewSelectHeight;

  @NonNull
  public final TextView textViewSelectWeight;

  @NonNull
  public final TextView textViewWeight;

  @NonNull
  public final TextView txtLevelExercise;

  @NonNull
  public final TextView txtLevelExercise2;

  /**
   * A subclass must pass the views in exactly this parameter order, because many parameters share
   * a type and a swapped pair would still compile but bind the wrong view; _localFieldCount is the
   * number of observed fields the base class tracks and is passed through unchanged.
   */
  protected FragmentPersonalDataFoodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animationView,
      MaterialButton btnSubmitDashboardInformation, CardView cardViewActivityLevel,
      CardView cardViewExercisePlansPurchased, CardView cardViewHeightUser,
      CardView cardViewPersianCalendarDatePicker, CardView cardViewWeightUser,
      ConstraintLayout constraintLayoutToolbar, ImageView imageView13, ImageView imageView14,
      ImageView imageView15, ImageView imageView152, ImageView imageView7, ImageView imageViewBack,
      CircleImageView imageViewMan, ImageView imageViewProfileBgHome, ImageView imageViewProfileHome,
      CircleImageView imageViewWoman, LinearLayout linearLayoutHeightAndWeight,
      LinearLayout linearLayoutLevelActivity, LinearLayout linearLayoutMarriageBirthday,
      LinearLayout linearLayoutWeight, NestedScrollView nestedScrollViewPersonalData,
      TextView textView10, TextView textView18, TextView textView22, TextView textViewBirthday,
      TextView textViewHeight, TextView textViewSelectBirthday, TextView textViewSelectHeight,
      TextView textViewSelectWeight, TextView textViewWeight, TextView txtLevelExercise,
      TextView txtLevelExercise2) {
    // Java requires the base constructor to run before any field is assigned; ViewDataBinding
    // keeps the root view and the binding component from this call.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.btnSubmitDashboardInformation = btnSubmitDashboardInformation;
    this.cardViewActivityLevel = cardViewActivityLevel;
    this.cardViewExercisePlansPurchased = cardViewExercisePlansPurchased;
    this.cardViewHeightUser = cardViewHeightUser;
    this.cardViewPersianCalendarDatePicker = cardViewPersianCalendarDatePicker;
    this.cardViewWeightUser = cardViewWeightUser;
    this.constraintLayoutToolbar = constraintLayoutToolbar;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.imageView152 = imageView152;
    this.imageView7 = imageView7;
    this.imageViewBack = imageViewBack;
    this.imageViewMan = imageViewMan;
    this.imageViewProfileBgHome = imageViewProfileBgHome;
    this.imageViewProfileHome = imageViewProfileHome;
    this.imageViewWoman = imageViewWoman;
    this.linearLayoutHeightAndWeight = linearLayoutHeightAndWeight;
    this.linearLayoutLevelActivity = linearLayoutLevelActivity;
    this.linearLayoutMarriageBirthday = linearLayoutMarriageBirthday;
    this.linearLayoutWeight = linearLayoutWeight;
    this.nestedScrollViewPersonalData = nestedScrollViewPersonalData;
    this.textView10 = textView10;
    this.textView18 = textView18;
    this.textView22 = textView22;
    this.textViewBirthday = textViewBirthday;
    this.textViewHeight = textViewHeight;
    this.textViewSelectBirthday = textViewSelectBirthday;
    this.textViewSelectHeight = textViewSelectHeight;
    this.textViewSelectWeight = textViewSelectWeight;
    this.textViewWeight = textViewWeight;
    this.txtLevelExercise = txtLevelExercise;
    this.txtLevelExercise2 = txtLevelExercise2;
  }

  /**
   * Inflates the layout into root and attaches it only when attachToRoot is true; root may be
   * null, in which case nothing is attached.
   */
  @NonNull
  public static FragmentPersonalDataFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonalDataFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return the binding for
    // R.layout.fragment_personal_data_food already typed as this class, so no cast is needed here.
    return ViewDataBinding.<FragmentPersonalDataFoodBinding>inflateInternal(inflater, R.layout.fragment_personal_data_food, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root layout parameters are not resolved against any
   * container until the caller adds the view somewhere.
   */
  @NonNull
  public static FragmentPersonalDataFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonalDataFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false is the same as the three-argument overload with no parent and no
    // attachment.
    return ViewDataBinding.<FragmentPersonalDataFoodBinding>inflateInternal(inflater, R.layout.fragment_personal_data_food, null, false, component);
  }

  /**
   * Builds a binding for a view that was inflated from this layout by other means, using the
   * default component.
   */
  public static FragmentPersonalDataFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalDataFoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from fragment_personal_data_food; the layout id tells the
    // binding lookup which binding class to construct for that view.
    return (FragmentPersonalDataFoodBinding)bind(component, view, R.layout.fragment_personal_data_food);
  }
}

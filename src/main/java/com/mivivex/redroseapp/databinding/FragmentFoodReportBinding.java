/*
 * Declares a typed holder for the views of the fragment_food_report layout, plus static factories
 * that either inflate that layout or attach to a view already inflated from it. Every factory ends
 * in a ViewDataBinding helper that builds a concrete subclass such as
 * FragmentFoodReportBindingImpl. That subclass locates the views and passes them to the protected
 * constructor. The references are public and final, so a binding points at the same view objects
 * for its whole life. The overloads without a component argument use DataBindingUtil's default
 * component and forward to the overloads that take one explicitly.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.mivivex.redroseapp.R;

/**
 * The unused-warning suppression only affects tooling and has no effect at run time.
 */
@SuppressWarnings("unused")
public abstract class FragmentFoodReportBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LottieAnimationView animationViewReport;

  @NonNull
  public final LottieAnimationView animationViewWomanChart;

  @NonNull
  public final MaterialButton btnGoAddReportDaily;

  @NonNull
  public final MaterialButton btnGoFoodChart;

  @NonNull
  public final MaterialButton btnPicturesHistory;

  @NonNull
  public final MaterialButton btnSendAllDataExerciseReport;

  @NonNull
  public final MaterialButton btnSendExerciseWeekReports;

  @NonNull
  public final CardView cardView14;

  @NonNull
  public final CardView cardView33;

  @NonNull
  public final CardView cardView7;

  @NonNull
  public final CardView cardViewDietUser;

  @NonNull
  public final CardView cardViewFurtherDetails;

  @NonNull
  public final CardView cardViewSelectPhotoBackPic;

  @NonNull
  public final CardView cardViewSelectPhotoFrontPic;

  @NonNull
  public final CardView cardViewSelectPhotoSidePic;

  @NonNull
  public final CardView cardViewSendReportFoods;

  @NonNull
  public final CardView cardViewSendReportFoodsAfterWeek;

  @NonNull
  public final CardView cardViewSendReportMonthFoods;

  @NonNull
  public final ConstraintLayout constraintLayoutToolbar;

  @NonNull
  public final EditText edtGDecrease;

  @NonNull
  public final EditText edtKgDecrease;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewDecreaseGramWeight;

  @NonNull
  public final ImageView imageViewDecreaseKiloWeight;

  @NonNull
  public final ImageView imageViewIncreaseGramWeight;

  @NonNull
  public final ImageView imageViewIncreaseKiloWeight;

  @NonNull
  public final ImageView imageViewProfileBgHome;

  @NonNull
  public final ImageView imageViewProfileHome;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final NestedScrollView nestedScrollViewFoodReport;

  /**
   * The binding supplies only the view object; an adapter and a layout manager must still be
   * attached before this list shows any rows.
   */
  @NonNull
  public final RecyclerView recyclerViewDateExercise;

  @NonNull
  public final RecyclerView recyclerViewReportExercise;

  @NonNull
  public final RecyclerView recyclerViewWeekDateDiet;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView txtDateWeekReport;

  @NonNull
  public final TextView txtKilogramWeek;

  @NonNull
  public final TextView txtWeekReport;

  @NonNull
  public final TextView txtWeekReportValue;

  /**
   * The parameters follow the field order, and several share a type (seven ImageViews in a row,
   * thirteen TextViews). A subclass that swaps two same-typed arguments still compiles but binds
   * the wrong view, so callers must keep exactly this order.
   */
  protected FragmentFoodReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, LottieAnimationView animationViewReport,
      LottieAnimationView animationViewWomanChart, MaterialButton btnGoAddReportDaily,
      MaterialButton btnGoFoodChart, MaterialButton btnPicturesHistory,
      MaterialButton btnSendAllDataExerciseReport, MaterialButton btnSendExerciseWeekReports,
      CardView cardView14, CardView cardView33, CardView cardView7, CardView cardViewDietUser,
      CardView cardViewFurtherDetails, CardView cardViewSelectPhotoBackPic,
      CardView cardViewSelectPhotoFrontPic, CardView cardViewSelectPhotoSidePic,
      CardView cardViewSendReportFoods, CardView cardViewSendReportFoodsAfterWeek,
      CardView cardViewSendReportMonthFoods, ConstraintLayout constraintLayoutToolbar,
      EditText edtGDecrease, EditText edtKgDecrease, ImageView imageView10, ImageView imageView20,
      ImageView imageView21, ImageView imageView22, ImageView imageView25, ImageView imageView27,
      ImageView imageView7, ImageView imageViewBack, ImageView imageViewDecreaseGramWeight,
      ImageView imageViewDecreaseKiloWeight, ImageView imageViewIncreaseGramWeight,
      ImageView imageViewIncreaseKiloWeight, ImageView imageViewProfileBgHome,
      ImageView imageViewProfileHome, LinearLayout linearLayout,
      NestedScrollView nestedScrollViewFoodReport, RecyclerView recyclerViewDateExercise,
      RecyclerView recyclerViewReportExercise, RecyclerView recyclerViewWeekDateDiet,
      TextView textView19, TextView textView2, TextView textView21, TextView textView26,
      TextView textView28, TextView textView30, TextView textView31, TextView textView32,
      TextView textView33, TextView textView53, TextView textView56, TextView textView57,
      TextView textView9, TextView txtDateWeekReport, TextView txtKilogramWeek,
      TextView txtWeekReport, TextView txtWeekReportValue) {
    // The superclass must be initialised first, with the component, root view and number of
    // observed local fields, before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.animationViewReport = animationViewReport;
    this.animationViewWomanChart = animationViewWomanChart;
    this.btnGoAddReportDaily = btnGoAddReportDaily;
    this.btnGoFoodChart = btnGoFoodChart;
    this.btnPicturesHistory = btnPicturesHistory;
    this.btnSendAllDataExerciseReport = btnSendAllDataExerciseReport;
    this.btnSendExerciseWeekReports = btnSendExerciseWeekReports;
    this.cardView14 = cardView14;
    this.cardView33 = cardView33;
    this.cardView7 = cardView7;
    this.cardViewDietUser = cardViewDietUser;
    this.cardViewFurtherDetails = cardViewFurtherDetails;
    this.cardViewSelectPhotoBackPic = cardViewSelectPhotoBackPic;
    this.cardViewSelectPhotoFrontPic = cardViewSelectPhotoFrontPic;
    this.cardViewSelectPhotoSidePic = cardViewSelectPhotoSidePic;
    this.cardViewSendReportFoods = cardViewSendReportFoods;
    this.cardViewSendReportFoodsAfterWeek = cardViewSendReportFoodsAfterWeek;
    this.cardViewSendReportMonthFoods = cardViewSendReportMonthFoods;
    this.constraintLayoutToolbar = constraintLayoutToolbar;
    this.edtGDecrease = edtGDecrease;
    this.edtKgDecrease = edtKgDecrease;
    this.imageView10 = imageView10;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.imageView22 = imageView22;
    this.imageView25 = imageView25;
    this.imageView27 = imageView27;
    this.imageView7 = imageView7;
    this.imageViewBack = imageViewBack;
    this.imageViewDecreaseGramWeight = imageViewDecreaseGramWeight;
    this.imageViewDecreaseKiloWeight = imageViewDecreaseKiloWeight;
    this.imageViewIncreaseGramWeight = imageViewIncreaseGramWeight;
    this.imageViewIncreaseKiloWeight = imageViewIncreaseKiloWeight;
    this.imageViewProfileBgHome = imageViewProfileBgHome;
    this.imageViewProfileHome = imageViewProfileHome;
    this.linearLayout = linearLayout;
    this.nestedScrollViewFoodReport = nestedScrollViewFoodReport;
    this.recyclerViewDateExercise = recyclerViewDateExercise;
    this.recyclerViewReportExercise = recyclerViewReportExercise;
    this.recyclerViewWeekDateDiet = recyclerViewWeekDateDiet;
    this.textView19 = textView19;
    this.textView2 = textView2;
    this.textView21 = textView21;
    this.textView26 = textView26;
    this.textView28 = textView28;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView53 = textView53;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.textView9 = textView9;
    this.txtDateWeekReport = txtDateWeekReport;
    this.txtKilogramWeek = txtKilogramWeek;
    this.txtWeekReport = txtWeekReport;
    this.txtWeekReportValue = txtWeekReportValue;
  }

  /**
   * Inflates a fresh view tree for this layout, using the default binding component. With a
   * non-null root and attachToRoot false, the root supplies only layout parameters and the new
   * view is not added to it.
   */
  @NonNull
  public static FragmentFoodReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, so both paths share one inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFoodReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_food_report through DataBindingUtil and returns
    // the binding typed as this class; the layout id is fixed here, so no other layout can be
    // produced.
    return ViewDataBinding.<FragmentFoodReportBinding>inflateInternal(inflater, R.layout.fragment_food_report, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: no root view is used and the result is not attached anywhere, so
   * the caller must add the returned root itself.
   */
  @NonNull
  public static FragmentFoodReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFoodReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the inflated root gets no layout parameters from a parent at
    // inflation time.
    return ViewDataBinding.<FragmentFoodReportBinding>inflateInternal(inflater, R.layout.fragment_food_report, null, false, component);
  }

  /**
   * Attaches to a view that was already inflated from this layout instead of inflating a new one,
   * using the default component.
   */
  public static FragmentFoodReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFoodReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding for the view against this layout id and returns it as a
    // ViewDataBinding, so the cast narrows it back to this type.
    return (FragmentFoodReportBinding)bind(component, view, R.layout.fragment_food_report);
  }
}

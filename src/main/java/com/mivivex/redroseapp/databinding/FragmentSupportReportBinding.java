/*
 * Declares typed, final references to the 53 id'd views of the fragment_support_report layout:
 * Lottie animation views, Material buttons, cards, edit texts, images, a nested scroll view, three
 * recycler views and many text views. Static factories create the binding. The inflate overloads
 * differ only in whether a parent is given and whether the default binding component is used. Each
 * path ends in ViewDataBinding.inflateInternal with R.layout.fragment_support_report, while the
 * bind overloads wrap a view that is already inflated. Every field is set once by the protected
 * constructor, whose long parameter list a subclass must fill in exactly this order.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.mivivex.redroseapp.R;

public abstract class FragmentSupportReportBinding extends ViewDataBinding {
  /**
   * Like every field here, this is a view found by id in the layout;
   * FragmentSupportReportBindingImpl takes it from bindings[6], the slot that sViewsWithIds gives
   * R.id.animationView.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LottieAnimationView animationViewReport;

  @NonNull
  public final LottieAnimationView animationViewWomanChart;

  /**
   * The five buttons are typed as MaterialButton, so callers get Material-specific methods without
   * a cast; this one comes from bindings[11].
   */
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

  /**
   * Fields are declared in ASCII order of their names, so cardView14 comes before cardView33 and
   * cardView7; the constructor parameters use the same order.
   */
  @NonNull
  public final CardView cardView14;

  @NonNull
  public final CardView cardView33;

  @NonNull
  public final CardView cardView7;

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

  /**
   * Both edit texts are plain EditText fields: edtGDecrease comes from slot 20 and edtKgDecrease
   * from slot 17.
   */
  @NonNull
  public final EditText edtGDecrease;

  @NonNull
  public final EditText edtKgDecrease;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView27;

  /**
   * imageView7 is bound from slot 5 here, not from the slot it uses in the plan binding; each
   * layout numbers its own views.
   */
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

  /**
   * This is the only NestedScrollView in the binding; it comes from slot 7, ahead of the cards it
   * precedes in the slot numbering.
   */
  @NonNull
  public final NestedScrollView nestedScrollViewFoodReport;

  @NonNull
  public final RecyclerView recyclerViewDateExercise;

  @NonNull
  public final RecyclerView recyclerViewReportExercise;

  @NonNull
  public final RecyclerView recyclerViewWeekDateDiet;

  /**
   * Name ordering puts textView2 between textView19 and textView21, which is why its constructor
   * argument, bindings[51], appears out of slot order.
   */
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

  /**
   * The txt-prefixed text views sort after every textView name and come from slots 27, 30, 28 and
   * 29 in declaration order.
   */
  @NonNull
  public final TextView txtDateWeekReport;

  @NonNull
  public final TextView txtKilogramWeek;

  @NonNull
  public final TextView txtWeekReport;

  @NonNull
  public final TextView txtWeekReportValue;

  protected FragmentSupportReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, LottieAnimationView animationViewReport,
      LottieAnimationView animationViewWomanChart, MaterialButton btnGoAddReportDaily,
      MaterialButton btnGoFoodChart, MaterialButton btnPicturesHistory,
      MaterialButton btnSendAllDataExerciseReport, MaterialButton btnSendExerciseWeekReports,
      CardView cardView14, CardView cardView33, CardView cardView7,
      CardView cardViewFurtherDetails, CardView cardViewSelectPhotoBackPic,
      CardView cardViewSelectPhotoFrontPic, CardView cardViewSelectPhotoSidePic,
      CardView cardViewSendReportFoods, CardView cardViewSendReportFoodsAfterWeek,
      CardView cardViewSendReportMonthFoods, ConstraintLayout constraintLayoutToolbar,
      EditText edtGDecrease, EditText edtKgDecrease, ImageView imageView20, ImageView imageView21,
      ImageView imageView22, ImageView imageView27, ImageView imageView7, ImageView imageViewBack,
      ImageView imageViewDecreaseGramWeight, ImageView imageViewDecreaseKiloWeight,
      ImageView imageViewIncreaseGramWeight, ImageView imageViewIncreaseKiloWeight,
      ImageView imageViewProfileBgHome, ImageView imageViewProfileHome,
      NestedScrollView nestedScrollViewFoodReport, RecyclerView recyclerViewDateExercise,
      RecyclerView recyclerViewReportExercise, RecyclerView recyclerViewWeekDateDiet,
      TextView textView19, TextView textView2, TextView textView21, TextView textView26,
      TextView textView28, TextView textView30, TextView textView31, TextView textView32,
      TextView textView33, TextView textView53, TextView textView56, TextView textView57,
      TextView txtDateWeekReport, TextView txtKilogramWeek, TextView txtWeekReport,
      TextView txtWeekReportValue) {
    // The base class is set up with the component, root and observed-field count first; the final
    // fields below are then assigned once each and never change for the life of the binding.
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
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.imageView22 = imageView22;
    this.imageView27 = imageView27;
    this.imageView7 = imageView7;
    this.imageViewBack = imageViewBack;
    this.imageViewDecreaseGramWeight = imageViewDecreaseGramWeight;
    this.imageViewDecreaseKiloWeight = imageViewDecreaseKiloWeight;
    this.imageViewIncreaseGramWeight = imageViewIncreaseGramWeight;
    this.imageViewIncreaseKiloWeight = imageViewIncreaseKiloWeight;
    this.imageViewProfileBgHome = imageViewProfileBgHome;
    this.imageViewProfileHome = imageViewProfileHome;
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
    this.txtDateWeekReport = txtDateWeekReport;
    this.txtKilogramWeek = txtKilogramWeek;
    this.txtWeekReport = txtWeekReport;
    this.txtWeekReportValue = txtWeekReportValue;
  }

  @NonNull
  public static FragmentSupportReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the layout joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSupportReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_support_report and returns the binding built for it; a
    // null component means no custom binding component is used.
    return ViewDataBinding.<FragmentSupportReportBinding>inflateInternal(inflater, R.layout.fragment_support_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupportReportBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent, so it has no parent layout parameters until the
    // caller adds its root view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSupportReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached: root is null and attachToRoot is false.
    return ViewDataBinding.<FragmentSupportReportBinding>inflateInternal(inflater, R.layout.fragment_support_report, null, false, component);
  }

  public static FragmentSupportReportBinding bind(@NonNull View view) {
    // Uses the default component to wrap an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupportReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the binding for this layout id on view; the cast assumes view is the
    // root of fragment_support_report.
    return (FragmentSupportReportBinding)bind(component, view, R.layout.fragment_support_report);
  }
}

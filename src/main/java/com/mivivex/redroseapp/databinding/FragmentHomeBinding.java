/*
 * Declares typed handles for the views of the `fragment_home` layout, plus the static `inflate`
 * and `bind` entry points. Every handle is a public final field marked `@NonNull` and set exactly
 * once by the protected constructor. The fields, the constructor's parameters and its assignments
 * all run in the same order, sorted by name as strings, so the three must change together.
 * `inflate` hands `R.layout.fragment_home` to `ViewDataBinding.inflateInternal`, and `bind` hands
 * it to `ViewDataBinding.bind`. The forms without a component supply `DataBindingUtil`'s default
 * component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.mivivex.redroseapp.R;
import com.vaibhavlakhera.circularprogressview.CircularProgressView;

/**
 * Abstract, so instances come only from a subclass that finds the views and calls the protected
 * constructor.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final MaterialButton btnSeeLearnApp;

  @NonNull
  public final MaterialButton btnSendTicketHome;

  @NonNull
  public final CardView cardViewBannerHome;

  @NonNull
  public final CardView cardViewCalendarHome;

  @NonNull
  public final CardView cardViewCaloriesDaily;

  @NonNull
  public final CardView cardViewCaloriesDataUser;

  @NonNull
  public final CardView cardViewGoMovie;

  @NonNull
  public final CardView cardViewInstagram;

  @NonNull
  public final CardView cardViewOfflineClasses;

  @NonNull
  public final CardView cardViewShopMain;

  @NonNull
  public final CardView cardViewSubmitClasses;

  @NonNull
  public final CardView cardViewTicket;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayoutCoins;

  @NonNull
  public final ConstraintLayout constraintLayoutLearnApp;

  @NonNull
  public final ImageView constraintLayoutNextWeek;

  @NonNull
  public final ImageView constraintLayoutPreviousWeek;

  @NonNull
  public final ConstraintLayout constraintLayoutToolbar;

  @NonNull
  public final ImageView imageView108;

  @NonNull
  public final ImageView imageView109;

  @NonNull
  public final ImageView imageView110;

  @NonNull
  public final ImageView imageView111;

  @NonNull
  public final ImageView imageView1112;

  @NonNull
  public final ImageView imageView1115;

  @NonNull
  public final ImageView imageView116;

  @NonNull
  public final ImageView imageView117;

  @NonNull
  public final ImageView imageView1172;

  @NonNull
  public final ImageView imageView126;

  @NonNull
  public final ImageView imageView48;

  @NonNull
  public final ImageView imageView66;

  @NonNull
  public final ImageView imageViewBannerBg;

  @NonNull
  public final ImageView imageViewBannerHome;

  @NonNull
  public final ImageView imageViewDatePlan;

  @NonNull
  public final ImageView imageViewDownloadPdf;

  @NonNull
  public final ImageView imageViewExercisePlan;

  @NonNull
  public final ImageView imageViewFoodPlan;

  @NonNull
  public final ImageView imageViewManagePlan;

  @NonNull
  public final ImageView imageViewNewMessageCount;

  @NonNull
  public final ImageView imageViewQuestionHome;

  @NonNull
  public final ImageView imageViewTicket;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final NestedScrollView nestedScrollViewHome;

  @NonNull
  public final CircularProgressView progressViewCalories;

  @NonNull
  public final CircularProgressView progressViewCalories2;

  @NonNull
  public final RecyclerView recyclerViePlanTime;

  @NonNull
  public final RecyclerView recyclerViewWeek;

  @NonNull
  public final TextView textView118;

  @NonNull
  public final TextView textView119;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView141;

  @NonNull
  public final TextView textView1412;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView txtAllCalories;

  @NonNull
  public final TextView txtCal;

  @NonNull
  public final TextView txtCalorie;

  @NonNull
  public final TextView txtCaloriesValue;

  @NonNull
  public final TextView txtCarbohydrates;

  @NonNull
  public final TextView txtCountCalories;

  @NonNull
  public final TextView txtCountProtein;

  @NonNull
  public final TextView txtCup;

  @NonNull
  public final TextView txtCupCount;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDurationPlan;

  @NonNull
  public final TextView txtFat;

  @NonNull
  public final TextView txtGoToClassLink;

  @NonNull
  public final TextView txtMilliliterValue;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNeed;

  @NonNull
  public final TextView txtNoPlanFound;

  @NonNull
  public final TextView txtPlanName;

  @NonNull
  public final TextView txtShop;

  @NonNull
  public final TextView txtShopComingSoon;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTotalNewMessage;

  @NonNull
  public final TextView txtWebsite;

  @NonNull
  public final View view20;

  /**
   * The parameter list matches the field list one for one, 88 views in all. Two same-typed
   * parameters in swapped order would still compile but would store each view in the other's
   * field.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, MaterialButton btnSeeLearnApp,
      MaterialButton btnSendTicketHome, CardView cardViewBannerHome, CardView cardViewCalendarHome,
      CardView cardViewCaloriesDaily, CardView cardViewCaloriesDataUser, CardView cardViewGoMovie,
      CardView cardViewInstagram, CardView cardViewOfflineClasses, CardView cardViewShopMain,
      CardView cardViewSubmitClasses, CardView cardViewTicket, ConstraintLayout constraintLayout4,
      ConstraintLayout constraintLayout5, ConstraintLayout constraintLayoutCoins,
      ConstraintLayout constraintLayoutLearnApp, ImageView constraintLayoutNextWeek,
      ImageView constraintLayoutPreviousWeek, ConstraintLayout constraintLayoutToolbar,
      ImageView imageView108, ImageView imageView109, ImageView imageView110, ImageView imageView111,
      ImageView imageView1112, ImageView imageView1115, ImageView imageView116, ImageView imageView117,
      ImageView imageView1172, ImageView imageView126, ImageView imageView48, ImageView imageView66,
      ImageView imageViewBannerBg, ImageView imageViewBannerHome, ImageView imageViewDatePlan,
      ImageView imageViewDownloadPdf, ImageView imageViewExercisePlan, ImageView imageViewFoodPlan,
      ImageView imageViewManagePlan, ImageView imageViewNewMessageCount,
      ImageView imageViewQuestionHome, ImageView imageViewTicket, LinearLayout linearLayout6,
      NestedScrollView nestedScrollViewHome, CircularProgressView progressViewCalories,
      CircularProgressView progressViewCalories2, RecyclerView recyclerViePlanTime,
      RecyclerView recyclerViewWeek, TextView textView118, TextView textView119, TextView textView12,
      TextView textView141, TextView textView1412, TextView textView60, TextView textView65,
      TextView textView67, TextView textView68, TextView textView69, TextView textView70,
      TextView textView71, TextView textView72, TextView textView73, TextView textView81,
      TextView textView87, TextView txtAllCalories, TextView txtCal, TextView txtCalorie,
      TextView txtCaloriesValue, TextView txtCarbohydrates, TextView txtCountCalories,
      TextView txtCountProtein, TextView txtCup, TextView txtCupCount, TextView txtDate,
      TextView txtDurationPlan, TextView txtFat, TextView txtGoToClassLink,
      TextView txtMilliliterValue, TextView txtName, TextView txtNeed, TextView txtNoPlanFound,
      TextView txtPlanName, TextView txtShop, TextView txtShopComingSoon, TextView txtTime,
      TextView txtTotalNewMessage, TextView txtWebsite, View view20) {
    // Runs first, as Java requires. `_localFieldCount` tells `ViewDataBinding` how many observable
    // fields it has to track.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored as given, with no null check. `@NonNull` on the field is only an
    // annotation, so the caller must supply every view.
    this.animationView = animationView;
    this.btnSeeLearnApp = btnSeeLearnApp;
    this.btnSendTicketHome = btnSendTicketHome;
    this.cardViewBannerHome = cardViewBannerHome;
    this.cardViewCalendarHome = cardViewCalendarHome;
    this.cardViewCaloriesDaily = cardViewCaloriesDaily;
    this.cardViewCaloriesDataUser = cardViewCaloriesDataUser;
    this.cardViewGoMovie = cardViewGoMovie;
    this.cardViewInstagram = cardViewInstagram;
    this.cardViewOfflineClasses = cardViewOfflineClasses;
    this.cardViewShopMain = cardViewShopMain;
    this.cardViewSubmitClasses = cardViewSubmitClasses;
    this.cardViewTicket = cardViewTicket;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayoutCoins = constraintLayoutCoins;
    this.constraintLayoutLearnApp = constraintLayoutLearnApp;
    this.constraintLayoutNextWeek = constraintLayoutNextWeek;
    this.constraintLayoutPreviousWeek = constraintLayoutPreviousWeek;
    this.constraintLayoutToolbar = constraintLayoutToolbar;
    this.imageView108 = imageView108;
    this.imageView109 = imageView109;
    this.imageView110 = imageView110;
    this.imageView111 = imageView111;
    this.imageView1112 = imageView1112;
    this.imageView1115 = imageView1115;
    this.imageView116 = imageView116;
    this.imageView117 = imageView117;
    this.imageView1172 = imageView1172;
    this.imageView126 = imageView126;
    this.imageView48 = imageView48;
    this.imageView66 = imageView66;
    this.imageViewBannerBg = imageViewBannerBg;
    this.imageViewBannerHome = imageViewBannerHome;
    this.imageViewDatePlan = imageViewDatePlan;
    this.imageViewDownloadPdf = imageViewDownloadPdf;
    this.imageViewExercisePlan = imageViewExercisePlan;
    this.imageViewFoodPlan = imageViewFoodPlan;
    this.imageViewManagePlan = imageViewManagePlan;
    this.imageViewNewMessageCount = imageViewNewMessageCount;
    this.imageViewQuestionHome = imageViewQuestionHome;
    this.imageViewTicket = imageViewTicket;
    this.linearLayout6 = linearLayout6;
    this.nestedScrollViewHome = nestedScrollViewHome;
    this.progressViewCalories = progressViewCalories;
    this.progressViewCalories2 = progressViewCalories2;
    this.recyclerViePlanTime = recyclerViePlanTime;
    this.recyclerViewWeek = recyclerViewWeek;
    this.textView118 = textView118;
    this.textView119 = textView119;
    this.textView12 = textView12;
    this.textView141 = textView141;
    this.textView1412 = textView1412;
    this.textView60 = textView60;
    this.textView65 = textView65;
    this.textView67 = textView67;
    this.textView68 = textView68;
    this.textView69 = textView69;
    this.textView70 = textView70;
    this.textView71 = textView71;
    this.textView72 = textView72;
    this.textView73 = textView73;
    this.textView81 = textView81;
    this.textView87 = textView87;
    this.txtAllCalories = txtAllCalories;
    this.txtCal = txtCal;
    this.txtCalorie = txtCalorie;
    this.txtCaloriesValue = txtCaloriesValue;
    this.txtCarbohydrates = txtCarbohydrates;
    this.txtCountCalories = txtCountCalories;
    this.txtCountProtein = txtCountProtein;
    this.txtCup = txtCup;
    this.txtCupCount = txtCupCount;
    this.txtDate = txtDate;
    this.txtDurationPlan = txtDurationPlan;
    this.txtFat = txtFat;
    this.txtGoToClassLink = txtGoToClassLink;
    this.txtMilliliterValue = txtMilliliterValue;
    this.txtName = txtName;
    this.txtNeed = txtNeed;
    this.txtNoPlanFound = txtNoPlanFound;
    this.txtPlanName = txtPlanName;
    this.txtShop = txtShop;
    this.txtShopComingSoon = txtShopComingSoon;
    this.txtTime = txtTime;
    this.txtTotalNewMessage = txtTotalNewMessage;
    this.txtWebsite = txtWebsite;
    // A new field needs both a parameter and an assignment here. Otherwise the final field stays
    // unassigned and the class does not compile.
    this.view20 = view20;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses `DataBindingUtil`'s default component, the same one the other overloads without a
    // component use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `attachToRoot` decides whether the inflated tree is added to `root`. `root` may be null, as
    // its annotation allows.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by delegating with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and `attachToRoot` false, so the tree comes back detached with no parent layout
    // params.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the `fragment_home` layout id selecting a FragmentHomeBinding subclass.
    // It only holds for a view inflated from that layout.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}

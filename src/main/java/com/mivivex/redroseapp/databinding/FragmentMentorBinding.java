/*
 * Holds final, typed references to the views of the fragment_mentor layout: cards, a Lottie
 * animation, an AAChartView chart, circular and linear progress views, a week RecyclerView, a
 * switch, and many text and image views. A concrete subclass supplies every view through the
 * protected constructor, which stores each one once, so each field refers to the same view for the
 * life of the binding. The static inflate overloads create the layout and its binding from a
 * LayoutInflater, while the bind overloads attach a binding to a view that already exists. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads, which call ViewDataBinding with R.layout.fragment_mentor.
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
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.aaChartCoreLib.aaChartCreator.AAChartView;
import com.skydoves.progressview.ProgressView;
import com.vaibhavlakhera.circularprogressview.CircularProgressView;

/**
 * Abstract because it only declares and stores the views; a subclass of ViewDataBinding fills them
 * and runs the binding cycle.
 */
public abstract class FragmentMentorBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final CardView cardHistoryPhotos;

  @NonNull
  public final CardView cardViewAddCalories;

  @NonNull
  public final CardView cardViewAnalyze;

  @NonNull
  public final CardView cardViewCalendarHome;

  @NonNull
  public final CardView cardViewCaloriesDataUser;

  @NonNull
  public final CardView cardViewCircleChart;

  @NonNull
  public final CardView cardViewExerciseCalories;

  @NonNull
  public final CardView cardViewFoodsCalories;

  @NonNull
  public final CardView cardViewFoodsChartFood;

  @NonNull
  public final CardView cardViewFoodsChartFood2;

  @NonNull
  public final CardView cardViewMentor;

  @NonNull
  public final CardView cardViewOnlineCalculator;

  @NonNull
  public final CardView cardViewPersonalData;

  @NonNull
  public final CardView cardViewStepCounter;

  /**
   * A chart view from the app's own chart package. Its chart content is not configured here, so
   * the code that uses this binding must set it.
   */
  @NonNull
  public final AAChartView chartViewFoods;

  /**
   * The next-week and previous-week layouts sit beside recyclerViewWeek, txtCurrentWeek and
   * txtDay. This binding wires no listeners or content to any of them.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutNextWeek;

  @NonNull
  public final ConstraintLayout constraintLayoutPersonaInfoNeed;

  @NonNull
  public final ConstraintLayout constraintLayoutPreviousWeek;

  @NonNull
  public final ConstraintLayout constraintLayoutToolbar;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final ImageView imageView29h;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final ImageView imageView31c;

  @NonNull
  public final ImageView imageView31c2;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final ImageView imageView32h;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final ImageView imageView35c;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final ImageView imageView48;

  @NonNull
  public final ImageView imageView49;

  @NonNull
  public final ImageView imageView60;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageViewAddCalories;

  @NonNull
  public final ImageView imageViewPersonalInfoNeed;

  @NonNull
  public final ImageView imageViewProfileBgHome;

  @NonNull
  public final ImageView imageViewProfileHome;

  @NonNull
  public final ImageView imageViewRefresh;

  @NonNull
  public final ImageView imageViewStepCounter;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout9;

  /**
   * The scroll container of the calories content. Keeping a reference lets callers read or change
   * its scroll position directly.
   */
  @NonNull
  public final NestedScrollView nestedScrollViewCalories;

  /**
   * The only circular progress view here. The four fields that follow use the linear ProgressView
   * type from a separate library, so the two kinds are driven through different APIs.
   */
  @NonNull
  public final CircularProgressView progressViewCalories;

  @NonNull
  public final ProgressView progressViewCarbohydrate;

  @NonNull
  public final ProgressView progressViewFat;

  @NonNull
  public final ProgressView progressViewFibre;

  @NonNull
  public final ProgressView progressViewProtein;

  /**
   * No adapter or layout manager is set in this binding. Both must be attached by the code that
   * uses it before items appear.
   */
  @NonNull
  public final RecyclerView recyclerViewWeek;

  /**
   * The switch's checked state is not bound to any variable. Reacting to it needs a listener set
   * from outside.
   */
  @NonNull
  public final SwitchMaterial switchAnalyze;

  @NonNull
  public final TextView textView103;

  @NonNull
  public final TextView textView104;

  @NonNull
  public final TextView textView105;

  @NonNull
  public final TextView textView106;

  @NonNull
  public final TextView textView107;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView20h;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView32c;

  @NonNull
  public final TextView textView32c2;

  @NonNull
  public final TextView textView61;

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
  public final TextView textView99;

  @NonNull
  public final TextView textView992;

  @NonNull
  public final TextView textViewPersonalInfoNeed;

  /**
   * The txt fields are plain TextViews with no bound expressions, so every text shown in them is
   * set directly by callers.
   */
  @NonNull
  public final TextView txtAllCalories;

  @NonNull
  public final TextView txtAllCarbohydrate;

  @NonNull
  public final TextView txtAllFat;

  @NonNull
  public final TextView txtAllFibre;

  @NonNull
  public final TextView txtAllProtein;

  @NonNull
  public final TextView txtCal;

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
  public final TextView txtCurrentWeek;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDay;

  @NonNull
  public final TextView txtFat;

  @NonNull
  public final TextView txtStepCounter;

  /**
   * Stores each argument into its matching final field, one to one. Many parameters share a type,
   * such as TextView or CardView, so passing them out of order compiles but binds the wrong view
   * to a name.
   */
  protected FragmentMentorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, CardView cardHistoryPhotos, CardView cardViewAddCalories,
      CardView cardViewAnalyze, CardView cardViewCalendarHome, CardView cardViewCaloriesDataUser,
      CardView cardViewCircleChart, CardView cardViewExerciseCalories,
      CardView cardViewFoodsCalories, CardView cardViewFoodsChartFood,
      CardView cardViewFoodsChartFood2, CardView cardViewMentor, CardView cardViewOnlineCalculator,
      CardView cardViewPersonalData, CardView cardViewStepCounter, AAChartView chartViewFoods,
      ConstraintLayout constraintLayoutNextWeek, ConstraintLayout constraintLayoutPersonaInfoNeed,
      ConstraintLayout constraintLayoutPreviousWeek, ConstraintLayout constraintLayoutToolbar,
      ImageView imageView24, ImageView imageView26, ImageView imageView28, ImageView imageView29,
      ImageView imageView29h, ImageView imageView30, ImageView imageView31, ImageView imageView31c,
      ImageView imageView31c2, ImageView imageView32, ImageView imageView32h, ImageView imageView35,
      ImageView imageView35c, ImageView imageView40, ImageView imageView48, ImageView imageView49,
      ImageView imageView60, ImageView imageView7, ImageView imageViewAddCalories,
      ImageView imageViewPersonalInfoNeed, ImageView imageViewProfileBgHome,
      ImageView imageViewProfileHome, ImageView imageViewRefresh, ImageView imageViewStepCounter,
      LinearLayout linearLayout10, LinearLayout linearLayout11, LinearLayout linearLayout6,
      LinearLayout linearLayout9, NestedScrollView nestedScrollViewCalories,
      CircularProgressView progressViewCalories, ProgressView progressViewCarbohydrate,
      ProgressView progressViewFat, ProgressView progressViewFibre,
      ProgressView progressViewProtein, RecyclerView recyclerViewWeek,
      SwitchMaterial switchAnalyze, TextView textView103, TextView textView104,
      TextView textView105, TextView textView106, TextView textView107, TextView textView109,
      TextView textView13, TextView textView17, TextView textView18, TextView textView20,
      TextView textView20h, TextView textView32, TextView textView32c, TextView textView32c2,
      TextView textView61, TextView textView65, TextView textView67, TextView textView68,
      TextView textView69, TextView textView70, TextView textView71, TextView textView72,
      TextView textView99, TextView textView992, TextView textViewPersonalInfoNeed,
      TextView txtAllCalories, TextView txtAllCarbohydrate, TextView txtAllFat,
      TextView txtAllFibre, TextView txtAllProtein, TextView txtCal, TextView txtCarbohydrates,
      TextView txtCountCalories, TextView txtCountProtein, TextView txtCup, TextView txtCupCount,
      TextView txtCurrentWeek, TextView txtDate, TextView txtDay, TextView txtFat,
      TextView txtStepCounter) {
    // Runs first, as Java requires. It hands the component, root view and local field count to
    // ViewDataBinding, which uses the count to track observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.cardHistoryPhotos = cardHistoryPhotos;
    this.cardViewAddCalories = cardViewAddCalories;
    this.cardViewAnalyze = cardViewAnalyze;
    this.cardViewCalendarHome = cardViewCalendarHome;
    this.cardViewCaloriesDataUser = cardViewCaloriesDataUser;
    this.cardViewCircleChart = cardViewCircleChart;
    this.cardViewExerciseCalories = cardViewExerciseCalories;
    this.cardViewFoodsCalories = cardViewFoodsCalories;
    this.cardViewFoodsChartFood = cardViewFoodsChartFood;
    this.cardViewFoodsChartFood2 = cardViewFoodsChartFood2;
    this.cardViewMentor = cardViewMentor;
    this.cardViewOnlineCalculator = cardViewOnlineCalculator;
    this.cardViewPersonalData = cardViewPersonalData;
    this.cardViewStepCounter = cardViewStepCounter;
    this.chartViewFoods = chartViewFoods;
    this.constraintLayoutNextWeek = constraintLayoutNextWeek;
    this.constraintLayoutPersonaInfoNeed = constraintLayoutPersonaInfoNeed;
    this.constraintLayoutPreviousWeek = constraintLayoutPreviousWeek;
    this.constraintLayoutToolbar = constraintLayoutToolbar;
    this.imageView24 = imageView24;
    this.imageView26 = imageView26;
    this.imageView28 = imageView28;
    this.imageView29 = imageView29;
    this.imageView29h = imageView29h;
    this.imageView30 = imageView30;
    this.imageView31 = imageView31;
    this.imageView31c = imageView31c;
    this.imageView31c2 = imageView31c2;
    this.imageView32 = imageView32;
    this.imageView32h = imageView32h;
    this.imageView35 = imageView35;
    this.imageView35c = imageView35c;
    this.imageView40 = imageView40;
    this.imageView48 = imageView48;
    this.imageView49 = imageView49;
    this.imageView60 = imageView60;
    this.imageView7 = imageView7;
    this.imageViewAddCalories = imageViewAddCalories;
    this.imageViewPersonalInfoNeed = imageViewPersonalInfoNeed;
    this.imageViewProfileBgHome = imageViewProfileBgHome;
    this.imageViewProfileHome = imageViewProfileHome;
    this.imageViewRefresh = imageViewRefresh;
    this.imageViewStepCounter = imageViewStepCounter;
    this.linearLayout10 = linearLayout10;
    this.linearLayout11 = linearLayout11;
    this.linearLayout6 = linearLayout6;
    this.linearLayout9 = linearLayout9;
    this.nestedScrollViewCalories = nestedScrollViewCalories;
    this.progressViewCalories = progressViewCalories;
    this.progressViewCarbohydrate = progressViewCarbohydrate;
    this.progressViewFat = progressViewFat;
    this.progressViewFibre = progressViewFibre;
    this.progressViewProtein = progressViewProtein;
    this.recyclerViewWeek = recyclerViewWeek;
    this.switchAnalyze = switchAnalyze;
    this.textView103 = textView103;
    this.textView104 = textView104;
    this.textView105 = textView105;
    this.textView106 = textView106;
    this.textView107 = textView107;
    this.textView109 = textView109;
    this.textView13 = textView13;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView20 = textView20;
    this.textView20h = textView20h;
    this.textView32 = textView32;
    this.textView32c = textView32c;
    this.textView32c2 = textView32c2;
    this.textView61 = textView61;
    this.textView65 = textView65;
    this.textView67 = textView67;
    this.textView68 = textView68;
    this.textView69 = textView69;
    this.textView70 = textView70;
    this.textView71 = textView71;
    this.textView72 = textView72;
    this.textView99 = textView99;
    this.textView992 = textView992;
    this.textViewPersonalInfoNeed = textViewPersonalInfoNeed;
    this.txtAllCalories = txtAllCalories;
    this.txtAllCarbohydrate = txtAllCarbohydrate;
    this.txtAllFat = txtAllFat;
    this.txtAllFibre = txtAllFibre;
    this.txtAllProtein = txtAllProtein;
    this.txtCal = txtCal;
    this.txtCarbohydrates = txtCarbohydrates;
    this.txtCountCalories = txtCountCalories;
    this.txtCountProtein = txtCountProtein;
    this.txtCup = txtCup;
    this.txtCupCount = txtCupCount;
    this.txtCurrentWeek = txtCurrentWeek;
    this.txtDate = txtDate;
    this.txtDay = txtDay;
    this.txtFat = txtFat;
    this.txtStepCounter = txtStepCounter;
  }

  /**
   * Uses the default component and delegates to the four-argument overload.
   */
  @NonNull
  public static FragmentMentorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout parameters and the caller adds the
    // view. With attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fixes the layout to R.layout.fragment_mentor, so the result always holds this layout's views.
   */
  @Deprecated
  @NonNull
  public static FragmentMentorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument makes inflateInternal return the binding already typed as
    // FragmentMentorBinding, so no cast is needed.
    return ViewDataBinding.<FragmentMentorBinding>inflateInternal(inflater, R.layout.fragment_mentor, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which leaves the new view detached. The caller must add it to a
   * hierarchy.
   */
  @NonNull
  public static FragmentMentorBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument inflate with a null root and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static FragmentMentorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root element's layout_ attributes have no parent to apply to, which
    // LayoutInflater does when no root is given.
    return ViewDataBinding.<FragmentMentorBinding>inflateInternal(inflater, R.layout.fragment_mentor, null, false, component);
  }

  /**
   * The view must be the root of an already inflated fragment_mentor layout. This overload
   * supplies the default component.
   */
  @NonNull
  public static FragmentMentorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the component, view and layout id to ViewDataBinding's bind instead of inflating
   * anything.
   */
  @Deprecated
  @NonNull
  public static FragmentMentorBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, which is cast here because the layout id is fixed
    // to fragment_mentor.
    return (FragmentMentorBinding)bind(component, view, R.layout.fragment_mentor);
  }
}

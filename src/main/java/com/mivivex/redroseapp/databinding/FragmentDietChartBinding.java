/*
 * Gives named, typed access to the views of the fragment_diet_chart layout, so callers reach them
 * through fields instead of id lookups. The views include three AAChartView fields, a Spinner, a
 * LottieAnimationView and a NestedScrollView. The inflate methods build the tree from
 * R.layout.fragment_diet_chart, and the bind methods wrap a tree that already exists. Both go
 * through ViewDataBinding, and a concrete subclass supplies every view to the protected
 * constructor, which stores each one in a final field.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.aaChartCoreLib.aaChartCreator.AAChartView;

public abstract class FragmentDietChartBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final CardView cardViewCalories;

  /**
   * This field and the two cardViewWeight fields below are typed ConstraintLayout, not CardView,
   * whatever their names suggest. CardView-only methods such as setCardElevation are therefore not
   * available on them.
   */
  @NonNull
  public final ConstraintLayout cardViewCaloriesChart;

  @NonNull
  public final CardView cardViewCup;

  @NonNull
  public final ConstraintLayout cardViewWeightChangesChart;

  @NonNull
  public final ConstraintLayout cardViewWeightWeekChangesChart;

  @NonNull
  public final AAChartView chartViewCalories;

  @NonNull
  public final AAChartView chartViewWeightChange;

  @NonNull
  public final AAChartView chartViewWeightChangeWeek;

  @NonNull
  public final ConstraintLayout constraintLayoutSpinner;

  @NonNull
  public final ConstraintLayout constraintLayoutToolbar;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final LinearLayout linearLayoutCalories;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView172;

  @NonNull
  public final TextView textViewCharCalories;

  @NonNull
  public final TextView textViewChartWeight;

  @NonNull
  public final TextView textViewChartWeight2;

  @NonNull
  public final TextView txtRemnant;

  /**
   * Typed as plain View, like view23 and view24, so only View methods can be called on it without
   * a cast.
   */
  @NonNull
  public final View view22;

  @NonNull
  public final View view23;

  @NonNull
  public final View view24;

  /**
   * Arguments follow field order, sorted by name as strings, so textView172 comes after
   * textView17. A subclass must pass them in exactly that order. The many TextView and
   * ConstraintLayout arguments would still compile if two of them were swapped, and each field
   * would then hold the wrong view.
   */
  protected FragmentDietChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, CardView cardView5, CardView cardViewCalories,
      ConstraintLayout cardViewCaloriesChart, CardView cardViewCup,
      ConstraintLayout cardViewWeightChangesChart, ConstraintLayout cardViewWeightWeekChangesChart,
      AAChartView chartViewCalories, AAChartView chartViewWeightChange,
      AAChartView chartViewWeightChangeWeek, ConstraintLayout constraintLayoutSpinner,
      ConstraintLayout constraintLayoutToolbar, ImageView imageView6, ImageView imageView8,
      ImageView imageViewBack, LinearLayout linearLayoutCalories, NestedScrollView nestedScrollView,
      Spinner spinner, TextView textView12, TextView textView13, TextView textView14,
      TextView textView16, TextView textView17, TextView textView172, TextView textViewCharCalories,
      TextView textViewChartWeight, TextView textViewChartWeight2, TextView txtRemnant, View view22,
      View view23, View view24) {
    // _localFieldCount is passed straight to ViewDataBinding, which uses it to size its
    // observable-field listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.cardView5 = cardView5;
    this.cardViewCalories = cardViewCalories;
    this.cardViewCaloriesChart = cardViewCaloriesChart;
    this.cardViewCup = cardViewCup;
    this.cardViewWeightChangesChart = cardViewWeightChangesChart;
    this.cardViewWeightWeekChangesChart = cardViewWeightWeekChangesChart;
    this.chartViewCalories = chartViewCalories;
    this.chartViewWeightChange = chartViewWeightChange;
    this.chartViewWeightChangeWeek = chartViewWeightChangeWeek;
    this.constraintLayoutSpinner = constraintLayoutSpinner;
    this.constraintLayoutToolbar = constraintLayoutToolbar;
    this.imageView6 = imageView6;
    this.imageView8 = imageView8;
    this.imageViewBack = imageViewBack;
    this.linearLayoutCalories = linearLayoutCalories;
    this.nestedScrollView = nestedScrollView;
    this.spinner = spinner;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView172 = textView172;
    this.textViewCharCalories = textViewCharCalories;
    this.textViewChartWeight = textViewChartWeight;
    this.textViewChartWeight2 = textViewChartWeight2;
    this.txtRemnant = txtRemnant;
    this.view22 = view22;
    this.view23 = view23;
    this.view24 = view24;
  }

  /**
   * Uses the default DataBindingComponent, which is null unless
   * DataBindingUtil.setDefaultComponent was called. attachToRoot true also adds the new tree to
   * root.
   */
  @NonNull
  public static FragmentDietChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDietChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_diet_chart and binds the resulting tree in one step. The
    // component is handed on unchanged to the new binding.
    return ViewDataBinding.<FragmentDietChartBinding>inflateInternal(inflater, R.layout.fragment_diet_chart, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching. The root's layout params are not resolved
   * against a container until the caller adds getRoot() to one.
   */
  @NonNull
  public static FragmentDietChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDietChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDietChartBinding>inflateInternal(inflater, R.layout.fragment_diet_chart, null, false, component)
;
  }

  /**
   * The view must be the root of a tree inflated from fragment_diet_chart, because the views are
   * located starting from it by that layout's ids.
   */
  public static FragmentDietChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDietChartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.fragment_diet_chart selecting this layout's binding class.
    return (FragmentDietChartBinding)bind(component, view, R.layout.fragment_diet_chart);
  }
}

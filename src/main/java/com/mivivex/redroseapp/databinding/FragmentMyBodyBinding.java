/*
 * Holds typed, final references to the views of the fragment_my_body layout, so callers reach each
 * widget as a field instead of looking it up by id. The static inflate methods build a new view
 * tree from R.layout.fragment_my_body. The bind methods instead wrap a tree that already exists.
 * Both paths end in ViewDataBinding, and because this class is abstract they return an instance of
 * a concrete subclass, which fills every field through the protected constructor. No binding
 * variables are declared here, and every field is final, so after construction the references are
 * only read.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivivex.redroseapp.R;
import com.vaibhavlakhera.circularprogressview.CircularProgressView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentMyBodyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final ConstraintLayout constraintLayoutCoins;

  /**
   * Declared as ImageView despite the constraintLayout prefix, so it offers only ImageView and
   * View methods; constraintLayoutPreviousWeek below is the same.
   */
  @NonNull
  public final ImageView constraintLayoutNextWeek;

  @NonNull
  public final ImageView constraintLayoutPreviousWeek;

  @NonNull
  public final ConstraintLayout constraintLayoutSpinner;

  @NonNull
  public final ConstraintLayout constraintLayoutToolbar;

  @NonNull
  public final ConstraintLayout constraintLayoutUsedCalories;

  @NonNull
  public final ImageView imageView100;

  @NonNull
  public final ImageView imageView119;

  @NonNull
  public final ImageView imageView120;

  @NonNull
  public final ImageView imageView121;

  @NonNull
  public final ImageView imageView122;

  @NonNull
  public final ImageView imageView123;

  @NonNull
  public final ImageView imageView124;

  @NonNull
  public final ImageView imageView125;

  @NonNull
  public final ImageView imageView126;

  @NonNull
  public final ImageView imageView128;

  @NonNull
  public final ImageView imageView129;

  @NonNull
  public final ImageView imageViewBody;

  @NonNull
  public final ImageView imageViewDatePlan;

  @NonNull
  public final ImageView imageViewExercisePlan;

  @NonNull
  public final ImageView imageViewFoodPlan;

  @NonNull
  public final ImageView imageViewHeart;

  @NonNull
  public final ImageView imageViewManagePlan;

  /**
   * The only CircleImageView field; every other image reference in this class is a plain
   * ImageView.
   */
  @NonNull
  public final CircleImageView imageViewProfile;

  @NonNull
  public final ImageView imageViewQuestionBody;

  @NonNull
  public final ImageView imageViewTicket;

  @NonNull
  public final ImageView imageViewWaterCounter;

  @NonNull
  public final ImageView imageViewWeight;

  /**
   * A CircularProgressView from an outside library, not a framework progress widget, so its
   * setters come from that library's API.
   */
  @NonNull
  public final CircularProgressView progressViewCalories2;

  /**
   * No adapter is attached to either RecyclerView in this class, so callers must set one before
   * any rows appear.
   */
  @NonNull
  public final RecyclerView recyclerViePlanTime;

  @NonNull
  public final RecyclerView recyclerViewWeek;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView textView145;

  @NonNull
  public final TextView textView146;

  @NonNull
  public final TextView textView147;

  @NonNull
  public final TextView textView148;

  @NonNull
  public final TextView textView149;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView textViewCurrentWeight;

  @NonNull
  public final TextView txtAge;

  @NonNull
  public final TextView txtHeightBody;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNoPlanFound;

  @NonNull
  public final TextView txtPercentWater;

  @NonNull
  public final TextView txtUsedCalories;

  @NonNull
  public final TextView txtWeightBody;

  /**
   * The view20 through view8 fields are typed as plain View, so only View methods such as
   * setVisibility apply without a cast.
   */
  @NonNull
  public final View view20;

  @NonNull
  public final View view21;

  @NonNull
  public final View view22;

  @NonNull
  public final View view25;

  @NonNull
  public final View view26;

  @NonNull
  public final View view27;

  @NonNull
  public final View view8;

  /**
   * The subclass passes views in by position only, in exactly this order. Swapping two arguments
   * of the same type, such as two TextViews, would still compile but would point fields at the
   * wrong widgets.
   */
  protected FragmentMyBodyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout4, ConstraintLayout constraintLayout5,
      ConstraintLayout constraintLayout8, ConstraintLayout constraintLayout9,
      ConstraintLayout constraintLayoutCoins, ImageView constraintLayoutNextWeek,
      ImageView constraintLayoutPreviousWeek, ConstraintLayout constraintLayoutSpinner,
      ConstraintLayout constraintLayoutToolbar, ConstraintLayout constraintLayoutUsedCalories,
      ImageView imageView100, ImageView imageView119, ImageView imageView120, ImageView imageView121,
      ImageView imageView122, ImageView imageView123, ImageView imageView124, ImageView imageView125,
      ImageView imageView126, ImageView imageView128, ImageView imageView129,
      ImageView imageViewBody, ImageView imageViewDatePlan, ImageView imageViewExercisePlan,
      ImageView imageViewFoodPlan, ImageView imageViewHeart, ImageView imageViewManagePlan,
      CircleImageView imageViewProfile, ImageView imageViewQuestionBody, ImageView imageViewTicket,
      ImageView imageViewWaterCounter, ImageView imageViewWeight,
      CircularProgressView progressViewCalories2, RecyclerView recyclerViePlanTime,
      RecyclerView recyclerViewWeek, Spinner spinner, TextView textView145, TextView textView146,
      TextView textView147, TextView textView148, TextView textView149, TextView textView81,
      TextView textView87, TextView textViewCurrentWeight, TextView txtAge, TextView txtHeightBody,
      TextView txtName, TextView txtNoPlanFound, TextView txtPercentWater, TextView txtUsedCalories,
      TextView txtWeightBody, View view20, View view21, View view22, View view25, View view26,
      View view27, View view8) {
    // ViewDataBinding receives the root view and the count of observed local fields before any
    // field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout8 = constraintLayout8;
    this.constraintLayout9 = constraintLayout9;
    this.constraintLayoutCoins = constraintLayoutCoins;
    this.constraintLayoutNextWeek = constraintLayoutNextWeek;
    this.constraintLayoutPreviousWeek = constraintLayoutPreviousWeek;
    this.constraintLayoutSpinner = constraintLayoutSpinner;
    this.constraintLayoutToolbar = constraintLayoutToolbar;
    this.constraintLayoutUsedCalories = constraintLayoutUsedCalories;
    this.imageView100 = imageView100;
    this.imageView119 = imageView119;
    this.imageView120 = imageView120;
    this.imageView121 = imageView121;
    this.imageView122 = imageView122;
    this.imageView123 = imageView123;
    this.imageView124 = imageView124;
    this.imageView125 = imageView125;
    this.imageView126 = imageView126;
    this.imageView128 = imageView128;
    this.imageView129 = imageView129;
    this.imageViewBody = imageViewBody;
    this.imageViewDatePlan = imageViewDatePlan;
    this.imageViewExercisePlan = imageViewExercisePlan;
    this.imageViewFoodPlan = imageViewFoodPlan;
    this.imageViewHeart = imageViewHeart;
    this.imageViewManagePlan = imageViewManagePlan;
    this.imageViewProfile = imageViewProfile;
    this.imageViewQuestionBody = imageViewQuestionBody;
    this.imageViewTicket = imageViewTicket;
    this.imageViewWaterCounter = imageViewWaterCounter;
    this.imageViewWeight = imageViewWeight;
    this.progressViewCalories2 = progressViewCalories2;
    this.recyclerViePlanTime = recyclerViePlanTime;
    this.recyclerViewWeek = recyclerViewWeek;
    this.spinner = spinner;
    this.textView145 = textView145;
    this.textView146 = textView146;
    this.textView147 = textView147;
    this.textView148 = textView148;
    this.textView149 = textView149;
    this.textView81 = textView81;
    this.textView87 = textView87;
    this.textViewCurrentWeight = textViewCurrentWeight;
    this.txtAge = txtAge;
    this.txtHeightBody = txtHeightBody;
    this.txtName = txtName;
    this.txtNoPlanFound = txtNoPlanFound;
    this.txtPercentWater = txtPercentWater;
    this.txtUsedCalories = txtUsedCalories;
    this.txtWeightBody = txtWeightBody;
    this.view20 = view20;
    this.view21 = view21;
    this.view22 = view22;
    this.view25 = view25;
    this.view26 = view26;
    this.view27 = view27;
    this.view8 = view8;
  }

  /**
   * Fetches the default DataBindingComponent and hands off to the four-argument overload. When
   * attachToRoot is true the new tree is added to root; when it is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentMyBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyBodyBinding>inflateInternal(inflater, R.layout.fragment_my_body, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached; the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentMyBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same inflateInternal call as the parent-taking overload, with root fixed to null and
    // attachToRoot to false.
    return ViewDataBinding.<FragmentMyBodyBinding>inflateInternal(inflater, R.layout.fragment_my_body, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_my_body tree using the default component, rather than
   * inflating a new one.
   */
  public static FragmentMyBodyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyBodyBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type, hence the cast. The layout id tells
    // the library which binding class to build for view.
    return (FragmentMyBodyBinding)bind(component, view, R.layout.fragment_my_body);
  }
}

/*
 * Gives typed access to the fourteen views of the fragment_personal_data layout and offers static
 * entry points that produce a binding for it. Inflation goes through
 * ViewDataBinding.inflateInternal with this layout id, and binding an existing view goes through
 * ViewDataBinding.bind; both return a concrete subclass that passes the views to the protected
 * constructor. Some fields use library view types, namely LottieAnimationView, MaterialButton and
 * CircleImageView, so callers get those classes' methods without casting. Overloads that omit the
 * component use DataBindingUtil.getDefaultComponent.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.mivivex.redroseapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for R.layout.fragment_personal_data: one final field per view with an id, set once in the
 * constructor.
 */
public abstract class FragmentPersonalDataBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final MaterialButton btnSubmitDashboardInformation;

  /**
   * All four card fields are typed as CardView, so their contents have to be reached through the
   * fields declared after them.
   */
  @NonNull
  public final CardView cardViewActivityLevel;

  @NonNull
  public final CardView cardViewHeightUser;

  @NonNull
  public final CardView cardViewPersianCalendarDatePicker;

  @NonNull
  public final CardView cardViewWeightUser;

  @NonNull
  public final ImageView imageViewBack;

  /**
   * This field and imageViewWoman are typed as CircleImageView rather than ImageView, so code that
   * reads them depends on that library class.
   */
  @NonNull
  public final CircleImageView imageViewMan;

  @NonNull
  public final CircleImageView imageViewWoman;

  @NonNull
  public final NestedScrollView nestedScrollViewPersonalData;

  @NonNull
  public final TextView textViewSelectBirthday;

  @NonNull
  public final TextView textViewSelectHeight;

  @NonNull
  public final TextView textViewSelectWeight;

  @NonNull
  public final TextView txtLevelExercise;

  /**
   * The fourteen view parameters are in alphabetical field order, which is not the order of the
   * views in the layout. A subclass must therefore pass each view in the matching slot, and
   * _localFieldCount is 0 when the layout has no observable fields.
   */
  protected FragmentPersonalDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, MaterialButton btnSubmitDashboardInformation,
      CardView cardViewActivityLevel, CardView cardViewHeightUser,
      CardView cardViewPersianCalendarDatePicker, CardView cardViewWeightUser,
      ImageView imageViewBack, CircleImageView imageViewMan, CircleImageView imageViewWoman,
      NestedScrollView nestedScrollViewPersonalData, TextView textViewSelectBirthday,
      TextView textViewSelectHeight, TextView textViewSelectWeight, TextView txtLevelExercise) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.btnSubmitDashboardInformation = btnSubmitDashboardInformation;
    this.cardViewActivityLevel = cardViewActivityLevel;
    this.cardViewHeightUser = cardViewHeightUser;
    this.cardViewPersianCalendarDatePicker = cardViewPersianCalendarDatePicker;
    this.cardViewWeightUser = cardViewWeightUser;
    this.imageViewBack = imageViewBack;
    this.imageViewMan = imageViewMan;
    this.imageViewWoman = imageViewWoman;
    this.nestedScrollViewPersonalData = nestedScrollViewPersonalData;
    this.textViewSelectBirthday = textViewSelectBirthday;
    this.textViewSelectHeight = textViewSelectHeight;
    this.textViewSelectWeight = textViewSelectWeight;
    this.txtLevelExercise = txtLevelExercise;
  }

  /**
   * Uses the default component and passes root and attachToRoot straight through. When
   * attachToRoot is true, the view is already added to root on return.
   */
  @NonNull
  public static FragmentPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is the end point of the three-argument inflate; R.layout.fragment_personal_data selects
   * which binding class is built.
   */
  @NonNull
  @Deprecated
  public static FragmentPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalDataBinding>inflateInternal(inflater, R.layout.fragment_personal_data, root, attachToRoot, component);
  }

  /**
   * With no parent available, the root's layout_ attributes are ignored, so the caller must supply
   * layout params when adding the view.
   */
  @NonNull
  public static FragmentPersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the inflated tree is returned detached from
    // any container.
    return ViewDataBinding.<FragmentPersonalDataBinding>inflateInternal(inflater, R.layout.fragment_personal_data, null, false, component);
  }

  /**
   * Builds a binding over a tree already inflated from fragment_personal_data instead of inflating
   * it again.
   */
  public static FragmentPersonalDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast depends on the layout id resolving to this binding class.
    return (FragmentPersonalDataBinding)bind(component, view, R.layout.fragment_personal_data);
  }
}

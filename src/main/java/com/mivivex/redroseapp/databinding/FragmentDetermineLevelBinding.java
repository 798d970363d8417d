/*
 * Gives typed, named access to the views of the fragment_determine_level layout, so callers use
 * fields instead of looking views up by id. The static inflate methods build the view tree from
 * that layout, and the bind methods wrap a tree that already exists. Both go through
 * ViewDataBinding, which yields an instance of a concrete subclass;
 * FragmentDetermineLevelBindingImpl is the one in this document. That subclass finds each view and
 * passes it up to the protected constructor. Each public field is final and is assigned once
 * there, so a binding points at the same view objects for its whole life.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.mivivex.redroseapp.R;

/**
 * Abstract with a protected constructor that takes every view as an argument, so only a subclass
 * that has already located the views can create an instance.
 */
public abstract class FragmentDetermineLevelBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNo;

  @NonNull
  public final MaterialButton btnSubmitDetermineLevelActivity;

  @NonNull
  public final MaterialButton btnYes;

  @NonNull
  public final CardView cardView10;

  @NonNull
  public final CardView cardView11;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final CardView cardView8;

  @NonNull
  public final CardView cardView9;

  @NonNull
  public final CardView cardViewDescriptionLevelActivity;

  @NonNull
  public final CardView cardViewLastExerciseDate;

  @NonNull
  public final ConstraintLayout constraintLayoutActive;

  @NonNull
  public final ConstraintLayout constraintLayoutImmobile;

  @NonNull
  public final ConstraintLayout constraintLayoutLastExerciseDetail;

  @NonNull
  public final ConstraintLayout constraintLayoutLastTrainDate;

  @NonNull
  public final ConstraintLayout constraintLayoutLowActivity;

  @NonNull
  public final ConstraintLayout constraintLayoutModerateActivity;

  @NonNull
  public final ConstraintLayout constraintLayoutRelativelyActive;

  @NonNull
  public final ConstraintLayout constraintLayoutToolbar;

  @NonNull
  public final ConstraintLayout constraintLayoutVeryActive;

  @NonNull
  public final EditText edtAnotherExerciseQuestion;

  @NonNull
  public final EditText edtDurationExerciseActivity;

  @NonNull
  public final EditText edtTypeExercise;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewProfileBgHome;

  @NonNull
  public final ImageView imageViewProfileHome;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textViewActive;

  @NonNull
  public final TextView textViewActiveDetail;

  @NonNull
  public final TextView textViewImmobileActivity;

  @NonNull
  public final TextView textViewImmobileActivityDetail;

  @NonNull
  public final TextView textViewLastExerciseDate;

  @NonNull
  public final TextView textViewLowActivity;

  @NonNull
  public final TextView textViewLowActivityDetail;

  @NonNull
  public final TextView textViewModerateActivity;

  @NonNull
  public final TextView textViewModerateActivityDetail;

  @NonNull
  public final TextView textViewRelativelyActive;

  @NonNull
  public final TextView textViewRelativelyActiveDetail;

  @NonNull
  public final TextView textViewVeryActive;

  @NonNull
  public final TextView textViewVeryActiveDetail;

  /**
   * Arguments come in the same order as the fields, sorted by name as strings, so cardView10 and
   * cardView11 come before cardView2. A subclass must pass them in exactly this order. Swapping
   * two arguments of the same type, such as cardView2 and cardView3, would still compile and would
   * quietly bind each field to the other view.
   */
  protected FragmentDetermineLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNo, MaterialButton btnSubmitDetermineLevelActivity,
      MaterialButton btnYes, CardView cardView10, CardView cardView11, CardView cardView2,
      CardView cardView3, CardView cardView4, CardView cardView5, CardView cardView6,
      CardView cardView8, CardView cardView9, CardView cardViewDescriptionLevelActivity,
      CardView cardViewLastExerciseDate, ConstraintLayout constraintLayoutActive,
      ConstraintLayout constraintLayoutImmobile,
      ConstraintLayout constraintLayoutLastExerciseDetail,
      ConstraintLayout constraintLayoutLastTrainDate,
      ConstraintLayout constraintLayoutLowActivity, ConstraintLayout constraintLayoutModerateActivity,
      ConstraintLayout constraintLayoutRelativelyActive,
      ConstraintLayout constraintLayoutToolbar, ConstraintLayout constraintLayoutVeryActive,
      EditText edtAnotherExerciseQuestion, EditText edtDurationExerciseActivity,
      EditText edtTypeExercise, ImageView imageView7, ImageView imageViewBack,
      ImageView imageViewProfileBgHome, ImageView imageViewProfileHome, LinearLayout linearLayout4,
      TextView textView26, TextView textView35, TextView textView49, TextView textView50,
      TextView textView51, TextView textView52, TextView textView54, TextView textViewActive,
      TextView textViewActiveDetail, TextView textViewImmobileActivity,
      TextView textViewImmobileActivityDetail, TextView textViewLastExerciseDate,
      TextView textViewLowActivity, TextView textViewLowActivityDetail,
      TextView textViewModerateActivity, TextView textViewModerateActivityDetail,
      TextView textViewRelativelyActive, TextView textViewRelativelyActiveDetail,
      TextView textViewVeryActive, TextView textViewVeryActiveDetail) {
    // The subclass in this document passes 0 for _localFieldCount, so ViewDataBinding sets up no
    // observable-field listeners for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnSubmitDetermineLevelActivity = btnSubmitDetermineLevelActivity;
    this.btnYes = btnYes;
    this.cardView10 = cardView10;
    this.cardView11 = cardView11;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.cardView5 = cardView5;
    this.cardView6 = cardView6;
    this.cardView8 = cardView8;
    this.cardView9 = cardView9;
    this.cardViewDescriptionLevelActivity = cardViewDescriptionLevelActivity;
    this.cardViewLastExerciseDate = cardViewLastExerciseDate;
    this.constraintLayoutActive = constraintLayoutActive;
    this.constraintLayoutImmobile = constraintLayoutImmobile;
    this.constraintLayoutLastExerciseDetail = constraintLayoutLastExerciseDetail;
    this.constraintLayoutLastTrainDate = constraintLayoutLastTrainDate;
    this.constraintLayoutLowActivity = constraintLayoutLowActivity;
    this.constraintLayoutModerateActivity = constraintLayoutModerateActivity;
    this.constraintLayoutRelativelyActive = constraintLayoutRelativelyActive;
    this.constraintLayoutToolbar = constraintLayoutToolbar;
    this.constraintLayoutVeryActive = constraintLayoutVeryActive;
    this.edtAnotherExerciseQuestion = edtAnotherExerciseQuestion;
    this.edtDurationExerciseActivity = edtDurationExerciseActivity;
    this.edtTypeExercise = edtTypeExercise;
    this.imageView7 = imageView7;
    this.imageViewBack = imageViewBack;
    this.imageViewProfileBgHome = imageViewProfileBgHome;
    this.imageViewProfileHome = imageViewProfileHome;
    this.linearLayout4 = linearLayout4;
    this.textView26 = textView26;
    this.textView35 = textView35;
    this.textView49 = textView49;
    this.textView50 = textView50;
    this.textView51 = textView51;
    this.textView52 = textView52;
    this.textView54 = textView54;
    this.textViewActive = textViewActive;
    this.textViewActiveDetail = textViewActiveDetail;
    this.textViewImmobileActivity = textViewImmobileActivity;
    this.textViewImmobileActivityDetail = textViewImmobileActivityDetail;
    this.textViewLastExerciseDate = textViewLastExerciseDate;
    this.textViewLowActivity = textViewLowActivity;
    this.textViewLowActivityDetail = textViewLowActivityDetail;
    this.textViewModerateActivity = textViewModerateActivity;
    this.textViewModerateActivityDetail = textViewModerateActivityDetail;
    this.textViewRelativelyActive = textViewRelativelyActive;
    this.textViewRelativelyActiveDetail = textViewRelativelyActiveDetail;
    this.textViewVeryActive = textViewVeryActive;
    this.textViewVeryActiveDetail = textViewVeryActiveDetail;
  }

  /**
   * Uses the default DataBindingComponent, which is whatever DataBindingUtil.setDefaultComponent
   * last set, or null if it was never set. Passing the parent as root lets the root's layout
   * params be resolved against it. attachToRoot true also adds the new tree to root.
   */
  @NonNull
  public static FragmentDetermineLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_determine_level and binds the resulting tree in one step through
   * inflateInternal. The component is handed on unchanged to the new binding.
   */
  @NonNull
  @Deprecated
  public static FragmentDetermineLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetermineLevelBinding>inflateInternal(inflater, R.layout.fragment_determine_level, root, attachToRoot, component);
  }

  /**
   * Delegates with the default component and without a parent. The root's layout params are
   * therefore not resolved against a container, and the caller must add getRoot() to one itself.
   */
  @NonNull
  public static FragmentDetermineLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument overload with root null and attachToRoot false, so the new tree
   * belongs to no parent.
   */
  @NonNull
  @Deprecated
  public static FragmentDetermineLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDetermineLevelBinding>inflateInternal(inflater, R.layout.fragment_determine_level, null, false, component)
;
  }

  /**
   * The view must be the root of a tree inflated from fragment_determine_level. The views are
   * located starting from it by the ids that layout declares.
   */
  public static FragmentDetermineLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetermineLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed here selecting this layout's binding class, so the
    // object returned for R.layout.fragment_determine_level is of this type.
    return (FragmentDetermineLevelBinding)bind(component, view, R.layout.fragment_determine_level);
  }
}

/*
 * Holds typed, final references to the views of the fragment_physical_activity layout, such as the
 * yes and no buttons for two questions and a submit button. Static factories return a binding for
 * that layout. Each one without a component argument looks up DataBindingUtil's default component
 * and forwards to the deprecated overload that takes one. That overload calls
 * ViewDataBinding.inflateInternal with the layout id, or bind for a view that is already inflated.
 * A subclass extracts the views and passes them to the protected constructor, which assigns every
 * field exactly once.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.mivivex.redroseapp.R;

/**
 * One public field per view with an id in the layout, so callers wire click handlers and text
 * without searching the tree; NonNull means each view must exist in the layout.
 */
public abstract class FragmentPhysicalActivityBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNoq1;

  @NonNull
  public final MaterialButton btnNoq2;

  @NonNull
  public final MaterialButton btnSubmitPhysicalQuestion;

  @NonNull
  public final MaterialButton btnYesQ1;

  @NonNull
  public final MaterialButton btnYesQ2;

  @NonNull
  public final CardView cardView12;

  @NonNull
  public final CardView cardView13;

  @NonNull
  public final ConstraintLayout constraintLayoutToolbar;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewProfileBgHome;

  @NonNull
  public final ImageView imageViewProfileHome;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txtPhysicalDetails;

  @NonNull
  public final TextView txtPhysicalMoreQuestionsDetails;

  /**
   * The five MaterialButton parameters come first and share a type, so a subclass that swaps
   * btnNoq1 with btnYesQ1 would still compile but attach handlers to the wrong answer; the order
   * must match the field declarations.
   */
  protected FragmentPhysicalActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNoq1, MaterialButton btnNoq2,
      MaterialButton btnSubmitPhysicalQuestion, MaterialButton btnYesQ1, MaterialButton btnYesQ2,
      CardView cardView12, CardView cardView13, ConstraintLayout constraintLayoutToolbar,
      ImageView imageView7, ImageView imageViewBack, ImageView imageViewProfileBgHome,
      ImageView imageViewProfileHome, TextView textView26, TextView textView27, TextView txt1,
      TextView txt2, TextView txtPhysicalDetails, TextView txtPhysicalMoreQuestionsDetails) {
    // The base constructor must run first; it keeps the root view, the component and the observed
    // field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNoq1 = btnNoq1;
    this.btnNoq2 = btnNoq2;
    this.btnSubmitPhysicalQuestion = btnSubmitPhysicalQuestion;
    this.btnYesQ1 = btnYesQ1;
    this.btnYesQ2 = btnYesQ2;
    this.cardView12 = cardView12;
    this.cardView13 = cardView13;
    this.constraintLayoutToolbar = constraintLayoutToolbar;
    this.imageView7 = imageView7;
    this.imageViewBack = imageViewBack;
    this.imageViewProfileBgHome = imageViewProfileBgHome;
    this.imageViewProfileHome = imageViewProfileHome;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txtPhysicalDetails = txtPhysicalDetails;
    this.txtPhysicalMoreQuestionsDetails = txtPhysicalMoreQuestionsDetails;
  }

  @NonNull
  public static FragmentPhysicalActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated view is added to root
    // right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhysicalActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument makes inflateInternal return the binding for
    // R.layout.fragment_physical_activity already typed as this class.
    return ViewDataBinding.<FragmentPhysicalActivityBinding>inflateInternal(inflater, R.layout.fragment_physical_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhysicalActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Suits callers that add the view themselves later, since nothing is attached here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhysicalActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach mean the view is inflated standalone, with its root layout
    // parameters not applied to any container.
    return ViewDataBinding.<FragmentPhysicalActivityBinding>inflateInternal(inflater, R.layout.fragment_physical_activity, null, false, component);
  }

  public static FragmentPhysicalActivityBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhysicalActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_physical_activity, whose id selects the binding
    // class to build.
    return (FragmentPhysicalActivityBinding)bind(component, view, R.layout.fragment_physical_activity);
  }
}

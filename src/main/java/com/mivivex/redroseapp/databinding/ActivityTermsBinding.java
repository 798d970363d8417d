/*
 * Wraps the inflated terms screen and gives typed access to the agree button and two images under
 * the ConstraintLayout root. inflate creates the tree and attaches it if asked. bind then checks
 * the three views in order and either builds the binding or throws with the name of the first one
 * it could not find.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivivex.redroseapp.R;

/**
 * View binding for R.layout.activity_terms.
 */
public final class ActivityTermsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonAgreeActivityTerms;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewBlur;

  private ActivityTermsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonAgreeActivityTerms, @NonNull ImageView imageViewBack,
      @NonNull ImageView imageViewBlur) {
    this.rootView = rootView;
    this.buttonAgreeActivityTerms = buttonAgreeActivityTerms;
    this.imageViewBack = imageViewBack;
    this.imageViewBlur = imageViewBlur;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout params only. Because the root is added by hand afterwards, a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTermsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before the lookup, so after a break id identifies the failed view.
    // For example, a tree that has the button but no imageViewBack stops at the second check and
    // never looks for imageViewBlur.
    missingId: {
      id = R.id.buttonAgreeActivityTerms;
      Button buttonAgreeActivityTerms = ViewBindings.findChildViewById(rootView, id);
      if (buttonAgreeActivityTerms == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.imageViewBlur;
      ImageView imageViewBlur = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBlur == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The root cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ActivityTermsBinding((ConstraintLayout) rootView, buttonAgreeActivityTerms,
          imageViewBack, imageViewBlur);
    }
    // The resource name replaces the raw integer id in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the splash layout: a ConstraintLayout root plus eight views found beneath
 * it, one of them a nested ConstraintLayout. inflate builds the activity_splash tree and forwards
 * it to bind. bind resolves each ID in a fixed order, then either builds the binding or throws a
 * NullPointerException naming the first ID it could not find. Every field is final and set from
 * bind's results, so a returned binding has all eight views present.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivivex.redroseapp.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A second ConstraintLayout separate from rootView. bind finds it beneath the root by its own
   * ID, so the root and this field are two different objects.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutOverviewActivityLogin;

  @NonNull
  public final ImageView imageView79;

  @NonNull
  public final ImageView imageViewBlur;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textViewAppNameActivityLogin;

  @NonNull
  public final TextView textViewRedRose;

  @NonNull
  public final TextView textViewSloganActivityLogin;

  @NonNull
  public final TextView textViewVersionName;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutOverviewActivityLogin,
      @NonNull ImageView imageView79, @NonNull ImageView imageViewBlur, @NonNull TextView textView8,
      @NonNull TextView textViewAppNameActivityLogin, @NonNull TextView textViewRedRose,
      @NonNull TextView textViewSloganActivityLogin, @NonNull TextView textViewVersionName) {
    // Stores the views exactly as bind found them, with no extra checks, since bind has already
    // rejected nulls.
    this.rootView = rootView;
    this.constraintLayoutOverviewActivityLogin = constraintLayoutOverviewActivityLogin;
    this.imageView79 = imageView79;
    this.imageViewBlur = imageViewBlur;
    this.textView8 = textView8;
    this.textViewAppNameActivityLogin = textViewAppNameActivityLogin;
    this.textViewRedRose = textViewRedRose;
    this.textViewSloganActivityLogin = textViewSloganActivityLogin;
    this.textViewVersionName = textViewVersionName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment. The caller then places getRoot()
    // wherever it needs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and leaves attaching to the next step, so bind sees the same root whether
    // or not a parent is given.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.constraint_layout_overview_activity_login;
      // findChildViewById checks views below rootView, not rootView itself. So this ID must sit on
      // a descendant, and giving it to the root layout would make the lookup return null.
      ConstraintLayout constraintLayoutOverviewActivityLogin = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutOverviewActivityLogin == null) {
        break missingId;
      }

      id = R.id.imageView79;
      ImageView imageView79 = ViewBindings.findChildViewById(rootView, id);
      if (imageView79 == null) {
        break missingId;
      }

      id = R.id.imageViewBlur;
      ImageView imageViewBlur = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBlur == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.text_view_app_name_activity_login;
      TextView textViewAppNameActivityLogin = ViewBindings.findChildViewById(rootView, id);
      if (textViewAppNameActivityLogin == null) {
        break missingId;
      }

      id = R.id.textViewRedRose;
      TextView textViewRedRose = ViewBindings.findChildViewById(rootView, id);
      if (textViewRedRose == null) {
        break missingId;
      }

      id = R.id.text_view_slogan_activity_login;
      TextView textViewSloganActivityLogin = ViewBindings.findChildViewById(rootView, id);
      if (textViewSloganActivityLogin == null) {
        break missingId;
      }

      id = R.id.textViewVersionName;
      TextView textViewVersionName = ViewBindings.findChildViewById(rootView, id);
      if (textViewVersionName == null) {
        break missingId;
      }

      // Only reached after all eight lookups return non-null. Casting rootView fails with
      // ClassCastException if the view passed in is not a ConstraintLayout.
      return new ActivitySplashBinding((ConstraintLayout) rootView,
          constraintLayoutOverviewActivityLogin, imageView79, imageViewBlur, textView8,
          textViewAppNameActivityLogin, textViewRedRose, textViewSloganActivityLogin,
          textViewVersionName);
    }
    // For example, a missing textView8 yields the name "com.mivivex.redroseapp:id/textView8".
    String missingId = rootView.getResources().getResourceName(id);
    // Because lookups run in field order, a tree missing both textView8 and textViewVersionName
    // reports only textView8.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

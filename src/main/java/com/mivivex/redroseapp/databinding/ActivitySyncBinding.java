/*
 * Gives typed access to the activity_sync layout's button, two images and two text views beneath a
 * ConstraintLayout root. inflate builds the tree and hands it to bind, which can also be called on
 * an existing tree. bind looks up each view by ID in field order and returns a binding only when
 * all five are found. Otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivivex.redroseapp.R;

public final class ActivitySyncBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnStartMainActivity;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewBlur;

  @NonNull
  public final TextView textViewRedRose;

  @NonNull
  public final TextView txtThanks;

  private ActivitySyncBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnStartMainActivity, @NonNull ImageView imageViewBack,
      @NonNull ImageView imageViewBlur, @NonNull TextView textViewRedRose,
      @NonNull TextView txtThanks) {
    // bind has already rejected nulls, so the stored fields are non-null for the life of the
    // binding.
    this.rootView = rootView;
    this.btnStartMainActivity = btnStartMainActivity;
    this.imageViewBack = imageViewBack;
    this.imageViewBlur = imageViewBlur;
    this.textViewRedRose = textViewRedRose;
    this.txtThanks = txtThanks;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySyncBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, leaving placement of getRoot() to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. The parent only supplies LayoutParams, and addView below
    // attaches when asked.
    View root = inflater.inflate(R.layout.activity_sync, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySyncBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.btnStartMainActivity;
      // Searches below rootView only, giving null for an unknown ID and ClassCastException when
      // the found view is not a Button.
      Button btnStartMainActivity = ViewBindings.findChildViewById(rootView, id);
      if (btnStartMainActivity == null) {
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

      id = R.id.textViewRedRose;
      TextView textViewRedRose = ViewBindings.findChildViewById(rootView, id);
      if (textViewRedRose == null) {
        break missingId;
      }

      id = R.id.txtThanks;
      TextView txtThanks = ViewBindings.findChildViewById(rootView, id);
      if (txtThanks == null) {
        break missingId;
      }

      // The view passed to bind must be a ConstraintLayout, because this cast throws
      // ClassCastException for any other root.
      return new ActivitySyncBinding((ConstraintLayout) rootView, btnStartMainActivity,
          imageViewBack, imageViewBlur, textViewRedRose, txtThanks);
    }
    // For example, with both imageViewBlur and txtThanks absent, only
    // "com.mivivex.redroseapp:id/imageViewBlur" is reported, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a layout with an animation view and a title, shown while data is being
 * sent. inflate builds the tree and hands its root to bind. bind finds both children by id and
 * throws, naming the first one it could not find. Nothing is held beyond the root and the two view
 * references.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.mivivex.redroseapp.R;

public final class LayoutDialogSendingDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so the only way to get an instance is through bind's checks.
   */
  private LayoutDialogSendingDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogSendingDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogSendingDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view itself, so bind is given the layout root.
    View root = inflater.inflate(R.layout.layout_dialog_sending_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogSendingDataBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.animationView;
      // The generic lookup is assigned to LottieAnimationView, so the view under this id must be
      // of that class.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Succeeds only after both lookups; the root must be a ConstraintLayout for the cast.
      return new LayoutDialogSendingDataBinding((ConstraintLayout) rootView, animationView,
          txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error carries the full resource name of whichever id was being looked up at the break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the popup_layout_plan_food layout's two images and one text to typed fields. inflate
 * creates the tree from the layout and passes its root to bind. bind looks up each child by id and
 * returns a new binding when all three exist, or throws an exception naming the first absent id.
 * The instance holds only final references to the root and those views.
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

public final class PopupLayoutPlanFoodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView131;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final TextView textView158;

  private PopupLayoutPlanFoodBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView131, @NonNull ImageView imageViewClose,
      @NonNull TextView textView158) {
    this.rootView = rootView;
    this.imageView131 = imageView131;
    this.imageViewClose = imageViewClose;
    this.textView158 = textView158;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupLayoutPlanFoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with a null parent and no attachment, so the root is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLayoutPlanFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root, which is the view bind is
    // written to search.
    View root = inflater.inflate(R.layout.popup_layout_plan_food, parent, false);
    if (attachToParent) {
      // Only runs for attachToParent true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLayoutPlanFoodBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A missing view breaks to the throw, skipping the later lookups and leaving id on the one
    // that failed.
    missingId: {
      id = R.id.imageView131;
      ImageView imageView131 = ViewBindings.findChildViewById(rootView, id);
      if (imageView131 == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.textView158;
      TextView textView158 = ViewBindings.findChildViewById(rootView, id);
      if (textView158 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new PopupLayoutPlanFoodBinding((ConstraintLayout) rootView, imageView131, imageViewClose,
          textView158);
    }
    // For an absent imageView131 this gives a name like com.mivivex.redroseapp:id/imageView131 for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the popup_layout_food_support layout's two images and one text to typed fields. inflate
 * builds the tree from that layout and hands its root to bind. bind finds each child by id,
 * stopping at the first absent one with an exception that names it, and otherwise wraps the root
 * and the children in a new instance. No state exists beyond the final fields set by the private
 * constructor.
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

public final class PopupLayoutFoodSupportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView131;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final TextView textView158;

  private PopupLayoutFoodSupportBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * The single-argument form gives inflate no parent, so the returned root is detached and its
   * layout_* attributes go unresolved.
   */
  @NonNull
  public static PopupLayoutFoodSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLayoutFoodSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent shape the layout params while still
    // returning the layout's own root for bind.
    View root = inflater.inflate(R.layout.popup_layout_food_support, parent, false);
    // When true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLayoutFoodSupportBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Each null result breaks here to the throw, so later lookups never run once one fails.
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

      return new PopupLayoutFoodSupportBinding((ConstraintLayout) rootView, imageView131,
          imageViewClose, textView158);
    }
    // For a missing textView158 this yields a name like com.mivivex.redroseapp:id/textView158 for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

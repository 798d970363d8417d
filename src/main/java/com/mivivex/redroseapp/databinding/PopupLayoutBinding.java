/*
 * Binds the popup_layout view tree to typed fields: the root ConstraintLayout, imageView130,
 * imageView131 and textView158. inflate builds the tree from R.layout.popup_layout and hands its
 * root to bind, and bind can also be called on a tree inflated elsewhere. No instance exists until
 * all three ids are found, so the public fields can be used without null checks.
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

public final class PopupLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView130;

  @NonNull
  public final ImageView imageView131;

  @NonNull
  public final TextView textView158;

  private PopupLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView130,
      @NonNull ImageView imageView131, @NonNull TextView textView158) {
    this.rootView = rootView;
    this.imageView130 = imageView130;
    this.imageView131 = imageView131;
    this.textView158 = textView158;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards keeps the return value as the
    // popup's root. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in field order and stop at the first null, so with both image views absent only
   * imageView130 is reported.
   */
  @NonNull
  public static PopupLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imageView130;
      ImageView imageView130 = ViewBindings.findChildViewById(rootView, id);
      if (imageView130 == null) {
        break missingId;
      }

      id = R.id.imageView131;
      ImageView imageView131 = ViewBindings.findChildViewById(rootView, id);
      if (imageView131 == null) {
        break missingId;
      }

      id = R.id.textView158;
      TextView textView158 = ViewBindings.findChildViewById(rootView, id);
      if (textView158 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new PopupLayoutBinding((ConstraintLayout) rootView, imageView130, imageView131,
          textView158);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

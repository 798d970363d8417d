/*
 * Wraps the popup_layout_first_diet view tree, exposing its root ConstraintLayout, btnComplete,
 * imageViewClose2 and textView158. Both inflate overloads create the tree and hand its root to
 * bind, and bind alone can wrap a tree inflated elsewhere. bind resolves the three ids in field
 * order before the private constructor runs. Either every field is non-null or bind throws.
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

public final class PopupLayoutFirstDietBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnComplete;

  @NonNull
  public final ImageView imageViewClose2;

  @NonNull
  public final TextView textView158;

  private PopupLayoutFirstDietBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnComplete, @NonNull ImageView imageViewClose2,
      @NonNull TextView textView158) {
    this.rootView = rootView;
    this.btnComplete = btnComplete;
    this.imageViewClose2 = imageViewClose2;
    this.textView158 = textView158;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupLayoutFirstDietBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller gets a detached root without LayoutParams from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLayoutFirstDietBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the popup root instead of the parent, and a given parent only supplies
    // layout params. With attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.popup_layout_first_diet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLayoutFirstDietBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks stop at the first null, so if btnComplete and imageViewClose2 were both absent, only
    // btnComplete would be reported.
    missingId: {
      id = R.id.btnComplete;
      Button btnComplete = ViewBindings.findChildViewById(rootView, id);
      if (btnComplete == null) {
        break missingId;
      }

      id = R.id.imageViewClose2;
      ImageView imageViewClose2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose2 == null) {
        break missingId;
      }

      id = R.id.textView158;
      TextView textView158 = ViewBindings.findChildViewById(rootView, id);
      if (textView158 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other type throws
      // ClassCastException here.
      return new PopupLayoutFirstDietBinding((ConstraintLayout) rootView, btnComplete,
          imageViewClose2, textView158);
    }
    // Missing imageViewClose2, for example, yields a message ending in id/imageViewClose2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

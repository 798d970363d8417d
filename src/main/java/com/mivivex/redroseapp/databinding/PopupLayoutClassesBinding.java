/*
 * Gives typed access to the popup_layout_classes view tree: its root ConstraintLayout plus
 * imageView131, imageViewClose and textView158. The two inflate overloads differ only in parent
 * handling and both delegate to bind. bind looks up each id under the root and builds the binding
 * only when all are present. Otherwise it throws a NullPointerException naming the first absent
 * id.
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

public final class PopupLayoutClassesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView131;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final TextView textView158;

  private PopupLayoutClassesBinding(@NonNull ConstraintLayout rootView,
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
   * The result is not attached anywhere and carries no parent-derived LayoutParams.
   */
  @NonNull
  public static PopupLayoutClassesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLayoutClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here even when attachToParent is true, so the method returns the popup root;
    // the manual addView below then needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_layout_classes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLayoutClassesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A failed lookup breaks out of this labelled block to the throw below. Full success returns
    // from inside it, so the code after the block runs only on failure.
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

      return new PopupLayoutClassesBinding((ConstraintLayout) rootView, imageView131, imageViewClose,
          textView158);
    }
    // For a missing textView158, id still holds R.id.textView158 and the message ends in
    // id/textView158.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

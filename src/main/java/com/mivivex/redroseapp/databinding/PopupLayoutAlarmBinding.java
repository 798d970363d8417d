/*
 * Wraps an inflated popup_layout_alarm view tree, exposing its root ConstraintLayout and the
 * btnComplete, imageViewClose and textView158 views as final fields. Both inflate overloads end in
 * bind, which resolves every id before the private constructor runs, so a returned binding never
 * holds a null view. A missing id or a root of another type fails inside bind rather than
 * producing a partial binding.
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

public final class PopupLayoutAlarmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnComplete;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final TextView textView158;

  private PopupLayoutAlarmBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnComplete,
      @NonNull ImageView imageViewClose, @NonNull TextView textView158) {
    this.rootView = rootView;
    this.btnComplete = btnComplete;
    this.imageViewClose = imageViewClose;
    this.textView158 = textView158;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the returned root is detached and gets no LayoutParams from a
   * container.
   */
  @NonNull
  public static PopupLayoutAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLayoutAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent; a given
    // parent only supplies layout params. With attachToParent true the parent must be non-null,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.popup_layout_alarm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView is cast to ConstraintLayout on success, which throws ClassCastException for any other
   * root type.
   */
  @NonNull
  public static PopupLayoutAlarmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnComplete;
      Button btnComplete = ViewBindings.findChildViewById(rootView, id);
      if (btnComplete == null) {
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

      return new PopupLayoutAlarmBinding((ConstraintLayout) rootView, btnComplete, imageViewClose,
          textView158);
    }
    // A missing imageViewClose, for example, yields a message ending in id/imageViewClose.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

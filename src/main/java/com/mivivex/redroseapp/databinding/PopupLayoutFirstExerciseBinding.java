/*
 * Exposes the views of popup_layout_first_exercise as final fields: the root ConstraintLayout,
 * btnComplete, imageViewClose2 and textView158. inflate creates the tree and passes its root to
 * bind, which may also wrap an existing tree. bind looks up each id under this root only, so views
 * of other layouts that share an id such as textView158 do not interfere. A missing view or a root
 * of another type makes bind throw, so no partial binding is ever returned.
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

public final class PopupLayoutFirstExerciseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnComplete;

  @NonNull
  public final ImageView imageViewClose2;

  @NonNull
  public final TextView textView158;

  private PopupLayoutFirstExerciseBinding(@NonNull ConstraintLayout rootView,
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
  public static PopupLayoutFirstExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached and without LayoutParams from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLayoutFirstExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return this layout's root; attaching is done next by hand
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.popup_layout_first_exercise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLayoutFirstExerciseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup sets id first, so a break leaves the missing view's id for the message after the
    // block; success returns from inside.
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

      // Reached only after all three lookups succeed; the cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new PopupLayoutFirstExerciseBinding((ConstraintLayout) rootView, btnComplete,
          imageViewClose2, textView158);
    }
    // A missing textView158, for example, gives a message ending in id/textView158.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_add_food_form_day layout's button, text input, close image and title text to
 * final fields. inflate builds the layout and passes its root to bind. bind looks up the four
 * children in declaration order and throws a NullPointerException naming the first one absent.
 * Only then does the private constructor run, so a returned instance never holds null, and getRoot
 * returns the ConstraintLayout that bind received.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.mivivex.redroseapp.R;

public final class DialogAddFoodFormDayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnConfirmCalories;

  @NonNull
  public final EditText edtDetail;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final TextView txtTitle;

  private DialogAddFoodFormDayBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnConfirmCalories, @NonNull EditText edtDetail,
      @NonNull ImageView imageViewClose, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnConfirmCalories = btnConfirmCalories;
    this.edtDetail = edtDetail;
    this.imageViewClose = imageViewClose;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddFoodFormDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddFoodFormDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies LayoutParams here and is not attached to. When attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.dialog_add_food_form_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddFoodFormDayBinding bind(@NonNull View rootView) {
    // The first missing child leaves the block; id then names it for the error.
    int id;
    // For example, if edtDetail is absent, the block exits with id equal to R.id.edtDetail, and
    // imageViewClose and txtTitle are never searched.
    missingId: {
      id = R.id.btnConfirmCalories;
      MaterialButton btnConfirmCalories = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmCalories == null) {
        break missingId;
      }

      id = R.id.edtDetail;
      EditText edtDetail = ViewBindings.findChildViewById(rootView, id);
      if (edtDetail == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; the cast runs only after all four lookups pass.
      return new DialogAddFoodFormDayBinding((ConstraintLayout) rootView, btnConfirmCalories,
          edtDetail, imageViewClose, txtTitle);
    }
    // The resource name, rather than the raw integer, goes into the message, so the missing child
    // can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

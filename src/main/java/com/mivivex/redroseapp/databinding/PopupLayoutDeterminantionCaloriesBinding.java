/*
 * Wraps the popup_layout_determinantion_calories view tree and exposes seven child views as final
 * fields: btnConfirmCalories, edtValue, imageViewClose, imageViewDecrease, imageViewIncrease,
 * swAutoCalculate and textView89. inflate creates the tree from
 * R.layout.popup_layout_determinantion_calories and passes its root to bind. bind resolves every
 * id under that root in field order and builds the object only when all seven are present, so
 * callers may read any field without a null check. Mismatched widget types or a root other than
 * ConstraintLayout fail in bind with ClassCastException.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.mivivex.redroseapp.R;

public final class PopupLayoutDeterminantionCaloriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Must be a MaterialButton or subclass in the layout, since bind casts the lookup result to this
   * type.
   */
  @NonNull
  public final MaterialButton btnConfirmCalories;

  @NonNull
  public final EditText edtValue;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final ImageView imageViewDecrease;

  @NonNull
  public final ImageView imageViewIncrease;

  /**
   * Typed as android.widget.Switch, so the widget with this id must be a Switch or subclass, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Switch swAutoCalculate;

  @NonNull
  public final TextView textView89;

  private PopupLayoutDeterminantionCaloriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnConfirmCalories, @NonNull EditText edtValue,
      @NonNull ImageView imageViewClose, @NonNull ImageView imageViewDecrease,
      @NonNull ImageView imageViewIncrease, @NonNull Switch swAutoCalculate,
      @NonNull TextView textView89) {
    this.rootView = rootView;
    this.btnConfirmCalories = btnConfirmCalories;
    this.edtValue = edtValue;
    this.imageViewClose = imageViewClose;
    this.imageViewDecrease = imageViewDecrease;
    this.imageViewIncrease = imageViewIncrease;
    this.swAutoCalculate = swAutoCalculate;
    this.textView89 = textView89;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The returned root is detached and has no LayoutParams from a container; the caller places it.
   */
  @NonNull
  public static PopupLayoutDeterminantionCaloriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLayoutDeterminantionCaloriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so inflate returns the popup root rather than the parent. The next
    // lines attach it by hand, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.popup_layout_determinantion_calories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLayoutDeterminantionCaloriesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Seven checks run in field order and stop at the first null. If both edtValue and
    // swAutoCalculate were absent, only edtValue would be reported.
    missingId: {
      id = R.id.btnConfirmCalories;
      MaterialButton btnConfirmCalories = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmCalories == null) {
        break missingId;
      }

      id = R.id.edtValue;
      EditText edtValue = ViewBindings.findChildViewById(rootView, id);
      if (edtValue == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.imageViewDecrease;
      ImageView imageViewDecrease = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDecrease == null) {
        break missingId;
      }

      id = R.id.imageViewIncrease;
      ImageView imageViewIncrease = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIncrease == null) {
        break missingId;
      }

      id = R.id.swAutoCalculate;
      Switch swAutoCalculate = ViewBindings.findChildViewById(rootView, id);
      if (swAutoCalculate == null) {
        break missingId;
      }

      id = R.id.textView89;
      TextView textView89 = ViewBindings.findChildViewById(rootView, id);
      if (textView89 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the ConstraintLayout cast throws
      // ClassCastException for another root type.
      return new PopupLayoutDeterminantionCaloriesBinding((ConstraintLayout) rootView,
          btnConfirmCalories, edtValue, imageViewClose, imageViewDecrease, imageViewIncrease,
          swAutoCalculate, textView89);
    }
    // A missing imageViewIncrease, for example, produces a message ending in id/imageViewIncrease.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

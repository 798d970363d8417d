/*
 * Exposes the views of popup_layout_determinantion_calories_auto as final fields: a MaterialButton
 * btnConfirmCalories, imageViewClose, and the text views textView89 and textView90. Callers use
 * inflate to create the tree or bind to wrap an existing one, and getRoot to place or show it.
 * bind checks the four ids in field order and throws on the first one missing. A binding is
 * therefore either complete or never created.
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

import com.google.android.material.button.MaterialButton;
import com.mivivex.redroseapp.R;

public final class PopupLayoutDeterminantionCaloriesAutoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The declared type decides the cast when bind assigns the generic lookup result, so the view
   * with this id must be a MaterialButton or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final MaterialButton btnConfirmCalories;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final TextView textView89;

  @NonNull
  public final TextView textView90;

  private PopupLayoutDeterminantionCaloriesAutoBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnConfirmCalories, @NonNull ImageView imageViewClose,
      @NonNull TextView textView89, @NonNull TextView textView90) {
    this.rootView = rootView;
    this.btnConfirmCalories = btnConfirmCalories;
    this.imageViewClose = imageViewClose;
    this.textView89 = textView89;
    this.textView90 = textView90;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupLayoutDeterminantionCaloriesAutoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Supplying a parent lets the root's layout_ attributes be resolved against it without
   * attaching. attachToParent true additionally adds the root, which requires a non-null parent.
   */
  @NonNull
  public static PopupLayoutDeterminantionCaloriesAutoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_layout_determinantion_calories_auto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLayoutDeterminantionCaloriesAutoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Four lookups guard this block; each stores its id in id first, so a break leaves that id for
    // the error message.
    missingId: {
      id = R.id.btnConfirmCalories;
      MaterialButton btnConfirmCalories = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmCalories == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.textView89;
      TextView textView89 = ViewBindings.findChildViewById(rootView, id);
      if (textView89 == null) {
        break missingId;
      }

      id = R.id.textView90;
      TextView textView90 = ViewBindings.findChildViewById(rootView, id);
      if (textView90 == null) {
        break missingId;
      }

      // Reached only after all four views were found; the ConstraintLayout cast throws
      // ClassCastException if the layout root is another type.
      return new PopupLayoutDeterminantionCaloriesAutoBinding((ConstraintLayout) rootView,
          btnConfirmCalories, imageViewClose, textView89, textView90);
    }
    // getResourceName turns the numeric id into a readable name. A missing textView90, for
    // example, gives a message ending in id/textView90.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

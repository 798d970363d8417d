/*
 * Holds typed references to a popup layout with two images and one text view. Inflation and
 * binding follow one route: inflate, optional manual attach, then bind, which verifies each id in
 * turn. A failure stops at the first absent view and reports its name rather than returning a
 * partly filled object.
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

public final class LayoutPopupEditProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView130;

  @NonNull
  public final ImageView imageView131;

  @NonNull
  public final TextView textView158;

  /**
   * Private; all three views are non-null by the time this runs, because bind checks each one
   * first.
   */
  private LayoutPopupEditProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView130, @NonNull ImageView imageView131,
      @NonNull TextView textView158) {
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
  public static LayoutPopupEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching by hand keeps the returned root equal to the layout root.
    View root = inflater.inflate(R.layout.layout_popup_edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupEditProfileBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The check order is imageView130, imageView131, textView158. The first null ends the block
    // and skips the remaining lookups.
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

      // The cast fails with ClassCastException if the layout's root is not a ConstraintLayout.
      return new LayoutPopupEditProfileBinding((ConstraintLayout) rootView, imageView130,
          imageView131, textView158);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Runs only after a break. id still holds the id that failed, and it is turned into its
    // resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

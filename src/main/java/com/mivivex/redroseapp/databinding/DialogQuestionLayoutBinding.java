/*
 * Binds the dialog_question_layout layout's close image and two text views to final fields.
 * inflate builds the layout and passes its root to bind. bind finds the three children in field
 * order and throws a NullPointerException naming the first one absent. Only after all are found
 * does the private constructor store them, so no returned field is null.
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

public final class DialogQuestionLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final TextView txtDetail;

  @NonNull
  public final TextView txtTitle;

  private DialogQuestionLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewClose, @NonNull TextView txtDetail, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imageViewClose = imageViewClose;
    this.txtDetail = txtDetail;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. Either way, parent only lends
   * LayoutParams during inflation, and addView does the attaching.
   */
  @NonNull
  public static DialogQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_question_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuestionLayoutBinding bind(@NonNull View rootView) {
    // The first missing child leaves the block; id then names it for the error.
    int id;
    // For example, if only txtTitle is missing, the first two lookups pass, id ends as
    // R.id.txtTitle, and the message names that id.
    missingId: {
      id = R.id.imageViewClose;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.txtDetail;
      TextView txtDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtDetail == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; this cast is reached only after all three lookups
      // pass.
      return new DialogQuestionLayoutBinding((ConstraintLayout) rootView, imageViewClose, txtDetail,
          txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

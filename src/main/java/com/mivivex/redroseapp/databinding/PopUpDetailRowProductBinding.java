/*
 * Gives typed access to one ImageView and two TextViews of the pop_up_detail_row_product layout.
 * inflate builds the layout and calls bind. bind finds imageViewClose, txtDescriptionDetail and
 * txtTitle in that order under a ConstraintLayout root. Any absent id ends bind with a
 * NullPointerException, so a returned binding has all three views set.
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

public final class PopUpDetailRowProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final TextView txtDescriptionDetail;

  @NonNull
  public final TextView txtTitle;

  private PopUpDetailRowProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewClose, @NonNull TextView txtDescriptionDetail,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imageViewClose = imageViewClose;
    this.txtDescriptionDetail = txtDescriptionDetail;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopUpDetailRowProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopUpDetailRowProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root. When attachToParent
    // is true, the root is then added to parent, which must not be null.
    View root = inflater.inflate(R.layout.pop_up_detail_row_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopUpDetailRowProductBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id in "id".
    int id;
    missingId: {
      // If this view is missing, the method stops here and neither TextView is searched for.
      id = R.id.imageViewClose;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.txtDescriptionDetail;
      TextView txtDescriptionDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtDescriptionDetail == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all three views were found. A root that is not a ConstraintLayout fails
      // here with ClassCastException.
      return new PopUpDetailRowProductBinding((ConstraintLayout) rootView, imageViewClose,
          txtDescriptionDetail, txtTitle);
    }
    // For a missing txtTitle, the message ends in com.mivivex.redroseapp:id/txtTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

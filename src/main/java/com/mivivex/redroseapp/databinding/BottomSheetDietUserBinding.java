/*
 * Wraps the bottom_sheet_diet_user layout so callers reach its close image, recycler list, title
 * text and card through typed fields instead of looking up ids again. An instance can only be
 * obtained through inflate or bind. inflate builds the view tree and passes its root to bind,
 * which finds all four child views under that root or throws with the name of the first id it
 * cannot find.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivivex.redroseapp.R;

public final class BottomSheetDietUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final RecyclerView recyclerViewDietUserDetail;

  @NonNull
  public final TextView txtDietItemTitle;

  @NonNull
  public final CardView view;

  /**
   * The constructor is private, so every instance comes from bind with all four child views
   * already found and not null.
   */
  private BottomSheetDietUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewClose, @NonNull RecyclerView recyclerViewDietUserDetail,
      @NonNull TextView txtDietItemTitle, @NonNull CardView view) {
    this.rootView = rootView;
    this.imageViewClose = imageViewClose;
    this.recyclerViewDietUserDetail = recyclerViewDietUserDetail;
    this.txtDietItemTitle = txtDietItemTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDietUserBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater has no parent to resolve the root's layout params against,
    // and the root is not attached to anything.
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, and parent is used only to resolve layout params.
   * The root is added to parent afterwards only when attachToParent is true, so parent must be
   * non-null in that case or addView fails.
   */
  @NonNull
  public static BottomSheetDietUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_diet_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDietUserBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so when a break leaves this block, id still
    // holds the id that failed. For example, if imageViewClose and the recycler are found but
    // txtDietItemTitle is not, the thrown message ends in "id/txtDietItemTitle".
    missingId: {
      id = R.id.imageViewClose;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.recyclerViewDietUserDetail;
      RecyclerView recyclerViewDietUserDetail = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDietUserDetail == null) {
        break missingId;
      }

      id = R.id.txtDietItemTitle;
      TextView txtDietItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtDietItemTitle == null) {
        break missingId;
      }

      id = R.id.view;
      // findChildViewById is generic, so its result is cast to CardView on assignment. A view with
      // this id but of another class throws ClassCastException instead of reaching the null check.
      CardView view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root cast runs only after all four children are found. A root that is not a
      // ConstraintLayout therefore fails with ClassCastException rather than with the missing-id
      // message.
      return new BottomSheetDietUserBinding((ConstraintLayout) rootView, imageViewClose,
          recyclerViewDietUserDetail, txtDietItemTitle, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the bottom_sheet_marriage layout: three MaterialButtons (married, single, submit), a close
 * image, a text view and a card, all under a ConstraintLayout root. inflate builds the tree from
 * the layout resource and passes its root to bind. bind resolves the six children in a fixed order
 * and constructs the binding only when all are found. Otherwise it throws a NullPointerException
 * naming the first missing id. Fields are final and assigned once, so each binding refers to
 * exactly one inflated tree.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.mivivex.redroseapp.R;

public final class BottomSheetMarriageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btnMarried, btnSingle and btnSubmitMarriageStatus share one type. Their lookup by distinct ids
   * is what keeps each field on its own button.
   */
  @NonNull
  public final MaterialButton btnMarried;

  @NonNull
  public final MaterialButton btnSingle;

  @NonNull
  public final MaterialButton btnSubmitMarriageStatus;

  @NonNull
  public final ImageView imageViewCloseSheetMarriageBottomSheet;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final CardView view;

  /**
   * The three MaterialButton parameters are adjacent and share a type. Reordering them here or in
   * bind still compiles but silently swaps which button each field holds.
   */
  private BottomSheetMarriageBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnMarried, @NonNull MaterialButton btnSingle,
      @NonNull MaterialButton btnSubmitMarriageStatus,
      @NonNull ImageView imageViewCloseSheetMarriageBottomSheet, @NonNull TextView textView27,
      @NonNull CardView view) {
    this.rootView = rootView;
    this.btnMarried = btnMarried;
    this.btnSingle = btnSingle;
    this.btnSubmitMarriageStatus = btnSubmitMarriageStatus;
    this.imageViewCloseSheetMarriageBottomSheet = imageViewCloseSheetMarriageBottomSheet;
    this.textView27 = textView27;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetMarriageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so no parent layout params are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetMarriageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned root is the layout's own ConstraintLayout. It is
    // added to parent only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_marriage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetMarriageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its lookup, so a break leaves id on the failed one. For example, if
    // both btnMarried and btnSingle are missing, only btnMarried is reported, because the search
    // stops at the first failure.
    missingId: {
      id = R.id.btnMarried;
      MaterialButton btnMarried = ViewBindings.findChildViewById(rootView, id);
      if (btnMarried == null) {
        break missingId;
      }

      id = R.id.btnSingle;
      MaterialButton btnSingle = ViewBindings.findChildViewById(rootView, id);
      if (btnSingle == null) {
        break missingId;
      }

      id = R.id.btnSubmitMarriageStatus;
      MaterialButton btnSubmitMarriageStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitMarriageStatus == null) {
        break missingId;
      }

      id = R.id.imageViewCloseSheetMarriageBottomSheet;
      ImageView imageViewCloseSheetMarriageBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCloseSheetMarriageBottomSheet == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.view;
      // findChildViewById's result is cast to CardView on assignment. A non-card view with id view
      // raises ClassCastException rather than the missing-id error.
      CardView view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout happens only after all six children are found. A root of
      // another type fails here with ClassCastException.
      return new BottomSheetMarriageBinding((ConstraintLayout) rootView, btnMarried, btnSingle,
          btnSubmitMarriageStatus, imageViewCloseSheetMarriageBottomSheet, textView27, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, with id naming the absent view. getResourceName turns it into
    // the full "package:type/entry" name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

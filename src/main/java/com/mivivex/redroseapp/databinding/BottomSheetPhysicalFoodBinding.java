/*
 * Binds the six views of the bottom_sheet_physical_food layout to typed final fields. The inflate
 * overloads create the tree and defer to bind. bind finds each view by id, builds the instance
 * only when all are present, and otherwise throws an error naming the first missing id.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.mivivex.redroseapp.R;

public final class BottomSheetPhysicalFoodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSubmitPhysicalFood;

  @NonNull
  public final CardView cardViewDescriptionPhysicalFood;

  @NonNull
  public final EditText edtDescriptionPhysicalFood;

  @NonNull
  public final ImageView imageViewClosePhysicalBottomSheet;

  @NonNull
  public final TextView txtTitlePhysicalFoodQuestion;

  /**
   * Holds a CardView looked up under R.id.view; it is a separate card from
   * cardViewDescriptionPhysicalFood.
   */
  @NonNull
  public final CardView view;

  private BottomSheetPhysicalFoodBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSubmitPhysicalFood,
      @NonNull CardView cardViewDescriptionPhysicalFood,
      @NonNull EditText edtDescriptionPhysicalFood,
      @NonNull ImageView imageViewClosePhysicalBottomSheet,
      @NonNull TextView txtTitlePhysicalFoodQuestion, @NonNull CardView view) {
    this.rootView = rootView;
    this.btnSubmitPhysicalFood = btnSubmitPhysicalFood;
    this.cardViewDescriptionPhysicalFood = cardViewDescriptionPhysicalFood;
    this.edtDescriptionPhysicalFood = edtDescriptionPhysicalFood;
    this.imageViewClosePhysicalBottomSheet = imageViewClosePhysicalBottomSheet;
    this.txtTitlePhysicalFoodQuestion = txtTitlePhysicalFoodQuestion;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the caller must place getRoot() in a container before it is
   * shown.
   */
  @NonNull
  public static BottomSheetPhysicalFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and attaches by hand, so the returned root is the layout's
   * own root even when attaching. Passing attachToParent true with a null parent throws at
   * addView.
   */
  @NonNull
  public static BottomSheetPhysicalFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_physical_food, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetPhysicalFoodBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // Any failed lookup breaks to the throw below with id left at the failing id, so a missing
    // view is reported by name rather than surfacing later as a null field.
    missingId: {
      id = R.id.btnSubmitPhysicalFood;
      MaterialButton btnSubmitPhysicalFood = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitPhysicalFood == null) {
        break missingId;
      }

      id = R.id.cardViewDescriptionPhysicalFood;
      CardView cardViewDescriptionPhysicalFood = ViewBindings.findChildViewById(rootView, id);
      if (cardViewDescriptionPhysicalFood == null) {
        break missingId;
      }

      id = R.id.edtDescriptionPhysicalFood;
      EditText edtDescriptionPhysicalFood = ViewBindings.findChildViewById(rootView, id);
      if (edtDescriptionPhysicalFood == null) {
        break missingId;
      }

      id = R.id.imageViewClosePhysicalBottomSheet;
      ImageView imageViewClosePhysicalBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClosePhysicalBottomSheet == null) {
        break missingId;
      }

      id = R.id.txtTitlePhysicalFoodQuestion;
      TextView txtTitlePhysicalFoodQuestion = ViewBindings.findChildViewById(rootView, id);
      if (txtTitlePhysicalFoodQuestion == null) {
        break missingId;
      }

      id = R.id.view;
      CardView view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new BottomSheetPhysicalFoodBinding((ConstraintLayout) rootView, btnSubmitPhysicalFood,
          cardViewDescriptionPhysicalFood, edtDescriptionPhysicalFood,
          imageViewClosePhysicalBottomSheet, txtTitlePhysicalFoodQuestion, view);
    }
    // Turns the numeric id into its resource name for the message; a missing
    // edtDescriptionPhysicalFood, for example, is reported by that entry name rather than by a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

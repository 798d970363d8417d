/*
 * Binds the dialog_add_water layout's confirm button, a nested ConstraintLayout, a text input,
 * eight image views, three text views and two plain views to final fields. inflate builds the
 * layout and passes its root to bind, or bind can be called on a view inflated elsewhere. bind
 * looks up each child in field order and throws a NullPointerException naming the first one
 * absent. Only after all sixteen are found does the private constructor store them, so no field of
 * a returned instance is null; getRoot returns the top ConstraintLayout.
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

/**
 * Sixteen child fields plus the root; every instance comes from bind, because the constructor is
 * private.
 */
public final class DialogAddWaterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnConfirmCalories;

  /**
   * A nested ConstraintLayout, held separately from the root that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout constraintLayout16;

  @NonNull
  public final EditText edtValue;

  @NonNull
  public final ImageView imageViewBottle;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final ImageView imageViewCup;

  @NonNull
  public final ImageView imageViewDecrease;

  @NonNull
  public final ImageView imageViewGlass;

  @NonNull
  public final ImageView imageViewHalfBottle;

  @NonNull
  public final ImageView imageViewIncrease;

  @NonNull
  public final ImageView imageViewWaterCounter;

  @NonNull
  public final TextView txtPercentWaterCup;

  @NonNull
  public final TextView txtUnit;

  @NonNull
  public final TextView txtValueWater;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  /**
   * Stores references only; it runs solely from bind, after all sixteen lookups succeed.
   */
  private DialogAddWaterBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnConfirmCalories, @NonNull ConstraintLayout constraintLayout16,
      @NonNull EditText edtValue, @NonNull ImageView imageViewBottle,
      @NonNull ImageView imageViewClose, @NonNull ImageView imageViewCup,
      @NonNull ImageView imageViewDecrease, @NonNull ImageView imageViewGlass,
      @NonNull ImageView imageViewHalfBottle, @NonNull ImageView imageViewIncrease,
      @NonNull ImageView imageViewWaterCounter, @NonNull TextView txtPercentWaterCup,
      @NonNull TextView txtUnit, @NonNull TextView txtValueWater, @NonNull View view6,
      @NonNull View view7) {
    this.rootView = rootView;
    this.btnConfirmCalories = btnConfirmCalories;
    this.constraintLayout16 = constraintLayout16;
    this.edtValue = edtValue;
    this.imageViewBottle = imageViewBottle;
    this.imageViewClose = imageViewClose;
    this.imageViewCup = imageViewCup;
    this.imageViewDecrease = imageViewDecrease;
    this.imageViewGlass = imageViewGlass;
    this.imageViewHalfBottle = imageViewHalfBottle;
    this.imageViewIncrease = imageViewIncrease;
    this.imageViewWaterCounter = imageViewWaterCounter;
    this.txtPercentWaterCup = txtPercentWaterCup;
    this.txtUnit = txtUnit;
    this.txtValueWater = txtValueWater;
    this.view6 = view6;
    this.view7 = view7;
  }

  /**
   * Returns the view that bind was given, cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent: the root is neither attached nor given container LayoutParams, and the caller must
   * add getRoot to a hierarchy itself.
   */
  @NonNull
  public static DialogAddWaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the inflater only borrows parent's
    // LayoutParams and returns the inflated root rather than parent.
    View root = inflater.inflate(R.layout.dialog_add_water, parent, false);
    // If bind then throws, the root stays in parent. A null parent with attachToParent true fails
    // here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddWaterBinding bind(@NonNull View rootView) {
    // The first missing child leaves the block; id then names it for the error.
    int id;
    // Lookups run in field order. For example, if every view except imageViewGlass is present, the
    // first seven succeed, id holds R.id.imageViewGlass, and the break skips the remaining eight.
    missingId: {
      id = R.id.btnConfirmCalories;
      MaterialButton btnConfirmCalories = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmCalories == null) {
        break missingId;
      }

      id = R.id.constraintLayout16;
      // findChildViewById is generic and takes its type from the variable, so a view with this id
      // but another class fails with ClassCastException instead of taking the null path.
      ConstraintLayout constraintLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout16 == null) {
        break missingId;
      }

      id = R.id.edtValue;
      EditText edtValue = ViewBindings.findChildViewById(rootView, id);
      if (edtValue == null) {
        break missingId;
      }

      id = R.id.imageViewBottle;
      ImageView imageViewBottle = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBottle == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.imageViewCup;
      ImageView imageViewCup = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCup == null) {
        break missingId;
      }

      id = R.id.imageViewDecrease;
      ImageView imageViewDecrease = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDecrease == null) {
        break missingId;
      }

      id = R.id.imageViewGlass;
      ImageView imageViewGlass = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGlass == null) {
        break missingId;
      }

      id = R.id.imageViewHalfBottle;
      ImageView imageViewHalfBottle = ViewBindings.findChildViewById(rootView, id);
      if (imageViewHalfBottle == null) {
        break missingId;
      }

      id = R.id.imageViewIncrease;
      ImageView imageViewIncrease = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIncrease == null) {
        break missingId;
      }

      id = R.id.imageViewWaterCounter;
      ImageView imageViewWaterCounter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewWaterCounter == null) {
        break missingId;
      }

      id = R.id.txtPercentWaterCup;
      TextView txtPercentWaterCup = ViewBindings.findChildViewById(rootView, id);
      if (txtPercentWaterCup == null) {
        break missingId;
      }

      id = R.id.txtUnit;
      TextView txtUnit = ViewBindings.findChildViewById(rootView, id);
      if (txtUnit == null) {
        break missingId;
      }

      id = R.id.txtValueWater;
      TextView txtValueWater = ViewBindings.findChildViewById(rootView, id);
      if (txtValueWater == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      // Last lookup; past it, all sixteen children are known to be non-null.
      id = R.id.view7;
      View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      // The root cast happens only here, so a root that is not a ConstraintLayout fails with
      // ClassCastException after every child has been found.
      return new DialogAddWaterBinding((ConstraintLayout) rootView, btnConfirmCalories,
          constraintLayout16, edtValue, imageViewBottle, imageViewClose, imageViewCup,
          imageViewDecrease, imageViewGlass, imageViewHalfBottle, imageViewIncrease,
          imageViewWaterCounter, txtPercentWaterCup, txtUnit, txtValueWater, view6, view7);
    }
    // Resolves the failing id to its resource name for the message, for example one ending in
    // id/view7 when only that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the bottom_sheet_physical_days layout so callers reach its views through typed fields
 * instead of repeated lookups. Either inflate overload builds the view tree and hands it to bind.
 * bind resolves eighteen child views by id in a fixed order and passes them, with the root, to the
 * private constructor; it also works on a tree inflated elsewhere. If any id is absent, bind stops
 * at the first missing one and throws, so a returned instance has every field set. All fields are
 * final and are assigned once, in the constructor.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.mivivex.redroseapp.R;

public final class BottomSheetPhysicalDaysBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind's cast requires the layout root to be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSubmitPhysicalFoodDays;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final EditText edtAfterDinner;

  @NonNull
  public final EditText edtBreakfast;

  @NonNull
  public final EditText edtDinner;

  @NonNull
  public final EditText edtEveningMeal;

  @NonNull
  public final EditText edtLunch;

  @NonNull
  public final EditText edtSnack;

  @NonNull
  public final ImageView imageViewClosePhysicalBottomSheetDays;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView txtTitlePhysicalFoodDays;

  @NonNull
  public final TextView txtTitlePhysicalFoodDaysAfterDinner;

  @NonNull
  public final TextView txtTitlePhysicalFoodDaysBreakfast;

  @NonNull
  public final TextView txtTitlePhysicalFoodDaysDinner;

  @NonNull
  public final TextView txtTitlePhysicalFoodDaysEveningMeal;

  @NonNull
  public final TextView txtTitlePhysicalFoodDaysLunch;

  @NonNull
  public final TextView txtTitlePhysicalFoodDaysSnack;

  /**
   * Despite its name, this field holds a CardView, because bind looks up R.id.view with that type.
   */
  @NonNull
  public final CardView view;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null.
   */
  private BottomSheetPhysicalDaysBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSubmitPhysicalFoodDays,
      @NonNull ConstraintLayout constraintLayout2, @NonNull EditText edtAfterDinner,
      @NonNull EditText edtBreakfast, @NonNull EditText edtDinner, @NonNull EditText edtEveningMeal,
      @NonNull EditText edtLunch, @NonNull EditText edtSnack,
      @NonNull ImageView imageViewClosePhysicalBottomSheetDays,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextView txtTitlePhysicalFoodDays,
      @NonNull TextView txtTitlePhysicalFoodDaysAfterDinner,
      @NonNull TextView txtTitlePhysicalFoodDaysBreakfast,
      @NonNull TextView txtTitlePhysicalFoodDaysDinner,
      @NonNull TextView txtTitlePhysicalFoodDaysEveningMeal,
      @NonNull TextView txtTitlePhysicalFoodDaysLunch, @NonNull TextView txtTitlePhysicalFoodDaysSnack,
      @NonNull CardView view) {
    this.rootView = rootView;
    this.btnSubmitPhysicalFoodDays = btnSubmitPhysicalFoodDays;
    this.constraintLayout2 = constraintLayout2;
    this.edtAfterDinner = edtAfterDinner;
    this.edtBreakfast = edtBreakfast;
    this.edtDinner = edtDinner;
    this.edtEveningMeal = edtEveningMeal;
    this.edtLunch = edtLunch;
    this.edtSnack = edtSnack;
    this.imageViewClosePhysicalBottomSheetDays = imageViewClosePhysicalBottomSheetDays;
    this.nestedScrollView = nestedScrollView;
    this.txtTitlePhysicalFoodDays = txtTitlePhysicalFoodDays;
    this.txtTitlePhysicalFoodDaysAfterDinner = txtTitlePhysicalFoodDaysAfterDinner;
    this.txtTitlePhysicalFoodDaysBreakfast = txtTitlePhysicalFoodDaysBreakfast;
    this.txtTitlePhysicalFoodDaysDinner = txtTitlePhysicalFoodDaysDinner;
    this.txtTitlePhysicalFoodDaysEveningMeal = txtTitlePhysicalFoodDaysEveningMeal;
    this.txtTitlePhysicalFoodDaysLunch = txtTitlePhysicalFoodDaysLunch;
    this.txtTitlePhysicalFoodDaysSnack = txtTitlePhysicalFoodDaysSnack;
    this.view = view;
  }

  /**
   * Returns the same root instance on every call, so views added to it elsewhere stay visible
   * through this binding.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and is attached
   * nowhere; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static BottomSheetPhysicalDaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call throws a NullPointerException.
   */
  @NonNull
  public static BottomSheetPhysicalDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching, because LayoutInflater would
    // otherwise return parent instead of the inflated root, and bind needs the layout's own root.
    // Passing parent still lets the root's layout attributes become LayoutParams suited to that
    // parent.
    View root = inflater.inflate(R.layout.bottom_sheet_physical_days, parent, false);
    if (attachToParent) {
      // Added by hand after inflation, so the root joins parent with the LayoutParams produced
      // above.
      parent.addView(root);
    }
    // When attachToParent is true, the root is already in parent before bind runs, so a
    // missing-view exception leaves it attached.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a ConstraintLayout containing all eighteen ids. A
   * different root type fails with ClassCastException at the constructor call, even when every id
   * is found.
   */
  @NonNull
  public static BottomSheetPhysicalDaysBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // Labeled block: each failed lookup breaks out to the throw below with id still holding the
    // failing id. Completing the block normally is impossible because it ends in a return.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing, only the first in the
      // sequence is reported; for example, if both edtLunch and view are absent, the message names
      // edtLunch.
      id = R.id.btnSubmitPhysicalFoodDays;
      // findChildViewById searches beneath rootView and returns null when no view has the id. Its
      // result is assigned to the declared type through a generic cast, so a view of another class
      // under this id fails with ClassCastException rather than the message below.
      MaterialButton btnSubmitPhysicalFoodDays = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitPhysicalFoodDays == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.edtAfterDinner;
      EditText edtAfterDinner = ViewBindings.findChildViewById(rootView, id);
      if (edtAfterDinner == null) {
        break missingId;
      }

      id = R.id.edtBreakfast;
      EditText edtBreakfast = ViewBindings.findChildViewById(rootView, id);
      if (edtBreakfast == null) {
        break missingId;
      }

      id = R.id.edtDinner;
      EditText edtDinner = ViewBindings.findChildViewById(rootView, id);
      if (edtDinner == null) {
        break missingId;
      }

      id = R.id.edtEveningMeal;
      EditText edtEveningMeal = ViewBindings.findChildViewById(rootView, id);
      if (edtEveningMeal == null) {
        break missingId;
      }

      id = R.id.edtLunch;
      EditText edtLunch = ViewBindings.findChildViewById(rootView, id);
      if (edtLunch == null) {
        break missingId;
      }

      id = R.id.edtSnack;
      EditText edtSnack = ViewBindings.findChildViewById(rootView, id);
      if (edtSnack == null) {
        break missingId;
      }

      id = R.id.imageViewClosePhysicalBottomSheetDays;
      ImageView imageViewClosePhysicalBottomSheetDays = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClosePhysicalBottomSheetDays == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.txtTitlePhysicalFoodDays;
      TextView txtTitlePhysicalFoodDays = ViewBindings.findChildViewById(rootView, id);
      if (txtTitlePhysicalFoodDays == null) {
        break missingId;
      }

      id = R.id.txtTitlePhysicalFoodDaysAfterDinner;
      TextView txtTitlePhysicalFoodDaysAfterDinner = ViewBindings.findChildViewById(rootView, id);
      if (txtTitlePhysicalFoodDaysAfterDinner == null) {
        break missingId;
      }

      id = R.id.txtTitlePhysicalFoodDaysBreakfast;
      TextView txtTitlePhysicalFoodDaysBreakfast = ViewBindings.findChildViewById(rootView, id);
      if (txtTitlePhysicalFoodDaysBreakfast == null) {
        break missingId;
      }

      id = R.id.txtTitlePhysicalFoodDaysDinner;
      TextView txtTitlePhysicalFoodDaysDinner = ViewBindings.findChildViewById(rootView, id);
      if (txtTitlePhysicalFoodDaysDinner == null) {
        break missingId;
      }

      id = R.id.txtTitlePhysicalFoodDaysEveningMeal;
      TextView txtTitlePhysicalFoodDaysEveningMeal = ViewBindings.findChildViewById(rootView, id);
      if (txtTitlePhysicalFoodDaysEveningMeal == null) {
        break missingId;
      }

      id = R.id.txtTitlePhysicalFoodDaysLunch;
      TextView txtTitlePhysicalFoodDaysLunch = ViewBindings.findChildViewById(rootView, id);
      if (txtTitlePhysicalFoodDaysLunch == null) {
        break missingId;
      }

      id = R.id.txtTitlePhysicalFoodDaysSnack;
      TextView txtTitlePhysicalFoodDaysSnack = ViewBindings.findChildViewById(rootView, id);
      if (txtTitlePhysicalFoodDaysSnack == null) {
        break missingId;
      }

      id = R.id.view;
      CardView view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only after all eighteen checks pass, so every argument is non-null here.
      return new BottomSheetPhysicalDaysBinding((ConstraintLayout) rootView,
          btnSubmitPhysicalFoodDays, constraintLayout2, edtAfterDinner, edtBreakfast, edtDinner,
          edtEveningMeal, edtLunch, edtSnack, imageViewClosePhysicalBottomSheetDays,
          nestedScrollView, txtTitlePhysicalFoodDays, txtTitlePhysicalFoodDaysAfterDinner,
          txtTitlePhysicalFoodDaysBreakfast, txtTitlePhysicalFoodDaysDinner,
          txtTitlePhysicalFoodDaysEveningMeal, txtTitlePhysicalFoodDaysLunch,
          txtTitlePhysicalFoodDaysSnack, view);
    }
    // getResourceName gives the full package:type/entry name of the id. It throws
    // Resources.NotFoundException instead if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of inflate or bind need no try block; it signals a layout
    // that lacks a view this class requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the bottom_sheet_food_details layout to 25 typed child-view fields plus its
 * ConstraintLayout root. The fields include the confirm button, a value editor with increase and
 * decrease images, a recycler list, and text views for the title, total calories, unit and
 * nutrient values. inflate creates the view tree and always hands the root to bind. bind then
 * resolves every child in a fixed sequence and constructs the binding only once all of them are
 * present. If any lookup finds nothing, bind aborts with a NullPointerException naming that id, so
 * no partially filled binding ever exists.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.mivivex.redroseapp.R;

public final class BottomSheetFoodDetailsBinding implements ViewBinding {
  /**
   * This is the exact view passed to bind, kept so that getRoot can hand it back for adding to a
   * window or parent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnConfirmCalories;

  @NonNull
  public final CardView calculatorFood;

  /**
   * Typed as EditText rather than TextView, so callers can read and change user-entered text
   * through this field directly.
   */
  @NonNull
  public final EditText edtValue;

  @NonNull
  public final ImageView imageView155;

  @NonNull
  public final ImageView imageView156;

  @NonNull
  public final ImageView imageView74;

  @NonNull
  public final ImageView imageView75;

  @NonNull
  public final ImageView imageView76;

  @NonNull
  public final ImageView imageView77;

  @NonNull
  public final ImageView imageViewDecrease;

  @NonNull
  public final ImageView imageViewIncrease;

  /**
   * The RecyclerView is only located here. An adapter and layout manager still have to be set by
   * the caller before it shows any items.
   */
  @NonNull
  public final RecyclerView recyclerViewTypeFoodItem;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final TextView textView110;

  @NonNull
  public final TextView textView111;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final TextView txtCarbohydratesValue;

  @NonNull
  public final TextView txtFatValue;

  @NonNull
  public final TextView txtFibreValue;

  @NonNull
  public final TextView txtProteinValue;

  @NonNull
  public final TextView txtTitleFood;

  @NonNull
  public final TextView txtTotalCalories;

  @NonNull
  public final TextView txtUnitType;

  /**
   * view6 and view7 are typed only as View, so whatever view class carries these ids in the layout
   * satisfies the lookup.
   */
  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  /**
   * Arguments are positional, and many share a type: eight ImageViews, eleven TextViews and two
   * plain Views. Swapping two arguments of the same type, here or in the call at the end of bind,
   * still compiles but wires a field to the wrong on-screen view.
   */
  private BottomSheetFoodDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnConfirmCalories, @NonNull CardView calculatorFood,
      @NonNull EditText edtValue, @NonNull ImageView imageView155, @NonNull ImageView imageView156,
      @NonNull ImageView imageView74, @NonNull ImageView imageView75,
      @NonNull ImageView imageView76, @NonNull ImageView imageView77,
      @NonNull ImageView imageViewDecrease, @NonNull ImageView imageViewIncrease,
      @NonNull RecyclerView recyclerViewTypeFoodItem, @NonNull TextView textView108,
      @NonNull TextView textView110, @NonNull TextView textView111, @NonNull TextView textView112,
      @NonNull TextView txtCarbohydratesValue, @NonNull TextView txtFatValue,
      @NonNull TextView txtFibreValue, @NonNull TextView txtProteinValue,
      @NonNull TextView txtTitleFood, @NonNull TextView txtTotalCalories,
      @NonNull TextView txtUnitType, @NonNull View view6, @NonNull View view7) {
    this.rootView = rootView;
    this.btnConfirmCalories = btnConfirmCalories;
    this.calculatorFood = calculatorFood;
    this.edtValue = edtValue;
    this.imageView155 = imageView155;
    this.imageView156 = imageView156;
    this.imageView74 = imageView74;
    this.imageView75 = imageView75;
    this.imageView76 = imageView76;
    this.imageView77 = imageView77;
    this.imageViewDecrease = imageViewDecrease;
    this.imageViewIncrease = imageViewIncrease;
    this.recyclerViewTypeFoodItem = recyclerViewTypeFoodItem;
    this.textView108 = textView108;
    this.textView110 = textView110;
    this.textView111 = textView111;
    this.textView112 = textView112;
    this.txtCarbohydratesValue = txtCarbohydratesValue;
    this.txtFatValue = txtFatValue;
    this.txtFibreValue = txtFibreValue;
    this.txtProteinValue = txtProteinValue;
    this.txtTitleFood = txtTitleFood;
    this.txtTotalCalories = txtTotalCalories;
    this.txtUnitType = txtUnitType;
    this.view6 = view6;
    this.view7 = view7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetFoodDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetFoodDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned value is always the layout's own root rather
    // than the parent. That root is what bind expects to search under and cast.
    View root = inflater.inflate(R.layout.bottom_sheet_food_details, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetFoodDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block skips construction and falls through to the exception
    // code below. That code relies on id still holding the value assigned just before the failed
    // lookup.
    missingId: {
      id = R.id.btnConfirmCalories;
      MaterialButton btnConfirmCalories = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmCalories == null) {
        break missingId;
      }

      id = R.id.calculatorFood;
      CardView calculatorFood = ViewBindings.findChildViewById(rootView, id);
      if (calculatorFood == null) {
        break missingId;
      }

      id = R.id.edtValue;
      // The lookup result is cast on assignment. If a view with id edtValue exists but is not an
      // EditText, a ClassCastException is raised here instead of the missing-id path.
      EditText edtValue = ViewBindings.findChildViewById(rootView, id);
      if (edtValue == null) {
        break missingId;
      }

      // Lookups follow the sorted order of the id names, so imageView155 and imageView156 are
      // tried before imageView74. When several ids are missing, only the first one in this
      // sequence is reported.
      id = R.id.imageView155;
      ImageView imageView155 = ViewBindings.findChildViewById(rootView, id);
      if (imageView155 == null) {
        break missingId;
      }

      id = R.id.imageView156;
      ImageView imageView156 = ViewBindings.findChildViewById(rootView, id);
      if (imageView156 == null) {
        break missingId;
      }

      id = R.id.imageView74;
      ImageView imageView74 = ViewBindings.findChildViewById(rootView, id);
      if (imageView74 == null) {
        break missingId;
      }

      id = R.id.imageView75;
      ImageView imageView75 = ViewBindings.findChildViewById(rootView, id);
      if (imageView75 == null) {
        break missingId;
      }

      id = R.id.imageView76;
      ImageView imageView76 = ViewBindings.findChildViewById(rootView, id);
      if (imageView76 == null) {
        break missingId;
      }

      id = R.id.imageView77;
      ImageView imageView77 = ViewBindings.findChildViewById(rootView, id);
      if (imageView77 == null) {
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

      // Every check before this one must have passed for this line to run. A single missing early
      // id hides any later missing ones until it is fixed.
      id = R.id.recyclerViewTypeFoodItem;
      RecyclerView recyclerViewTypeFoodItem = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTypeFoodItem == null) {
        break missingId;
      }

      id = R.id.textView108;
      TextView textView108 = ViewBindings.findChildViewById(rootView, id);
      if (textView108 == null) {
        break missingId;
      }

      id = R.id.textView110;
      TextView textView110 = ViewBindings.findChildViewById(rootView, id);
      if (textView110 == null) {
        break missingId;
      }

      id = R.id.textView111;
      TextView textView111 = ViewBindings.findChildViewById(rootView, id);
      if (textView111 == null) {
        break missingId;
      }

      id = R.id.textView112;
      TextView textView112 = ViewBindings.findChildViewById(rootView, id);
      if (textView112 == null) {
        break missingId;
      }

      id = R.id.txtCarbohydratesValue;
      TextView txtCarbohydratesValue = ViewBindings.findChildViewById(rootView, id);
      if (txtCarbohydratesValue == null) {
        break missingId;
      }

      id = R.id.txtFatValue;
      TextView txtFatValue = ViewBindings.findChildViewById(rootView, id);
      if (txtFatValue == null) {
        break missingId;
      }

      id = R.id.txtFibreValue;
      TextView txtFibreValue = ViewBindings.findChildViewById(rootView, id);
      if (txtFibreValue == null) {
        break missingId;
      }

      id = R.id.txtProteinValue;
      TextView txtProteinValue = ViewBindings.findChildViewById(rootView, id);
      if (txtProteinValue == null) {
        break missingId;
      }

      id = R.id.txtTitleFood;
      TextView txtTitleFood = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleFood == null) {
        break missingId;
      }

      id = R.id.txtTotalCalories;
      TextView txtTotalCalories = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalCalories == null) {
        break missingId;
      }

      id = R.id.txtUnitType;
      TextView txtUnitType = ViewBindings.findChildViewById(rootView, id);
      if (txtUnitType == null) {
        break missingId;
      }

      // Because the target type is plain View, only a missing id can fail here, never a mismatched
      // class.
      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all 25 children are found. A different
      // root type therefore throws ClassCastException, not the missing-id NullPointerException.
      return new BottomSheetFoodDetailsBinding((ConstraintLayout) rootView, btnConfirmCalories,
          calculatorFood, edtValue, imageView155, imageView156, imageView74, imageView75, imageView76,
          imageView77, imageViewDecrease, imageViewIncrease, recyclerViewTypeFoodItem, textView108,
          textView110, textView111, textView112, txtCarbohydratesValue, txtFatValue, txtFibreValue,
          txtProteinValue, txtTitleFood, txtTotalCalories, txtUnitType, view6, view7);
    }
    // getResourceName returns the "package:type/entry" form, for example
    // "com.mivivex.redroseapp:id/edtValue".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked. A layout that lacks any of these ids therefore surfaces as a
    // failure at bind time, not as a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

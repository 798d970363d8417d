/*
 * Binds the dialog_add_food layout's views to typed final fields, so callers reach its button,
 * text input, image views, RecyclerView and text views without repeated lookups. Callers get an
 * instance from inflate, which inflates the layout and passes its root to bind, or call bind on a
 * view inflated elsewhere. bind looks up every child by id and throws a NullPointerException
 * naming the first one that is absent. The private constructor runs only after all lookups
 * succeed, so every field of a returned instance is non-null. getRoot returns the top
 * ConstraintLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.mivivex.redroseapp.R;

/**
 * Holds one reference for each required child of the layout, plus its root; instances come only
 * from bind, because the constructor is private.
 */
public final class DialogAddFoodBinding implements ViewBinding {
  /**
   * Top view of the layout. bind casts the view it receives to ConstraintLayout, so binding a view
   * of another type fails with ClassCastException, and only after every child has been found.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public child fields are final and set once from bind's lookups, so a binding always points at
   * views of the one hierarchy it was built from; callers read them directly instead of calling
   * findViewById.
   */
  @NonNull
  public final MaterialButton btnConfirmCalories;

  @NonNull
  public final EditText edtValue;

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
  public final ImageView imageViewClose;

  @NonNull
  public final ImageView imageViewDecrease;

  @NonNull
  public final ImageView imageViewIncrease;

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

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  /**
   * Only stores the views; every check has already passed in bind, its only caller.
   */
  private DialogAddFoodBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnConfirmCalories, @NonNull EditText edtValue,
      @NonNull ImageView imageView156, @NonNull ImageView imageView74, @NonNull ImageView imageView75,
      @NonNull ImageView imageView76, @NonNull ImageView imageView77, @NonNull ImageView imageViewClose,
      @NonNull ImageView imageViewDecrease, @NonNull ImageView imageViewIncrease,
      @NonNull RecyclerView recyclerViewTypeFoodItem, @NonNull TextView textView108,
      @NonNull TextView textView110, @NonNull TextView textView111, @NonNull TextView textView112,
      @NonNull TextView txtCarbohydratesValue, @NonNull TextView txtFatValue,
      @NonNull TextView txtFibreValue, @NonNull TextView txtProteinValue,
      @NonNull TextView txtTitleFood, @NonNull TextView txtTotalCalories,
      @NonNull TextView txtUnitType, @NonNull View view6, @NonNull View view7) {
    this.rootView = rootView;
    this.btnConfirmCalories = btnConfirmCalories;
    this.edtValue = edtValue;
    this.imageView156 = imageView156;
    this.imageView74 = imageView74;
    this.imageView75 = imageView75;
    this.imageView76 = imageView76;
    this.imageView77 = imageView77;
    this.imageViewClose = imageViewClose;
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

  /**
   * Returns the same ConstraintLayout that bind received, not a new inflation, so repeated calls
   * give the same view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is attached to nothing and gets no LayoutParams from a
   * container; the caller must place getRoot itself.
   */
  @NonNull
  public static DialogAddFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because parent.addView is
   * then called on it; a null parent with false behaves like the one-argument form.
   */
  @NonNull
  public static DialogAddFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams for the root
    // from parent without adding it, so attaching stays a separate step below.
    View root = inflater.inflate(R.layout.dialog_add_food, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so if a child is missing, the root is already inside
      // parent when the exception is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere, which must be a ConstraintLayout whose descendants
   * include all 24 ids, nested at any depth.
   */
  @NonNull
  public static DialogAddFoodBinding bind(@NonNull View rootView) {
    // The first missing child leaves the block; id then names it for the error.
    int id;
    missingId: {
      // Lookups run in field order, and each assigns id before searching, so after a break id is
      // the one that failed. For example, if btnConfirmCalories exists but edtValue does not, id
      // stays R.id.edtValue and the later lookups never run.
      id = R.id.btnConfirmCalories;
      MaterialButton btnConfirmCalories = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmCalories == null) {
        break missingId;
      }

      id = R.id.edtValue;
      EditText edtValue = ViewBindings.findChildViewById(rootView, id);
      if (edtValue == null) {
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

      id = R.id.imageViewClose;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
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

      // This binding sets no adapter on the RecyclerView; callers have to supply one.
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

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all 24 children were found non-null.
      id = R.id.view7;
      View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      // This is the only cast of rootView, and it is reached only after every child lookup has
      // succeeded.
      return new DialogAddFoodBinding((ConstraintLayout) rootView, btnConfirmCalories, edtValue,
          imageView156, imageView74, imageView75, imageView76, imageView77, imageViewClose,
          imageViewDecrease, imageViewIncrease, recyclerViewTypeFoodItem, textView108, textView110,
          textView111, textView112, txtCarbohydratesValue, txtFatValue, txtFibreValue,
          txtProteinValue, txtTitleFood, txtTotalCalories, txtUnitType, view6, view7);
    }
    // getResourceName turns the failing integer id into its package:type/entry name, for example
    // one ending in id/txtFatValue when that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning a partial binding, means no caller ever sees a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

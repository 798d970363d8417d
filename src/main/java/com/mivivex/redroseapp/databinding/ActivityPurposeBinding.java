/*
 * Holds typed references to the views of the activity_purpose layout: a button, four AppCompat
 * check boxes, a nested ConstraintLayout, an image view, a text view and five plain views. Both
 * inflate overloads build the tree and pass its root to bind. bind finds each of the 13 child
 * views by ID and hands them to the private constructor, throwing if any is missing, so every
 * instance carries all of them non-null.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivivex.redroseapp.R;

/**
 * Only constructible through bind, so adding a view means adding a field, a constructor parameter,
 * an assignment and a lookup step together.
 */
public final class ActivityPurposeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNext;

  /**
   * The four check boxes are exposed independently; nothing in this class links them or limits how
   * many can be checked at once.
   */
  @NonNull
  public final AppCompatCheckBox cbDecreaseWeight;

  @NonNull
  public final AppCompatCheckBox cbIncreaseWeight;

  @NonNull
  public final AppCompatCheckBox cbMaintainFitness;

  @NonNull
  public final AppCompatCheckBox cbMuscleBuilding;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageViewBlur;

  @NonNull
  public final TextView textViewRedRose;

  /**
   * Typed as plain View, so any view class under these IDs is accepted and only a missing ID can
   * fail.
   */
  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  /**
   * Stores references without checks, relying on bind. Argument order must match the call in bind,
   * since several parameters share a type and a swap would still compile.
   */
  private ActivityPurposeBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnNext,
      @NonNull AppCompatCheckBox cbDecreaseWeight, @NonNull AppCompatCheckBox cbIncreaseWeight,
      @NonNull AppCompatCheckBox cbMaintainFitness, @NonNull AppCompatCheckBox cbMuscleBuilding,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageViewBlur,
      @NonNull TextView textViewRedRose, @NonNull View view10, @NonNull View view11,
      @NonNull View view7, @NonNull View view8, @NonNull View view9) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.cbDecreaseWeight = cbDecreaseWeight;
    this.cbIncreaseWeight = cbIncreaseWeight;
    this.cbMaintainFitness = cbMaintainFitness;
    this.cbMuscleBuilding = cbMuscleBuilding;
    this.constraintLayout = constraintLayout;
    this.imageViewBlur = imageViewBlur;
    this.textViewRedRose = textViewRedRose;
    this.view10 = view10;
    this.view11 = view11;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPurposeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise addView on a null parent
   * throws NullPointerException.
   */
  @NonNull
  public static ActivityPurposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own root; a given parent still
    // decides the LayoutParams type for the root.
    View root = inflater.inflate(R.layout.activity_purpose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a tree from a layout that defines all 13 IDs, with view classes matching the field
   * types.
   */
  @NonNull
  public static ActivityPurposeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out to the error path below; falling out of this block happens only
    // when a view was missing.
    missingId: {
      // id is set before each search so that, after a break, it still names the view that was not
      // found.
      id = R.id.btnNext;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cbDecreaseWeight;
      AppCompatCheckBox cbDecreaseWeight = ViewBindings.findChildViewById(rootView, id);
      if (cbDecreaseWeight == null) {
        break missingId;
      }

      id = R.id.cbIncreaseWeight;
      AppCompatCheckBox cbIncreaseWeight = ViewBindings.findChildViewById(rootView, id);
      if (cbIncreaseWeight == null) {
        break missingId;
      }

      id = R.id.cbMaintainFitness;
      AppCompatCheckBox cbMaintainFitness = ViewBindings.findChildViewById(rootView, id);
      if (cbMaintainFitness == null) {
        break missingId;
      }

      id = R.id.cbMuscleBuilding;
      AppCompatCheckBox cbMuscleBuilding = ViewBindings.findChildViewById(rootView, id);
      if (cbMuscleBuilding == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.imageViewBlur;
      ImageView imageViewBlur = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBlur == null) {
        break missingId;
      }

      id = R.id.textViewRedRose;
      TextView textViewRedRose = ViewBindings.findChildViewById(rootView, id);
      if (textViewRedRose == null) {
        break missingId;
      }

      id = R.id.view10;
      View view10 = ViewBindings.findChildViewById(rootView, id);
      if (view10 == null) {
        break missingId;
      }

      id = R.id.view11;
      View view11 = ViewBindings.findChildViewById(rootView, id);
      if (view11 == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      id = R.id.view9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if the
      // layout's top element is not a ConstraintLayout.
      return new ActivityPurposeBinding((ConstraintLayout) rootView, btnNext, cbDecreaseWeight,
          cbIncreaseWeight, cbMaintainFitness, cbMuscleBuilding, constraintLayout, imageViewBlur,
          textViewRedRose, view10, view11, view7, view8, view9);
    }
    // Converts the failing id to its package:type/entry resource name for the message. Only the
    // first missing view in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

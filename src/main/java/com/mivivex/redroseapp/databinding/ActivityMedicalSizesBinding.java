/*
 * Holds typed references to the views of the activity_medical_sizes layout, so callers can reach
 * them without their own id lookups. Either inflate overload builds the layout and hands its root
 * to bind. bind looks up each required child by id in a fixed order and passes them all to the
 * private constructor. Callers may also call bind on a root they inflated themselves. Every field
 * is final and set once, so a binding reflects only the view tree it was built from and must be
 * rebuilt if that tree is inflated again. If any required view is absent, bind throws instead of
 * returning a partial binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivivex.redroseapp.R;
import com.shawnlin.numberpicker.NumberPicker;

/**
 * Implements ViewBinding, whose only contract here is getRoot; every other view is reached through
 * the public fields.
 */
public final class ActivityMedicalSizesBinding implements ViewBinding {
  /**
   * Root of the bound tree, private and exposed only through getRoot. bind casts its argument to
   * ConstraintLayout, so a root of any other type fails there with a ClassCastException before a
   * binding exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Non-null for the life of the binding: bind returns only after finding this view and every
   * other field's view, so callers need no null checks on any field.
   */
  @NonNull
  public final Button btnSendReport;

  /**
   * Three ImageView fields start here; each field name matches the R.id constant bind uses to find
   * it.
   */
  @NonNull
  public final ImageView imageView81;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewBlur;

  /**
   * First of twelve NumberPicker fields from the com.shawnlin.numberpicker library, not
   * android.widget.NumberPicker. They come in pairs ending Cm and Mm, one pair per name stem: Abs,
   * Arm, Chest, Hip, Legs, Thigh. A layout that used another widget type under these ids would
   * fail with a ClassCastException at the assignment in bind.
   */
  @NonNull
  public final NumberPicker numberAbsCm;

  @NonNull
  public final NumberPicker numberAbsMm;

  @NonNull
  public final NumberPicker numberArmMm;

  /**
   * This field and R.id.numberArmtCm in bind share the same spelling; renaming the layout id means
   * changing the lookup in bind as well.
   */
  @NonNull
  public final NumberPicker numberArmtCm;

  @NonNull
  public final NumberPicker numberChestCm;

  @NonNull
  public final NumberPicker numberChestMm;

  @NonNull
  public final NumberPicker numberHipCm;

  @NonNull
  public final NumberPicker numberHipMm;

  @NonNull
  public final NumberPicker numberLegsCm;

  @NonNull
  public final NumberPicker numberLegsMm;

  @NonNull
  public final NumberPicker numberThighCm;

  @NonNull
  public final NumberPicker numberThighMm;

  /**
   * TextView fields follow. Those with a numeric suffix and those prefixed textView or txt are all
   * equally required and are found by the same lookup pattern in bind.
   */
  @NonNull
  public final TextView textView113;

  @NonNull
  public final TextView textView114;

  @NonNull
  public final TextView textViewAbs1;

  @NonNull
  public final TextView textViewAbs2;

  @NonNull
  public final TextView textViewArm1;

  @NonNull
  public final TextView textViewArm2;

  @NonNull
  public final TextView textViewHip1;

  @NonNull
  public final TextView textViewHip2;

  @NonNull
  public final TextView textViewLegs1;

  @NonNull
  public final TextView textViewLegs2;

  @NonNull
  public final TextView textViewRedRose;

  @NonNull
  public final TextView textViewThigh1;

  @NonNull
  public final TextView textViewThigh2;

  @NonNull
  public final TextView txtAbs;

  @NonNull
  public final TextView txtArm;

  @NonNull
  public final TextView txtChest;

  @NonNull
  public final TextView txtHip;

  @NonNull
  public final TextView txtLegs;

  @NonNull
  public final TextView txtThigh;

  /**
   * Plain View fields: bind needs nothing beyond View from them, so any widget type in the layout
   * satisfies the lookup for these ids.
   */
  @NonNull
  public final View view11;

  @NonNull
  public final View view12;

  @NonNull
  public final View view9;

  @NonNull
  public final View viewAbs1;

  @NonNull
  public final View viewAbs2;

  @NonNull
  public final View viewArm1;

  @NonNull
  public final View viewArm2;

  @NonNull
  public final View viewHip1;

  @NonNull
  public final View viewHip2;

  @NonNull
  public final View viewLegs1;

  @NonNull
  public final View viewLegs2;

  @NonNull
  public final View viewThigh1;

  @NonNull
  public final View viewThigh2;

  /**
   * Private, so instances come only from bind, which has already proved every argument non-null.
   * The parameter order must match the argument list in bind exactly: many neighbours share a
   * type, so a swap would still compile but wire the wrong view to a field.
   */
  private ActivityMedicalSizesBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSendReport,
      @NonNull ImageView imageView81, @NonNull ImageView imageViewBack, @NonNull ImageView imageViewBlur,
      @NonNull NumberPicker numberAbsCm, @NonNull NumberPicker numberAbsMm,
      @NonNull NumberPicker numberArmMm, @NonNull NumberPicker numberArmtCm,
      @NonNull NumberPicker numberChestCm, @NonNull NumberPicker numberChestMm,
      @NonNull NumberPicker numberHipCm, @NonNull NumberPicker numberHipMm,
      @NonNull NumberPicker numberLegsCm, @NonNull NumberPicker numberLegsMm,
      @NonNull NumberPicker numberThighCm, @NonNull NumberPicker numberThighMm,
      @NonNull TextView textView113, @NonNull TextView textView114, @NonNull TextView textViewAbs1,
      @NonNull TextView textViewAbs2, @NonNull TextView textViewArm1, @NonNull TextView textViewArm2,
      @NonNull TextView textViewHip1, @NonNull TextView textViewHip2,
      @NonNull TextView textViewLegs1, @NonNull TextView textViewLegs2,
      @NonNull TextView textViewRedRose, @NonNull TextView textViewThigh1,
      @NonNull TextView textViewThigh2, @NonNull TextView txtAbs, @NonNull TextView txtArm,
      @NonNull TextView txtChest, @NonNull TextView txtHip, @NonNull TextView txtLegs,
      @NonNull TextView txtThigh, @NonNull View view11, @NonNull View view12, @NonNull View view9,
      @NonNull View viewAbs1, @NonNull View viewAbs2, @NonNull View viewArm1, @NonNull View viewArm2,
      @NonNull View viewHip1, @NonNull View viewHip2, @NonNull View viewLegs1,
      @NonNull View viewLegs2, @NonNull View viewThigh1, @NonNull View viewThigh2) {
    // Plain assignments with no checks of their own; all validation happened in bind before this
    // constructor was called.
    this.rootView = rootView;
    this.btnSendReport = btnSendReport;
    this.imageView81 = imageView81;
    this.imageViewBack = imageViewBack;
    this.imageViewBlur = imageViewBlur;
    this.numberAbsCm = numberAbsCm;
    this.numberAbsMm = numberAbsMm;
    this.numberArmMm = numberArmMm;
    this.numberArmtCm = numberArmtCm;
    this.numberChestCm = numberChestCm;
    this.numberChestMm = numberChestMm;
    this.numberHipCm = numberHipCm;
    this.numberHipMm = numberHipMm;
    this.numberLegsCm = numberLegsCm;
    this.numberLegsMm = numberLegsMm;
    this.numberThighCm = numberThighCm;
    this.numberThighMm = numberThighMm;
    this.textView113 = textView113;
    this.textView114 = textView114;
    this.textViewAbs1 = textViewAbs1;
    this.textViewAbs2 = textViewAbs2;
    this.textViewArm1 = textViewArm1;
    this.textViewArm2 = textViewArm2;
    this.textViewHip1 = textViewHip1;
    this.textViewHip2 = textViewHip2;
    this.textViewLegs1 = textViewLegs1;
    this.textViewLegs2 = textViewLegs2;
    this.textViewRedRose = textViewRedRose;
    this.textViewThigh1 = textViewThigh1;
    this.textViewThigh2 = textViewThigh2;
    this.txtAbs = txtAbs;
    this.txtArm = txtArm;
    this.txtChest = txtChest;
    this.txtHip = txtHip;
    this.txtLegs = txtLegs;
    this.txtThigh = txtThigh;
    this.view11 = view11;
    this.view12 = view12;
    this.view9 = view9;
    this.viewAbs1 = viewAbs1;
    this.viewAbs2 = viewAbs2;
    this.viewArm1 = viewArm1;
    this.viewArm2 = viewArm2;
    this.viewHip1 = viewHip1;
    this.viewHip2 = viewHip2;
    this.viewLegs1 = viewLegs1;
    this.viewLegs2 = viewLegs2;
    this.viewThigh1 = viewThigh1;
    this.viewThigh2 = viewThigh2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout on every call, namely the view passed to bind. For the
    // inflate overloads, that is the freshly inflated layout root.
    return rootView;
  }

  @NonNull
  public static ActivityMedicalSizesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root gets no layout params from a parent.
    // This suits setContentView, where the window supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMedicalSizesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can build matching layout params for the
    // root. Passing false keeps the inflater's return value the layout root rather than the
    // parent, and attachment is done by hand below.
    View root = inflater.inflate(R.layout.activity_medical_sizes, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so the returned object refers to views that are already in
    // the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMedicalSizesBinding bind(@NonNull View rootView) {
    // Holds the id being checked. When a lookup fails it still names that id, which the code after
    // the labeled block turns into the error message.
    int id;
    // Labeled block used as a single exit for failures: each null lookup breaks out, skipping the
    // return, so control falls through to the throw below. Lookups run in field order and stop at
    // the first missing view, so only one id is reported even when several are absent.
    missingId: {
      id = R.id.btnSendReport;
      // findChildViewById searches beneath rootView for the id and returns null if nothing
      // matches. The result is cast to the declared variable type, so a wrong widget type fails
      // here rather than later.
      Button btnSendReport = ViewBindings.findChildViewById(rootView, id);
      if (btnSendReport == null) {
        break missingId;
      }

      // Every later block repeats the same steps: set id, look up, break on null. Adding a
      // required view means adding a block like this, a field, and a constructor parameter and
      // argument in matching positions.
      id = R.id.imageView81;
      ImageView imageView81 = ViewBindings.findChildViewById(rootView, id);
      if (imageView81 == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.imageViewBlur;
      ImageView imageViewBlur = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBlur == null) {
        break missingId;
      }

      id = R.id.numberAbsCm;
      NumberPicker numberAbsCm = ViewBindings.findChildViewById(rootView, id);
      if (numberAbsCm == null) {
        break missingId;
      }

      id = R.id.numberAbsMm;
      NumberPicker numberAbsMm = ViewBindings.findChildViewById(rootView, id);
      if (numberAbsMm == null) {
        break missingId;
      }

      id = R.id.numberArmMm;
      NumberPicker numberArmMm = ViewBindings.findChildViewById(rootView, id);
      if (numberArmMm == null) {
        break missingId;
      }

      id = R.id.numberArmtCm;
      NumberPicker numberArmtCm = ViewBindings.findChildViewById(rootView, id);
      if (numberArmtCm == null) {
        break missingId;
      }

      id = R.id.numberChestCm;
      NumberPicker numberChestCm = ViewBindings.findChildViewById(rootView, id);
      if (numberChestCm == null) {
        break missingId;
      }

      id = R.id.numberChestMm;
      NumberPicker numberChestMm = ViewBindings.findChildViewById(rootView, id);
      if (numberChestMm == null) {
        break missingId;
      }

      id = R.id.numberHipCm;
      NumberPicker numberHipCm = ViewBindings.findChildViewById(rootView, id);
      if (numberHipCm == null) {
        break missingId;
      }

      id = R.id.numberHipMm;
      NumberPicker numberHipMm = ViewBindings.findChildViewById(rootView, id);
      if (numberHipMm == null) {
        break missingId;
      }

      id = R.id.numberLegsCm;
      NumberPicker numberLegsCm = ViewBindings.findChildViewById(rootView, id);
      if (numberLegsCm == null) {
        break missingId;
      }

      id = R.id.numberLegsMm;
      NumberPicker numberLegsMm = ViewBindings.findChildViewById(rootView, id);
      if (numberLegsMm == null) {
        break missingId;
      }

      id = R.id.numberThighCm;
      NumberPicker numberThighCm = ViewBindings.findChildViewById(rootView, id);
      if (numberThighCm == null) {
        break missingId;
      }

      id = R.id.numberThighMm;
      NumberPicker numberThighMm = ViewBindings.findChildViewById(rootView, id);
      if (numberThighMm == null) {
        break missingId;
      }

      id = R.id.textView113;
      TextView textView113 = ViewBindings.findChildViewById(rootView, id);
      if (textView113 == null) {
        break missingId;
      }

      id = R.id.textView114;
      TextView textView114 = ViewBindings.findChildViewById(rootView, id);
      if (textView114 == null) {
        break missingId;
      }

      id = R.id.textViewAbs1;
      TextView textViewAbs1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewAbs1 == null) {
        break missingId;
      }

      id = R.id.textViewAbs2;
      TextView textViewAbs2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewAbs2 == null) {
        break missingId;
      }

      id = R.id.textViewArm1;
      TextView textViewArm1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewArm1 == null) {
        break missingId;
      }

      id = R.id.textViewArm2;
      TextView textViewArm2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewArm2 == null) {
        break missingId;
      }

      id = R.id.textViewHip1;
      TextView textViewHip1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewHip1 == null) {
        break missingId;
      }

      id = R.id.textViewHip2;
      TextView textViewHip2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewHip2 == null) {
        break missingId;
      }

      id = R.id.textViewLegs1;
      TextView textViewLegs1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewLegs1 == null) {
        break missingId;
      }

      id = R.id.textViewLegs2;
      TextView textViewLegs2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewLegs2 == null) {
        break missingId;
      }

      id = R.id.textViewRedRose;
      TextView textViewRedRose = ViewBindings.findChildViewById(rootView, id);
      if (textViewRedRose == null) {
        break missingId;
      }

      id = R.id.textViewThigh1;
      TextView textViewThigh1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewThigh1 == null) {
        break missingId;
      }

      id = R.id.textViewThigh2;
      TextView textViewThigh2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewThigh2 == null) {
        break missingId;
      }

      id = R.id.txtAbs;
      TextView txtAbs = ViewBindings.findChildViewById(rootView, id);
      if (txtAbs == null) {
        break missingId;
      }

      id = R.id.txtArm;
      TextView txtArm = ViewBindings.findChildViewById(rootView, id);
      if (txtArm == null) {
        break missingId;
      }

      id = R.id.txtChest;
      TextView txtChest = ViewBindings.findChildViewById(rootView, id);
      if (txtChest == null) {
        break missingId;
      }

      id = R.id.txtHip;
      TextView txtHip = ViewBindings.findChildViewById(rootView, id);
      if (txtHip == null) {
        break missingId;
      }

      id = R.id.txtLegs;
      TextView txtLegs = ViewBindings.findChildViewById(rootView, id);
      if (txtLegs == null) {
        break missingId;
      }

      id = R.id.txtThigh;
      TextView txtThigh = ViewBindings.findChildViewById(rootView, id);
      if (txtThigh == null) {
        break missingId;
      }

      id = R.id.view11;
      View view11 = ViewBindings.findChildViewById(rootView, id);
      if (view11 == null) {
        break missingId;
      }

      id = R.id.view12;
      View view12 = ViewBindings.findChildViewById(rootView, id);
      if (view12 == null) {
        break missingId;
      }

      id = R.id.view9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      id = R.id.viewAbs1;
      View viewAbs1 = ViewBindings.findChildViewById(rootView, id);
      if (viewAbs1 == null) {
        break missingId;
      }

      id = R.id.viewAbs2;
      View viewAbs2 = ViewBindings.findChildViewById(rootView, id);
      if (viewAbs2 == null) {
        break missingId;
      }

      id = R.id.viewArm1;
      View viewArm1 = ViewBindings.findChildViewById(rootView, id);
      if (viewArm1 == null) {
        break missingId;
      }

      id = R.id.viewArm2;
      View viewArm2 = ViewBindings.findChildViewById(rootView, id);
      if (viewArm2 == null) {
        break missingId;
      }

      id = R.id.viewHip1;
      View viewHip1 = ViewBindings.findChildViewById(rootView, id);
      if (viewHip1 == null) {
        break missingId;
      }

      id = R.id.viewHip2;
      View viewHip2 = ViewBindings.findChildViewById(rootView, id);
      if (viewHip2 == null) {
        break missingId;
      }

      id = R.id.viewLegs1;
      View viewLegs1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLegs1 == null) {
        break missingId;
      }

      id = R.id.viewLegs2;
      View viewLegs2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLegs2 == null) {
        break missingId;
      }

      id = R.id.viewThigh1;
      View viewThigh1 = ViewBindings.findChildViewById(rootView, id);
      if (viewThigh1 == null) {
        break missingId;
      }

      id = R.id.viewThigh2;
      // Last lookup; getting past its null check means every required view exists.
      View viewThigh2 = ViewBindings.findChildViewById(rootView, id);
      if (viewThigh2 == null) {
        break missingId;
      }

      // Reached only when all lookups succeed. The cast requires the layout root itself to be a
      // ConstraintLayout, and the arguments must follow the constructor's parameter order.
      return new ActivityMedicalSizesBinding((ConstraintLayout) rootView, btnSendReport,
          imageView81, imageViewBack, imageViewBlur, numberAbsCm, numberAbsMm, numberArmMm,
          numberArmtCm, numberChestCm, numberChestMm, numberHipCm, numberHipMm, numberLegsCm,
          numberLegsMm, numberThighCm, numberThighMm, textView113, textView114, textViewAbs1,
          textViewAbs2, textViewArm1, textViewArm2, textViewHip1, textViewHip2, textViewLegs1,
          textViewLegs2, textViewRedRose, textViewThigh1, textViewThigh2, txtAbs, txtArm, txtChest,
          txtHip, txtLegs, txtThigh, view11, view12, view9, viewAbs1, viewAbs2, viewArm1, viewArm2,
          viewHip1, viewHip2, viewLegs1, viewLegs2, viewThigh1, viewThigh2);
    }
    // Example: if txtHip is missing but every view checked before it exists, id equals R.id.txtHip
    // here and getResourceName yields a name of the form package:id/txtHip, which makes the
    // message readable without looking up the number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is thrown as a NullPointerException rather than returned as null, so callers of bind
    // and inflate never receive a binding with absent views. The message carries the resource name
    // from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

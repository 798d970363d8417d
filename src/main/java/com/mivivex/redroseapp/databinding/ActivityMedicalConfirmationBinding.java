/*
 * Holds the views of the medical confirmation layout. bind looks up 27 required child views by id
 * in a fixed order and builds a holder with them as public final fields only when every one is
 * present. Both inflate overloads inflate the layout resource and pass its root to bind, so every
 * instance goes through that one check. A missing view stops the lookup at its id and is reported
 * as a NullPointerException that names the resource. getRoot returns the root ConstraintLayout,
 * which is the same object that was passed to bind.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivivex.redroseapp.R;

public final class ActivityMedicalConfirmationBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it is given to ConstraintLayout and stores
   * that same object here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNext;

  /**
   * The ten cbNo* and ten cbYes* check boxes are each taken from the view with the matching id;
   * this class only holds them and sets no checked state or listeners on them.
   */
  @NonNull
  public final AppCompatCheckBox cbNoAnemia;

  @NonNull
  public final AppCompatCheckBox cbNoBreath;

  @NonNull
  public final AppCompatCheckBox cbNoCholesterol;

  @NonNull
  public final AppCompatCheckBox cbNoDrink;

  @NonNull
  public final AppCompatCheckBox cbNoFamilyHeart;

  @NonNull
  public final AppCompatCheckBox cbNoHeart;

  @NonNull
  public final AppCompatCheckBox cbNoHeartBeat;

  @NonNull
  public final AppCompatCheckBox cbNoHighBlood;

  @NonNull
  public final AppCompatCheckBox cbNoPain;

  @NonNull
  public final AppCompatCheckBox cbNoRheumatic;

  @NonNull
  public final AppCompatCheckBox cbYesAnemia;

  @NonNull
  public final AppCompatCheckBox cbYesBreath;

  @NonNull
  public final AppCompatCheckBox cbYesCholesterol;

  @NonNull
  public final AppCompatCheckBox cbYesDrink;

  @NonNull
  public final AppCompatCheckBox cbYesFamilyHeart;

  @NonNull
  public final AppCompatCheckBox cbYesHeart;

  @NonNull
  public final AppCompatCheckBox cbYesHeartBeat;

  @NonNull
  public final AppCompatCheckBox cbYesHighBlood;

  @NonNull
  public final AppCompatCheckBox cbYesPain;

  @NonNull
  public final AppCompatCheckBox cbYesRheumatic;

  @NonNull
  public final ImageView imageView81;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewBlur;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final TextView textViewRedRose;

  @NonNull
  public final View view9;

  /**
   * Private, so an instance can only come from bind, which reaches this call only after every
   * lookup has returned a non-null view.
   */
  private ActivityMedicalConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnNext, @NonNull AppCompatCheckBox cbNoAnemia,
      @NonNull AppCompatCheckBox cbNoBreath, @NonNull AppCompatCheckBox cbNoCholesterol,
      @NonNull AppCompatCheckBox cbNoDrink, @NonNull AppCompatCheckBox cbNoFamilyHeart,
      @NonNull AppCompatCheckBox cbNoHeart, @NonNull AppCompatCheckBox cbNoHeartBeat,
      @NonNull AppCompatCheckBox cbNoHighBlood, @NonNull AppCompatCheckBox cbNoPain,
      @NonNull AppCompatCheckBox cbNoRheumatic, @NonNull AppCompatCheckBox cbYesAnemia,
      @NonNull AppCompatCheckBox cbYesBreath, @NonNull AppCompatCheckBox cbYesCholesterol,
      @NonNull AppCompatCheckBox cbYesDrink, @NonNull AppCompatCheckBox cbYesFamilyHeart,
      @NonNull AppCompatCheckBox cbYesHeart, @NonNull AppCompatCheckBox cbYesHeartBeat,
      @NonNull AppCompatCheckBox cbYesHighBlood, @NonNull AppCompatCheckBox cbYesPain,
      @NonNull AppCompatCheckBox cbYesRheumatic, @NonNull ImageView imageView81,
      @NonNull ImageView imageViewBack, @NonNull ImageView imageViewBlur,
      @NonNull LinearLayout linearLayout12, @NonNull TextView textViewRedRose, @NonNull View view9) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.cbNoAnemia = cbNoAnemia;
    this.cbNoBreath = cbNoBreath;
    this.cbNoCholesterol = cbNoCholesterol;
    this.cbNoDrink = cbNoDrink;
    this.cbNoFamilyHeart = cbNoFamilyHeart;
    this.cbNoHeart = cbNoHeart;
    this.cbNoHeartBeat = cbNoHeartBeat;
    this.cbNoHighBlood = cbNoHighBlood;
    this.cbNoPain = cbNoPain;
    this.cbNoRheumatic = cbNoRheumatic;
    this.cbYesAnemia = cbYesAnemia;
    this.cbYesBreath = cbYesBreath;
    this.cbYesCholesterol = cbYesCholesterol;
    this.cbYesDrink = cbYesDrink;
    this.cbYesFamilyHeart = cbYesFamilyHeart;
    this.cbYesHeart = cbYesHeart;
    this.cbYesHeartBeat = cbYesHeartBeat;
    this.cbYesHighBlood = cbYesHighBlood;
    this.cbYesPain = cbYesPain;
    this.cbYesRheumatic = cbYesRheumatic;
    this.imageView81 = imageView81;
    this.imageViewBack = imageViewBack;
    this.imageViewBlur = imageViewBlur;
    this.linearLayout12 = linearLayout12;
    this.textViewRedRose = textViewRedRose;
    this.view9 = view9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMedicalConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMedicalConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root rather than the parent,
    // which is what bind needs; attaching is then done by hand below. When attachToParent is true,
    // parent must not be null, or addView fails.
    View root = inflater.inflate(R.layout.activity_medical_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMedicalConfirmationBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are absent the error names the
      // first one. For example, if only cbNoDrink and view9 are missing, btnNext through
      // cbNoCholesterol succeed, the break happens at cbNoDrink, and view9 is never searched.
      id = R.id.btnNext;
      // findChildViewById looks for the id under rootView and returns null, not an exception, when
      // nothing matches; that null is what the check below turns into a break.
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cbNoAnemia;
      AppCompatCheckBox cbNoAnemia = ViewBindings.findChildViewById(rootView, id);
      if (cbNoAnemia == null) {
        break missingId;
      }

      id = R.id.cbNoBreath;
      AppCompatCheckBox cbNoBreath = ViewBindings.findChildViewById(rootView, id);
      if (cbNoBreath == null) {
        break missingId;
      }

      id = R.id.cbNoCholesterol;
      AppCompatCheckBox cbNoCholesterol = ViewBindings.findChildViewById(rootView, id);
      if (cbNoCholesterol == null) {
        break missingId;
      }

      id = R.id.cbNoDrink;
      AppCompatCheckBox cbNoDrink = ViewBindings.findChildViewById(rootView, id);
      if (cbNoDrink == null) {
        break missingId;
      }

      id = R.id.cbNoFamilyHeart;
      AppCompatCheckBox cbNoFamilyHeart = ViewBindings.findChildViewById(rootView, id);
      if (cbNoFamilyHeart == null) {
        break missingId;
      }

      id = R.id.cbNoHeart;
      AppCompatCheckBox cbNoHeart = ViewBindings.findChildViewById(rootView, id);
      if (cbNoHeart == null) {
        break missingId;
      }

      id = R.id.cbNoHeartBeat;
      AppCompatCheckBox cbNoHeartBeat = ViewBindings.findChildViewById(rootView, id);
      if (cbNoHeartBeat == null) {
        break missingId;
      }

      id = R.id.cbNoHighBlood;
      AppCompatCheckBox cbNoHighBlood = ViewBindings.findChildViewById(rootView, id);
      if (cbNoHighBlood == null) {
        break missingId;
      }

      id = R.id.cbNoPain;
      AppCompatCheckBox cbNoPain = ViewBindings.findChildViewById(rootView, id);
      if (cbNoPain == null) {
        break missingId;
      }

      id = R.id.cbNoRheumatic;
      AppCompatCheckBox cbNoRheumatic = ViewBindings.findChildViewById(rootView, id);
      if (cbNoRheumatic == null) {
        break missingId;
      }

      id = R.id.cbYesAnemia;
      AppCompatCheckBox cbYesAnemia = ViewBindings.findChildViewById(rootView, id);
      if (cbYesAnemia == null) {
        break missingId;
      }

      id = R.id.cbYesBreath;
      AppCompatCheckBox cbYesBreath = ViewBindings.findChildViewById(rootView, id);
      if (cbYesBreath == null) {
        break missingId;
      }

      id = R.id.cbYesCholesterol;
      AppCompatCheckBox cbYesCholesterol = ViewBindings.findChildViewById(rootView, id);
      if (cbYesCholesterol == null) {
        break missingId;
      }

      id = R.id.cbYesDrink;
      AppCompatCheckBox cbYesDrink = ViewBindings.findChildViewById(rootView, id);
      if (cbYesDrink == null) {
        break missingId;
      }

      id = R.id.cbYesFamilyHeart;
      AppCompatCheckBox cbYesFamilyHeart = ViewBindings.findChildViewById(rootView, id);
      if (cbYesFamilyHeart == null) {
        break missingId;
      }

      id = R.id.cbYesHeart;
      AppCompatCheckBox cbYesHeart = ViewBindings.findChildViewById(rootView, id);
      if (cbYesHeart == null) {
        break missingId;
      }

      id = R.id.cbYesHeartBeat;
      AppCompatCheckBox cbYesHeartBeat = ViewBindings.findChildViewById(rootView, id);
      if (cbYesHeartBeat == null) {
        break missingId;
      }

      id = R.id.cbYesHighBlood;
      AppCompatCheckBox cbYesHighBlood = ViewBindings.findChildViewById(rootView, id);
      if (cbYesHighBlood == null) {
        break missingId;
      }

      id = R.id.cbYesPain;
      AppCompatCheckBox cbYesPain = ViewBindings.findChildViewById(rootView, id);
      if (cbYesPain == null) {
        break missingId;
      }

      id = R.id.cbYesRheumatic;
      AppCompatCheckBox cbYesRheumatic = ViewBindings.findChildViewById(rootView, id);
      if (cbYesRheumatic == null) {
        break missingId;
      }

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

      id = R.id.linearLayout12;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.textViewRedRose;
      TextView textViewRedRose = ViewBindings.findChildViewById(rootView, id);
      if (textViewRedRose == null) {
        break missingId;
      }

      id = R.id.view9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      // Reached only when all 27 lookups returned non-null. The cast assumes the layout root is a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new ActivityMedicalConfirmationBinding((ConstraintLayout) rootView, btnNext,
          cbNoAnemia, cbNoBreath, cbNoCholesterol, cbNoDrink, cbNoFamilyHeart, cbNoHeart,
          cbNoHeartBeat, cbNoHighBlood, cbNoPain, cbNoRheumatic, cbYesAnemia, cbYesBreath,
          cbYesCholesterol, cbYesDrink, cbYesFamilyHeart, cbYesHeart, cbYesHeartBeat, cbYesHighBlood,
          cbYesPain, cbYesRheumatic, imageView81, imageViewBack, imageViewBlur, linearLayout12,
          textViewRedRose, view9);
    }
    // getResourceName turns the numeric id left by the break into its package:type/name form, so
    // the message can name the view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name, so a missing cbNoDrink
    // yields a message ending in id/cbNoDrink.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

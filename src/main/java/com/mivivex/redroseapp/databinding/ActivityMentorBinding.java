/*
 * Binds the views of the activity_mentor layout to typed fields, so callers read them without
 * repeated lookups. Either inflate overload builds the view tree and passes its root to bind. bind
 * resolves twenty-five child ids in a fixed order, stops at the first one that is not found, and
 * otherwise hands every view to the private constructor. The resulting object holds only final
 * references, so it reflects the tree as it was when bind ran. getRoot exposes the
 * ConstraintLayout root, for example for setContentView.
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

import com.mivivex.redroseapp.R;

/**
 * Instances come only from bind, because the constructor is private; each holds the root plus
 * twenty-five child views, none of them null.
 */
public final class ActivityMentorBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; it is typed ConstraintLayout because bind casts the
   * root view to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and set once in the constructor, from a view that bind has already
   * checked for null, so readers need no null checks of their own.
   */
  @NonNull
  public final CardView cardViewBodybuilding1;

  @NonNull
  public final CardView cardViewBodybuilding3;

  @NonNull
  public final CardView cardViewBodybuildingLevel1;

  @NonNull
  public final ConstraintLayout constraintLayout19;

  @NonNull
  public final ConstraintLayout constraintLayoutFitness;

  @NonNull
  public final ImageView imageView53;

  @NonNull
  public final ImageView imageView532;

  @NonNull
  public final ImageView imageView533;

  @NonNull
  public final ImageView imageView62;

  @NonNull
  public final ImageView imageView622;

  @NonNull
  public final ImageView imageView623;

  @NonNull
  public final ImageView imageView81;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewBlur;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textView752;

  @NonNull
  public final TextView textView753;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView762;

  @NonNull
  public final TextView textView763;

  @NonNull
  public final TextView textViewRedRose;

  @NonNull
  public final View view10;

  @NonNull
  public final View view102;

  @NonNull
  public final View view103;

  @NonNull
  public final View view9;

  private ActivityMentorBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewBodybuilding1, @NonNull CardView cardViewBodybuilding3,
      @NonNull CardView cardViewBodybuildingLevel1, @NonNull ConstraintLayout constraintLayout19,
      @NonNull ConstraintLayout constraintLayoutFitness, @NonNull ImageView imageView53,
      @NonNull ImageView imageView532, @NonNull ImageView imageView533,
      @NonNull ImageView imageView62, @NonNull ImageView imageView622,
      @NonNull ImageView imageView623, @NonNull ImageView imageView81,
      @NonNull ImageView imageViewBack, @NonNull ImageView imageViewBlur,
      @NonNull TextView textView75, @NonNull TextView textView752, @NonNull TextView textView753,
      @NonNull TextView textView76, @NonNull TextView textView762, @NonNull TextView textView763,
      @NonNull TextView textViewRedRose, @NonNull View view10, @NonNull View view102,
      @NonNull View view103, @NonNull View view9) {
    // The constructor only stores what it is given and does no lookups or checks; it depends on
    // bind having verified every argument.
    this.rootView = rootView;
    this.cardViewBodybuilding1 = cardViewBodybuilding1;
    this.cardViewBodybuilding3 = cardViewBodybuilding3;
    this.cardViewBodybuildingLevel1 = cardViewBodybuildingLevel1;
    this.constraintLayout19 = constraintLayout19;
    this.constraintLayoutFitness = constraintLayoutFitness;
    this.imageView53 = imageView53;
    this.imageView532 = imageView532;
    this.imageView533 = imageView533;
    this.imageView62 = imageView62;
    this.imageView622 = imageView622;
    this.imageView623 = imageView623;
    this.imageView81 = imageView81;
    this.imageViewBack = imageViewBack;
    this.imageViewBlur = imageViewBlur;
    this.textView75 = textView75;
    this.textView752 = textView752;
    this.textView753 = textView753;
    this.textView76 = textView76;
    this.textView762 = textView762;
    this.textView763 = textView763;
    this.textViewRedRose = textViewRedRose;
    this.view10 = view10;
    this.view102 = view102;
    this.view103 = view103;
    this.view9 = view9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root instance on every call for the life of this binding.
    return rootView;
  }

  @NonNull
  public static ActivityMentorBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root stays detached, and the caller attaches it,
    // for example through setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMentorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here while still giving parent lets the inflater use parent to build the
    // root's LayoutParams without adding it, and the returned view is always the layout root
    // rather than parent.
    View root = inflater.inflate(R.layout.activity_mentor, parent, false);
    // When attachToParent is true, parent must be non-null; a null parent makes parent.addView
    // throw NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if an id is missing, the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMentorBinding bind(@NonNull View rootView) {
    // On the first missing child view, leave the block with its id for the error message.
    int id;
    // id has no initializer, yet Java's definite-assignment rules accept the read after the block,
    // because every break follows an assignment to id and the only normal exit is the return.
    missingId: {
      // The lookups run in this order, so when several ids are missing, the error names the
      // earliest one; if only imageView81 is absent, eleven lookups succeed, the twelfth returns
      // null, and id holds R.id.imageView81 at the break.
      id = R.id.cardViewBodybuilding1;
      // findChildViewById returns an unchecked generic result, so a view with this id that is not
      // a CardView throws ClassCastException at this assignment instead of reaching the null
      // check.
      CardView cardViewBodybuilding1 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewBodybuilding1 == null) {
        break missingId;
      }

      id = R.id.cardViewBodybuilding3;
      CardView cardViewBodybuilding3 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewBodybuilding3 == null) {
        break missingId;
      }

      id = R.id.cardViewBodybuildingLevel1;
      CardView cardViewBodybuildingLevel1 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewBodybuildingLevel1 == null) {
        break missingId;
      }

      id = R.id.constraintLayout19;
      ConstraintLayout constraintLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19 == null) {
        break missingId;
      }

      id = R.id.constraintLayoutFitness;
      ConstraintLayout constraintLayoutFitness = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutFitness == null) {
        break missingId;
      }

      id = R.id.imageView53;
      ImageView imageView53 = ViewBindings.findChildViewById(rootView, id);
      if (imageView53 == null) {
        break missingId;
      }

      id = R.id.imageView532;
      ImageView imageView532 = ViewBindings.findChildViewById(rootView, id);
      if (imageView532 == null) {
        break missingId;
      }

      id = R.id.imageView533;
      ImageView imageView533 = ViewBindings.findChildViewById(rootView, id);
      if (imageView533 == null) {
        break missingId;
      }

      id = R.id.imageView62;
      ImageView imageView62 = ViewBindings.findChildViewById(rootView, id);
      if (imageView62 == null) {
        break missingId;
      }

      id = R.id.imageView622;
      ImageView imageView622 = ViewBindings.findChildViewById(rootView, id);
      if (imageView622 == null) {
        break missingId;
      }

      id = R.id.imageView623;
      ImageView imageView623 = ViewBindings.findChildViewById(rootView, id);
      if (imageView623 == null) {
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

      id = R.id.textView75;
      TextView textView75 = ViewBindings.findChildViewById(rootView, id);
      if (textView75 == null) {
        break missingId;
      }

      id = R.id.textView752;
      TextView textView752 = ViewBindings.findChildViewById(rootView, id);
      if (textView752 == null) {
        break missingId;
      }

      id = R.id.textView753;
      TextView textView753 = ViewBindings.findChildViewById(rootView, id);
      if (textView753 == null) {
        break missingId;
      }

      id = R.id.textView76;
      TextView textView76 = ViewBindings.findChildViewById(rootView, id);
      if (textView76 == null) {
        break missingId;
      }

      id = R.id.textView762;
      TextView textView762 = ViewBindings.findChildViewById(rootView, id);
      if (textView762 == null) {
        break missingId;
      }

      id = R.id.textView763;
      TextView textView763 = ViewBindings.findChildViewById(rootView, id);
      if (textView763 == null) {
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

      id = R.id.view102;
      View view102 = ViewBindings.findChildViewById(rootView, id);
      if (view102 == null) {
        break missingId;
      }

      id = R.id.view103;
      View view103 = ViewBindings.findChildViewById(rootView, id);
      if (view103 == null) {
        break missingId;
      }

      id = R.id.view9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      // This is reached only when all twenty-five lookups returned views; the cast also requires
      // rootView itself to be a ConstraintLayout, or it throws ClassCastException.
      return new ActivityMentorBinding((ConstraintLayout) rootView, cardViewBodybuilding1,
          cardViewBodybuilding3, cardViewBodybuildingLevel1, constraintLayout19,
          constraintLayoutFitness, imageView53, imageView532, imageView533, imageView62,
          imageView622, imageView623, imageView81, imageViewBack, imageViewBlur, textView75,
          textView752, textView753, textView76, textView762, textView763, textViewRedRose, view10,
          view102, view103, view9);
    }
    // getResourceName gives the package:type/entry form, for example
    // com.mivivex.redroseapp:id/imageView81, and throws Resources.NotFoundException if these
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined to that full name, so the failure points at the exact
    // id the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

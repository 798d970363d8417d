/*
 * Binds the views of the activity_fitness_data layout to typed final fields so callers can reach
 * them without repeated lookups. Callers either inflate the layout through one of the inflate
 * overloads, which hand the new tree to bind, or pass an already inflated tree straight to bind.
 * bind looks up each required child by resource ID in a fixed order and builds the holder only
 * when every lookup succeeds. The first absent view aborts with an exception naming its ID. The
 * fields are set once in the private constructor and never change afterwards.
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

public final class ActivityFitnessDataBinding implements ViewBinding {
  /**
   * Top of the bound tree. bind casts the view it receives to ConstraintLayout, so a layout whose
   * root is another type fails there with a ClassCastException instead of the missing-ID
   * exception.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below holds the descendant with the ID of the same name. None is null after
   * construction, because bind rejects any absent view before calling the constructor.
   */
  @NonNull
  public final CardView cardViewBodybuilding1;

  @NonNull
  public final CardView cardViewBodybuilding3;

  @NonNull
  public final CardView cardViewBodybuildingLevel1;

  @NonNull
  public final ConstraintLayout constraintLayout18;

  @NonNull
  public final ConstraintLayout constraintLayout19;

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

  /**
   * Private, so instances come only from bind, which has already found all 25 child views. The
   * constructor stores the references as given, without checking them.
   */
  private ActivityFitnessDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewBodybuilding1, @NonNull CardView cardViewBodybuilding3,
      @NonNull CardView cardViewBodybuildingLevel1, @NonNull ConstraintLayout constraintLayout18,
      @NonNull ConstraintLayout constraintLayout19, @NonNull ImageView imageView53,
      @NonNull ImageView imageView532, @NonNull ImageView imageView533,
      @NonNull ImageView imageView62, @NonNull ImageView imageView622, @NonNull ImageView imageView623,
      @NonNull ImageView imageView81, @NonNull ImageView imageViewBack,
      @NonNull ImageView imageViewBlur, @NonNull TextView textView75, @NonNull TextView textView752,
      @NonNull TextView textView753, @NonNull TextView textView76, @NonNull TextView textView762,
      @NonNull TextView textView763, @NonNull TextView textViewRedRose, @NonNull View view10,
      @NonNull View view102, @NonNull View view103, @NonNull View view9) {
    this.rootView = rootView;
    this.cardViewBodybuilding1 = cardViewBodybuilding1;
    this.cardViewBodybuilding3 = cardViewBodybuilding3;
    this.cardViewBodybuildingLevel1 = cardViewBodybuildingLevel1;
    this.constraintLayout18 = constraintLayout18;
    this.constraintLayout19 = constraintLayout19;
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
    // Returns the ConstraintLayout given to the constructor, which is the view that inflate
    // produced or that bind received.
    return rootView;
  }

  @NonNull
  public static ActivityFitnessDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is not attached anywhere and its XML layout params are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFitnessDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when the caller asked for attachment. This makes the
    // returned view the layout's own root and not the parent, which is what bind needs. The parent
    // is still passed so that layout params can be built from it.
    View root = inflater.inflate(R.layout.activity_fitness_data, parent, false);
    if (attachToParent) {
      // Attachment happens here by hand. If attachToParent is true while parent is null, this call
      // throws a NullPointerException.
      parent.addView(root);
    }
    // Binding runs after attachment, so a missing view throws while the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityFitnessDataBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Labelled block. A failed lookup breaks out to the error path below, and a successful run
    // leaves through the return at its end, so the code after the block runs only on failure.
    missingId: {
      id = R.id.cardViewBodybuilding1;
      // Searches the root's descendants for the ID and returns null when the layout has no such
      // view.
      CardView cardViewBodybuilding1 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewBodybuilding1 == null) {
        break missingId;
      }

      // Lookups follow a fixed order. When several views are absent, this order decides which
      // single ID gets reported.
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

      id = R.id.constraintLayout18;
      ConstraintLayout constraintLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout18 == null) {
        break missingId;
      }

      id = R.id.constraintLayout19;
      ConstraintLayout constraintLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19 == null) {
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

      // Reached only once all 25 lookups have succeeded. The arguments must stay in the
      // constructor's parameter order, because many share a type and a swapped pair would still
      // compile.
      return new ActivityFitnessDataBinding((ConstraintLayout) rootView, cardViewBodybuilding1,
          cardViewBodybuilding3, cardViewBodybuildingLevel1, constraintLayout18, constraintLayout19,
          imageView53, imageView532, imageView533, imageView62, imageView622, imageView623,
          imageView81, imageViewBack, imageViewBlur, textView75, textView752, textView753,
          textView76, textView762, textView763, textViewRedRose, view10, view102, view103, view9);
    }
    // Converts the numeric ID back into its full resource name, of the form package:type/entry, so
    // the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the failure as a NullPointerException that carries the resource name, so it reports
    // only the first missing view in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

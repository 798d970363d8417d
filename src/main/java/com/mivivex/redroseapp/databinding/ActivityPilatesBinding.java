/*
 * Holds typed references to the views of the activity_pilates layout, so callers can reach them
 * without their own lookups. Either inflate overload builds the view tree from that layout and
 * hands its root to bind. bind can also be called directly on a tree inflated elsewhere. It finds
 * each of the 47 required child views by ID and passes them, with the root, to the private
 * constructor. bind throws before construction if any lookup fails, so every instance holds a
 * complete set of non-null views and keeps no other state.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.mivivex.redroseapp.R;

/**
 * Final, with a private constructor, so bind is the only way to get an instance. Adding a view to
 * this binding means adding a field, a constructor parameter, an assignment and a lookup step in
 * bind together.
 */
public final class ActivityPilatesBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. bind casts it to ConstraintLayout, so a layout whose
   * top element is another class fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the Lottie animation view, so the view found under R.id.animationView must be that
   * class or a subclass, or the assignment in bind fails.
   */
  @NonNull
  public final LottieAnimationView animationView;

  /**
   * Both card fields must be CardView instances in the layout; a view of another class under the
   * same ID passes the null check in bind but fails the implicit cast on assignment.
   */
  @NonNull
  public final CardView cardViewBodybuildingLevel1;

  @NonNull
  public final CardView cardViewBodybuildingLevel3;

  /**
   * The seven ConstraintLayout fields are nested layouts found under the root, distinct from
   * rootView itself even though they share its type.
   */
  @NonNull
  public final ConstraintLayout constraintLayout17;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout constraintLayoutClassesDifference;

  @NonNull
  public final ConstraintLayout constraintLayoutClassesPlan;

  @NonNull
  public final ConstraintLayout constraintLayoutClassesQuality;

  @NonNull
  public final ConstraintLayout constraintLayoutClassesSupport;

  @NonNull
  public final ConstraintLayout constraintLayoutClassesTools;

  /**
   * Each of the 19 ImageView fields needs an ImageView or subclass under its ID. A different class
   * passes the null check in bind but throws ClassCastException when the lookup result is
   * assigned.
   */
  @NonNull
  public final ImageView imageView53;

  @NonNull
  public final ImageView imageView532;

  @NonNull
  public final ImageView imageView55;

  @NonNull
  public final ImageView imageView552;

  @NonNull
  public final ImageView imageView56;

  @NonNull
  public final ImageView imageView562;

  @NonNull
  public final ImageView imageView73;

  @NonNull
  public final ImageView imageView732;

  @NonNull
  public final ImageView imageView733;

  @NonNull
  public final ImageView imageView734;

  @NonNull
  public final ImageView imageView735;

  @NonNull
  public final ImageView imageView78;

  @NonNull
  public final ImageView imageView782;

  @NonNull
  public final ImageView imageView783;

  @NonNull
  public final ImageView imageView784;

  @NonNull
  public final ImageView imageView785;

  @NonNull
  public final ImageView imageView81;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewBlur;

  /**
   * This is the androidx.core NestedScrollView, not the platform ScrollView, and the layout must
   * use that class for the assignment in bind to succeed.
   */
  @NonNull
  public final NestedScrollView nestedScrollViewPlans;

  @NonNull
  public final TextView textViewRedRose;

  /**
   * The price, rules and title text fields follow the same rule: each must be a TextView or
   * subclass under its ID.
   */
  @NonNull
  public final TextView txtPriceLevel1;

  @NonNull
  public final TextView txtPriceLevel3;

  @NonNull
  public final TextView txtRules;

  @NonNull
  public final TextView txtRules2;

  @NonNull
  public final TextView txtRules3;

  @NonNull
  public final TextView txtRules4;

  @NonNull
  public final TextView txtRules5;

  @NonNull
  public final TextView txtTitleLevel1;

  @NonNull
  public final TextView txtTitleLevel3;

  /**
   * The seven fields typed as plain View accept any view class under their IDs, so for these only
   * the null check in bind can fail.
   */
  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  @NonNull
  public final View view14;

  @NonNull
  public final View view15;

  @NonNull
  public final View view9;

  /**
   * Only stores references and checks nothing itself; the non-null guarantee rests on bind having
   * verified each view first. The argument order must match the call in bind exactly. Many
   * parameters share a type, so swapping two of the same type would still compile but put the
   * wrong view in a field.
   */
  private ActivityPilatesBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull CardView cardViewBodybuildingLevel1,
      @NonNull CardView cardViewBodybuildingLevel3, @NonNull ConstraintLayout constraintLayout17,
      @NonNull ConstraintLayout constraintLayout7,
      @NonNull ConstraintLayout constraintLayoutClassesDifference,
      @NonNull ConstraintLayout constraintLayoutClassesPlan,
      @NonNull ConstraintLayout constraintLayoutClassesQuality,
      @NonNull ConstraintLayout constraintLayoutClassesSupport,
      @NonNull ConstraintLayout constraintLayoutClassesTools, @NonNull ImageView imageView53,
      @NonNull ImageView imageView532, @NonNull ImageView imageView55,
      @NonNull ImageView imageView552, @NonNull ImageView imageView56,
      @NonNull ImageView imageView562, @NonNull ImageView imageView73,
      @NonNull ImageView imageView732, @NonNull ImageView imageView733,
      @NonNull ImageView imageView734, @NonNull ImageView imageView735,
      @NonNull ImageView imageView78, @NonNull ImageView imageView782,
      @NonNull ImageView imageView783, @NonNull ImageView imageView784,
      @NonNull ImageView imageView785, @NonNull ImageView imageView81,
      @NonNull ImageView imageViewBack, @NonNull ImageView imageViewBlur,
      @NonNull NestedScrollView nestedScrollViewPlans, @NonNull TextView textViewRedRose,
      @NonNull TextView txtPriceLevel1, @NonNull TextView txtPriceLevel3,
      @NonNull TextView txtRules, @NonNull TextView txtRules2, @NonNull TextView txtRules3,
      @NonNull TextView txtRules4, @NonNull TextView txtRules5, @NonNull TextView txtTitleLevel1,
      @NonNull TextView txtTitleLevel3, @NonNull View view10, @NonNull View view11,
      @NonNull View view12, @NonNull View view13, @NonNull View view14, @NonNull View view15,
      @NonNull View view9) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.cardViewBodybuildingLevel1 = cardViewBodybuildingLevel1;
    this.cardViewBodybuildingLevel3 = cardViewBodybuildingLevel3;
    this.constraintLayout17 = constraintLayout17;
    this.constraintLayout7 = constraintLayout7;
    this.constraintLayoutClassesDifference = constraintLayoutClassesDifference;
    this.constraintLayoutClassesPlan = constraintLayoutClassesPlan;
    this.constraintLayoutClassesQuality = constraintLayoutClassesQuality;
    this.constraintLayoutClassesSupport = constraintLayoutClassesSupport;
    this.constraintLayoutClassesTools = constraintLayoutClassesTools;
    this.imageView53 = imageView53;
    this.imageView532 = imageView532;
    this.imageView55 = imageView55;
    this.imageView552 = imageView552;
    this.imageView56 = imageView56;
    this.imageView562 = imageView562;
    this.imageView73 = imageView73;
    this.imageView732 = imageView732;
    this.imageView733 = imageView733;
    this.imageView734 = imageView734;
    this.imageView735 = imageView735;
    this.imageView78 = imageView78;
    this.imageView782 = imageView782;
    this.imageView783 = imageView783;
    this.imageView784 = imageView784;
    this.imageView785 = imageView785;
    this.imageView81 = imageView81;
    this.imageViewBack = imageViewBack;
    this.imageViewBlur = imageViewBlur;
    this.nestedScrollViewPlans = nestedScrollViewPlans;
    this.textViewRedRose = textViewRedRose;
    this.txtPriceLevel1 = txtPriceLevel1;
    this.txtPriceLevel3 = txtPriceLevel3;
    this.txtRules = txtRules;
    this.txtRules2 = txtRules2;
    this.txtRules3 = txtRules3;
    this.txtRules4 = txtRules4;
    this.txtRules5 = txtRules5;
    this.txtTitleLevel1 = txtTitleLevel1;
    this.txtTitleLevel3 = txtTitleLevel3;
    this.view10 = view10;
    this.view11 = view11;
    this.view12 = view12;
    this.view13 = view13;
    this.view14 = view14;
    this.view15 = view15;
    this.view9 = view9;
  }

  /**
   * Narrows the return type of the ViewBinding method to ConstraintLayout. This holds because bind
   * cast the root before constructing the instance.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach, so the root gets no LayoutParams from a parent and stays
   * detached until the caller adds it to a hierarchy.
   */
  @NonNull
  public static ActivityPilatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true and a null
   * parent, the addView call throws NullPointerException.
   */
  @NonNull
  public static ActivityPilatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent. A non-null parent still decides which LayoutParams type the root's layout attributes
    // are read into.
    View root = inflater.inflate(R.layout.activity_pilates, parent, false);
    // Attaching by hand after inflation keeps root pointing at the layout's top view in both
    // cases, which is the view bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required view is missing, bind throws after the root has already been added to parent
    // when attachToParent was true.
    return bind(root);
  }

  /**
   * Looks up each required view in a fixed order and stops at the first one not found. The tree
   * must come from a layout that defines all 47 IDs, with view classes matching the field types.
   */
  @NonNull
  public static ActivityPilatesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block serves as the single exit for failures. Any failed lookup breaks out to
    // the error path below, and success returns from inside, so reaching the code after the block
    // always means a view was missing.
    missingId: {
      // Each step sets id before searching so the error path can name the exact view. Keep that
      // order if steps are added or moved.
      id = R.id.animationView;
      // findChildViewById returns null when no view with this ID exists under rootView, and that
      // null is the only failure tested at each step.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.cardViewBodybuildingLevel1;
      CardView cardViewBodybuildingLevel1 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewBodybuildingLevel1 == null) {
        break missingId;
      }

      id = R.id.cardViewBodybuildingLevel3;
      CardView cardViewBodybuildingLevel3 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewBodybuildingLevel3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout17;
      ConstraintLayout constraintLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout17 == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.constraintLayoutClassesDifference;
      ConstraintLayout constraintLayoutClassesDifference = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutClassesDifference == null) {
        break missingId;
      }

      id = R.id.constraintLayoutClassesPlan;
      ConstraintLayout constraintLayoutClassesPlan = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutClassesPlan == null) {
        break missingId;
      }

      id = R.id.constraintLayoutClassesQuality;
      ConstraintLayout constraintLayoutClassesQuality = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutClassesQuality == null) {
        break missingId;
      }

      id = R.id.constraintLayoutClassesSupport;
      ConstraintLayout constraintLayoutClassesSupport = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutClassesSupport == null) {
        break missingId;
      }

      id = R.id.constraintLayoutClassesTools;
      ConstraintLayout constraintLayoutClassesTools = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutClassesTools == null) {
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

      id = R.id.imageView55;
      ImageView imageView55 = ViewBindings.findChildViewById(rootView, id);
      if (imageView55 == null) {
        break missingId;
      }

      id = R.id.imageView552;
      ImageView imageView552 = ViewBindings.findChildViewById(rootView, id);
      if (imageView552 == null) {
        break missingId;
      }

      id = R.id.imageView56;
      ImageView imageView56 = ViewBindings.findChildViewById(rootView, id);
      if (imageView56 == null) {
        break missingId;
      }

      id = R.id.imageView562;
      ImageView imageView562 = ViewBindings.findChildViewById(rootView, id);
      if (imageView562 == null) {
        break missingId;
      }

      id = R.id.imageView73;
      ImageView imageView73 = ViewBindings.findChildViewById(rootView, id);
      if (imageView73 == null) {
        break missingId;
      }

      id = R.id.imageView732;
      ImageView imageView732 = ViewBindings.findChildViewById(rootView, id);
      if (imageView732 == null) {
        break missingId;
      }

      id = R.id.imageView733;
      ImageView imageView733 = ViewBindings.findChildViewById(rootView, id);
      if (imageView733 == null) {
        break missingId;
      }

      id = R.id.imageView734;
      ImageView imageView734 = ViewBindings.findChildViewById(rootView, id);
      if (imageView734 == null) {
        break missingId;
      }

      id = R.id.imageView735;
      ImageView imageView735 = ViewBindings.findChildViewById(rootView, id);
      if (imageView735 == null) {
        break missingId;
      }

      id = R.id.imageView78;
      ImageView imageView78 = ViewBindings.findChildViewById(rootView, id);
      if (imageView78 == null) {
        break missingId;
      }

      id = R.id.imageView782;
      ImageView imageView782 = ViewBindings.findChildViewById(rootView, id);
      if (imageView782 == null) {
        break missingId;
      }

      id = R.id.imageView783;
      ImageView imageView783 = ViewBindings.findChildViewById(rootView, id);
      if (imageView783 == null) {
        break missingId;
      }

      id = R.id.imageView784;
      ImageView imageView784 = ViewBindings.findChildViewById(rootView, id);
      if (imageView784 == null) {
        break missingId;
      }

      id = R.id.imageView785;
      ImageView imageView785 = ViewBindings.findChildViewById(rootView, id);
      if (imageView785 == null) {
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

      id = R.id.nestedScrollViewPlans;
      NestedScrollView nestedScrollViewPlans = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollViewPlans == null) {
        break missingId;
      }

      id = R.id.textViewRedRose;
      TextView textViewRedRose = ViewBindings.findChildViewById(rootView, id);
      if (textViewRedRose == null) {
        break missingId;
      }

      id = R.id.txtPriceLevel1;
      TextView txtPriceLevel1 = ViewBindings.findChildViewById(rootView, id);
      if (txtPriceLevel1 == null) {
        break missingId;
      }

      id = R.id.txtPriceLevel3;
      TextView txtPriceLevel3 = ViewBindings.findChildViewById(rootView, id);
      if (txtPriceLevel3 == null) {
        break missingId;
      }

      id = R.id.txtRules;
      TextView txtRules = ViewBindings.findChildViewById(rootView, id);
      if (txtRules == null) {
        break missingId;
      }

      id = R.id.txtRules2;
      TextView txtRules2 = ViewBindings.findChildViewById(rootView, id);
      if (txtRules2 == null) {
        break missingId;
      }

      // Example: if the layout defined every ID up to txtRules2 but not txtRules3, all earlier
      // lookups succeed. id is R.id.txtRules3 when the break runs, and the exception names that
      // ID's resource entry.
      id = R.id.txtRules3;
      TextView txtRules3 = ViewBindings.findChildViewById(rootView, id);
      if (txtRules3 == null) {
        break missingId;
      }

      id = R.id.txtRules4;
      TextView txtRules4 = ViewBindings.findChildViewById(rootView, id);
      if (txtRules4 == null) {
        break missingId;
      }

      id = R.id.txtRules5;
      TextView txtRules5 = ViewBindings.findChildViewById(rootView, id);
      if (txtRules5 == null) {
        break missingId;
      }

      id = R.id.txtTitleLevel1;
      TextView txtTitleLevel1 = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleLevel1 == null) {
        break missingId;
      }

      id = R.id.txtTitleLevel3;
      TextView txtTitleLevel3 = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleLevel3 == null) {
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

      id = R.id.view12;
      View view12 = ViewBindings.findChildViewById(rootView, id);
      if (view12 == null) {
        break missingId;
      }

      id = R.id.view13;
      View view13 = ViewBindings.findChildViewById(rootView, id);
      if (view13 == null) {
        break missingId;
      }

      id = R.id.view14;
      View view14 = ViewBindings.findChildViewById(rootView, id);
      if (view14 == null) {
        break missingId;
      }

      id = R.id.view15;
      View view15 = ViewBindings.findChildViewById(rootView, id);
      if (view15 == null) {
        break missingId;
      }

      id = R.id.view9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      // Reached only when all 47 lookups succeeded. The cast assumes the layout's top element is a
      // ConstraintLayout; otherwise this throws ClassCastException instead of the missing-view
      // error.
      return new ActivityPilatesBinding((ConstraintLayout) rootView, animationView,
          cardViewBodybuildingLevel1, cardViewBodybuildingLevel3, constraintLayout17,
          constraintLayout7, constraintLayoutClassesDifference, constraintLayoutClassesPlan,
          constraintLayoutClassesQuality, constraintLayoutClassesSupport,
          constraintLayoutClassesTools, imageView53, imageView532, imageView55, imageView552,
          imageView56, imageView562, imageView73, imageView732, imageView733, imageView734,
          imageView735, imageView78, imageView782, imageView783, imageView784, imageView785,
          imageView81, imageViewBack, imageViewBlur, nestedScrollViewPlans, textViewRedRose,
          txtPriceLevel1, txtPriceLevel3, txtRules, txtRules2, txtRules3, txtRules4, txtRules5,
          txtTitleLevel1, txtTitleLevel3, view10, view11, view12, view13, view14, view15, view9);
    }
    // Runs only after a break. getResourceName turns the numeric id into its package:type/entry
    // name so the message is readable. Only the first missing view is reported, even if several
    // are absent.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception means callers of inflate and bind need no try block. A layout
    // mismatch surfaces where the binding is created rather than at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

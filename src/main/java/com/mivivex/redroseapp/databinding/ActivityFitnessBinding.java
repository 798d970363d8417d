/*
 * Gives typed access to the child views of the activity_fitness layout. Each inflate overload
 * inflates that layout without attaching it, adds it to the parent only on request, then hands the
 * root to bind. bind looks up 49 required views by id in a fixed order. It either builds the
 * binding or throws, naming the first id it could not find. Every field is final and is set once
 * by the private constructor, so an instance exists only when every lookup succeeded and the root
 * was a ConstraintLayout.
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
 * One instance holds references into one inflated view tree. The constructor is private, so the
 * static inflate and bind methods are the only way to get an instance. The public fields can be
 * read directly, with no getters.
 */
public final class ActivityFitnessBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as ConstraintLayout rather
   * than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the Lottie library's animation view. A view with this id of any other type would fail
   * the typed assignment in bind.
   */
  @NonNull
  public final LottieAnimationView animationView;

  /**
   * The four CardView fields and the later ConstraintLayout fields are each matched to the layout
   * id with the same name as the field.
   */
  @NonNull
  public final CardView cardViewBodybuilding;

  @NonNull
  public final CardView cardViewMentor;

  @NonNull
  public final CardView cardViewPilates;

  @NonNull
  public final CardView cardViewYoga;

  @NonNull
  public final ConstraintLayout constraintLayoutBodyBuilding;

  @NonNull
  public final ConstraintLayout constraintLayoutClassesRules;

  @NonNull
  public final ConstraintLayout constraintLayoutPilates;

  @NonNull
  public final ConstraintLayout constraintLayoutRegisterBodyBuilding;

  @NonNull
  public final ConstraintLayout constraintLayoutRegisterPilates;

  @NonNull
  public final ConstraintLayout constraintLayoutRegisterYoga;

  @NonNull
  public final ConstraintLayout constraintLayoutStablePackages;

  @NonNull
  public final ConstraintLayout constraintLayoutYoga;

  /**
   * The numbered image fields carry the same names as their layout ids, so any rename must change
   * the layout id, this field, its constructor parameter and its lookup in bind together.
   */
  @NonNull
  public final ImageView imageView53;

  @NonNull
  public final ImageView imageView532;

  @NonNull
  public final ImageView imageView533;

  @NonNull
  public final ImageView imageView534;

  @NonNull
  public final ImageView imageView544;

  @NonNull
  public final ImageView imageView55;

  @NonNull
  public final ImageView imageView552;

  @NonNull
  public final ImageView imageView553;

  @NonNull
  public final ImageView imageView554;

  @NonNull
  public final ImageView imageView73;

  @NonNull
  public final ImageView imageView732;

  @NonNull
  public final ImageView imageView78;

  @NonNull
  public final ImageView imageView782;

  @NonNull
  public final ImageView imageView81;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewBlur;

  @NonNull
  public final ImageView imageViewLockBodyBuilding;

  @NonNull
  public final ImageView imageViewLockPilates;

  @NonNull
  public final ImageView imageViewLockYoga;

  @NonNull
  public final ImageView imageViewQuestion;

  /**
   * Held like the other children, as a plain reference. Nothing here reads its scroll state.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView textView642;

  @NonNull
  public final TextView textView643;

  @NonNull
  public final TextView textView644;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView742;

  @NonNull
  public final TextView textView743;

  @NonNull
  public final TextView textView744;

  @NonNull
  public final TextView textViewRedRose;

  @NonNull
  public final TextView txtRules;

  @NonNull
  public final TextView txtRules2;

  /**
   * These four fields are typed as plain View, so a view of any subclass carrying the id satisfies
   * the lookup.
   */
  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view112;

  @NonNull
  public final View view9;

  /**
   * Only bind calls this constructor, after every lookup has returned non-null, so it stores its
   * arguments without checks. Many parameters share a type, such as fourteen numbered ImageViews
   * in a row. Swapping two of them in the call would still compile and would silently bind the
   * wrong view, so the argument order in bind must match this list.
   */
  private ActivityFitnessBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull CardView cardViewBodybuilding,
      @NonNull CardView cardViewMentor, @NonNull CardView cardViewPilates,
      @NonNull CardView cardViewYoga, @NonNull ConstraintLayout constraintLayoutBodyBuilding,
      @NonNull ConstraintLayout constraintLayoutClassesRules,
      @NonNull ConstraintLayout constraintLayoutPilates,
      @NonNull ConstraintLayout constraintLayoutRegisterBodyBuilding,
      @NonNull ConstraintLayout constraintLayoutRegisterPilates,
      @NonNull ConstraintLayout constraintLayoutRegisterYoga,
      @NonNull ConstraintLayout constraintLayoutStablePackages,
      @NonNull ConstraintLayout constraintLayoutYoga, @NonNull ImageView imageView53,
      @NonNull ImageView imageView532, @NonNull ImageView imageView533,
      @NonNull ImageView imageView534, @NonNull ImageView imageView544,
      @NonNull ImageView imageView55, @NonNull ImageView imageView552,
      @NonNull ImageView imageView553, @NonNull ImageView imageView554, @NonNull ImageView imageView73,
      @NonNull ImageView imageView732, @NonNull ImageView imageView78,
      @NonNull ImageView imageView782, @NonNull ImageView imageView81, @NonNull ImageView imageViewBack,
      @NonNull ImageView imageViewBlur, @NonNull ImageView imageViewLockBodyBuilding,
      @NonNull ImageView imageViewLockPilates, @NonNull ImageView imageViewLockYoga,
      @NonNull ImageView imageViewQuestion, @NonNull NestedScrollView nestedScrollView,
      @NonNull TextView textView64, @NonNull TextView textView642, @NonNull TextView textView643,
      @NonNull TextView textView644, @NonNull TextView textView74, @NonNull TextView textView742,
      @NonNull TextView textView743, @NonNull TextView textView744, @NonNull TextView textViewRedRose,
      @NonNull TextView txtRules, @NonNull TextView txtRules2, @NonNull View view10,
      @NonNull View view11, @NonNull View view112, @NonNull View view9) {
    // Plain field assignments. Since the fields are final, the binding never changes which views
    // it points to after construction.
    this.rootView = rootView;
    this.animationView = animationView;
    this.cardViewBodybuilding = cardViewBodybuilding;
    this.cardViewMentor = cardViewMentor;
    this.cardViewPilates = cardViewPilates;
    this.cardViewYoga = cardViewYoga;
    this.constraintLayoutBodyBuilding = constraintLayoutBodyBuilding;
    this.constraintLayoutClassesRules = constraintLayoutClassesRules;
    this.constraintLayoutPilates = constraintLayoutPilates;
    this.constraintLayoutRegisterBodyBuilding = constraintLayoutRegisterBodyBuilding;
    this.constraintLayoutRegisterPilates = constraintLayoutRegisterPilates;
    this.constraintLayoutRegisterYoga = constraintLayoutRegisterYoga;
    this.constraintLayoutStablePackages = constraintLayoutStablePackages;
    this.constraintLayoutYoga = constraintLayoutYoga;
    this.imageView53 = imageView53;
    this.imageView532 = imageView532;
    this.imageView533 = imageView533;
    this.imageView534 = imageView534;
    this.imageView544 = imageView544;
    this.imageView55 = imageView55;
    this.imageView552 = imageView552;
    this.imageView553 = imageView553;
    this.imageView554 = imageView554;
    this.imageView73 = imageView73;
    this.imageView732 = imageView732;
    this.imageView78 = imageView78;
    this.imageView782 = imageView782;
    this.imageView81 = imageView81;
    this.imageViewBack = imageViewBack;
    this.imageViewBlur = imageViewBlur;
    this.imageViewLockBodyBuilding = imageViewLockBodyBuilding;
    this.imageViewLockPilates = imageViewLockPilates;
    this.imageViewLockYoga = imageViewLockYoga;
    this.imageViewQuestion = imageViewQuestion;
    this.nestedScrollView = nestedScrollView;
    this.textView64 = textView64;
    this.textView642 = textView642;
    this.textView643 = textView643;
    this.textView644 = textView644;
    this.textView74 = textView74;
    this.textView742 = textView742;
    this.textView743 = textView743;
    this.textView744 = textView744;
    this.textViewRedRose = textViewRedRose;
    this.txtRules = txtRules;
    this.txtRules2 = txtRules2;
    this.view10 = view10;
    this.view11 = view11;
    this.view112 = view112;
    this.view9 = view9;
  }

  /**
   * Satisfies the ViewBinding contract with a covariant ConstraintLayout return. The result is the
   * same object bind received and cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. With no parent, LayoutInflater cannot
   * build layout params for the root from a parent, so the root's layout_ attributes are not
   * applied until something adds it to a container.
   */
  @NonNull
  public static ActivityFitnessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, since parent.addView is
   * then called directly. With attachToParent false, parent only supplies layout params to the
   * inflated root.
   */
  @NonNull
  public static ActivityFitnessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater even when attachment is wanted. With true,
    // LayoutInflater would return the parent instead of the layout root. bind would then search
    // and cast the parent, not the fitness layout.
    View root = inflater.inflate(R.layout.activity_fitness, parent, false);
    // Attaching by hand after inflation keeps root pointing at the layout's own top view. This way
    // attachment and binding both work on the same object.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any failure in bind propagates out of inflate. If attachToParent was true, the root has
    // already been added to parent by the time it throws.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all the required ids. Each lookup uses
   * ViewBindings.findChildViewById against rootView. The cast to ConstraintLayout happens only at
   * the end. bind never returns null: it either returns a full binding or throws.
   */
  @NonNull
  public static ActivityFitnessBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed for the message built below.
    int id;
    // Each step stores the id before searching, then breaks on null, skipping every later lookup.
    // For example, if animationView is found but cardViewBodybuilding is not, the break in that
    // block leaves id equal to R.id.cardViewBodybuilding. Only that first missing id is reported,
    // even if others are also absent.
    missingId: {
      id = R.id.animationView;
      // The generic return is assigned to a typed local. If the id exists but belongs to a view of
      // an incompatible type, the assignment fails with ClassCastException rather than taking the
      // missing-id path.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.cardViewBodybuilding;
      CardView cardViewBodybuilding = ViewBindings.findChildViewById(rootView, id);
      if (cardViewBodybuilding == null) {
        break missingId;
      }

      id = R.id.cardViewMentor;
      CardView cardViewMentor = ViewBindings.findChildViewById(rootView, id);
      if (cardViewMentor == null) {
        break missingId;
      }

      id = R.id.cardViewPilates;
      CardView cardViewPilates = ViewBindings.findChildViewById(rootView, id);
      if (cardViewPilates == null) {
        break missingId;
      }

      id = R.id.cardViewYoga;
      CardView cardViewYoga = ViewBindings.findChildViewById(rootView, id);
      if (cardViewYoga == null) {
        break missingId;
      }

      // The eight ConstraintLayout lookups follow, one per field. A nested layout with one of
      // these ids satisfies the lookup just as a direct child would only if findChildViewById
      // reaches that depth; its search range decides which descendants count.
      id = R.id.constraintLayoutBodyBuilding;
      ConstraintLayout constraintLayoutBodyBuilding = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutBodyBuilding == null) {
        break missingId;
      }

      id = R.id.constraintLayoutClassesRules;
      ConstraintLayout constraintLayoutClassesRules = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutClassesRules == null) {
        break missingId;
      }

      id = R.id.constraintLayoutPilates;
      ConstraintLayout constraintLayoutPilates = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutPilates == null) {
        break missingId;
      }

      id = R.id.constraintLayoutRegisterBodyBuilding;
      ConstraintLayout constraintLayoutRegisterBodyBuilding = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutRegisterBodyBuilding == null) {
        break missingId;
      }

      id = R.id.constraintLayoutRegisterPilates;
      ConstraintLayout constraintLayoutRegisterPilates = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutRegisterPilates == null) {
        break missingId;
      }

      id = R.id.constraintLayoutRegisterYoga;
      ConstraintLayout constraintLayoutRegisterYoga = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutRegisterYoga == null) {
        break missingId;
      }

      id = R.id.constraintLayoutStablePackages;
      ConstraintLayout constraintLayoutStablePackages = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutStablePackages == null) {
        break missingId;
      }

      id = R.id.constraintLayoutYoga;
      ConstraintLayout constraintLayoutYoga = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutYoga == null) {
        break missingId;
      }

      // Fourteen numbered ImageView lookups follow in the same order as the constructor
      // parameters. Keeping this order aligned with the constructor makes mismatches easier to
      // spot.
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

      id = R.id.imageView534;
      ImageView imageView534 = ViewBindings.findChildViewById(rootView, id);
      if (imageView534 == null) {
        break missingId;
      }

      id = R.id.imageView544;
      ImageView imageView544 = ViewBindings.findChildViewById(rootView, id);
      if (imageView544 == null) {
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

      id = R.id.imageView553;
      ImageView imageView553 = ViewBindings.findChildViewById(rootView, id);
      if (imageView553 == null) {
        break missingId;
      }

      id = R.id.imageView554;
      ImageView imageView554 = ViewBindings.findChildViewById(rootView, id);
      if (imageView554 == null) {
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

      id = R.id.imageView81;
      ImageView imageView81 = ViewBindings.findChildViewById(rootView, id);
      if (imageView81 == null) {
        break missingId;
      }

      // The named image views are checked after the numbered ones. The order matters only for
      // which missing id gets reported first, not for the result when all are present.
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

      id = R.id.imageViewLockBodyBuilding;
      ImageView imageViewLockBodyBuilding = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLockBodyBuilding == null) {
        break missingId;
      }

      id = R.id.imageViewLockPilates;
      ImageView imageViewLockPilates = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLockPilates == null) {
        break missingId;
      }

      id = R.id.imageViewLockYoga;
      ImageView imageViewLockYoga = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLockYoga == null) {
        break missingId;
      }

      id = R.id.imageViewQuestion;
      ImageView imageViewQuestion = ViewBindings.findChildViewById(rootView, id);
      if (imageViewQuestion == null) {
        break missingId;
      }

      // A NestedScrollView lookup. Its descendants are still searched through rootView rather than
      // through this view.
      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      // Text view lookups begin here. The typed assignment rejects a view with the id that is not
      // a TextView or one of its subclasses.
      id = R.id.textView64;
      TextView textView64 = ViewBindings.findChildViewById(rootView, id);
      if (textView64 == null) {
        break missingId;
      }

      id = R.id.textView642;
      TextView textView642 = ViewBindings.findChildViewById(rootView, id);
      if (textView642 == null) {
        break missingId;
      }

      id = R.id.textView643;
      TextView textView643 = ViewBindings.findChildViewById(rootView, id);
      if (textView643 == null) {
        break missingId;
      }

      id = R.id.textView644;
      TextView textView644 = ViewBindings.findChildViewById(rootView, id);
      if (textView644 == null) {
        break missingId;
      }

      id = R.id.textView74;
      TextView textView74 = ViewBindings.findChildViewById(rootView, id);
      if (textView74 == null) {
        break missingId;
      }

      id = R.id.textView742;
      TextView textView742 = ViewBindings.findChildViewById(rootView, id);
      if (textView742 == null) {
        break missingId;
      }

      id = R.id.textView743;
      TextView textView743 = ViewBindings.findChildViewById(rootView, id);
      if (textView743 == null) {
        break missingId;
      }

      id = R.id.textView744;
      TextView textView744 = ViewBindings.findChildViewById(rootView, id);
      if (textView744 == null) {
        break missingId;
      }

      // Like every other lookup, this one is required, and its absence ends binding with the error
      // below.
      id = R.id.textViewRedRose;
      TextView textViewRedRose = ViewBindings.findChildViewById(rootView, id);
      if (textViewRedRose == null) {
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

      // The plain View lookups can only fail when the id is absent, since every view passes the
      // View type.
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

      id = R.id.view112;
      View view112 = ViewBindings.findChildViewById(rootView, id);
      if (view112 == null) {
        break missingId;
      }

      // This is the last lookup. Passing it means all 49 references are non-null and the block can
      // return.
      id = R.id.view9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      // rootView is cast only here, after all lookups have passed. A root that is not a
      // ConstraintLayout but holds every id therefore throws ClassCastException at this line,
      // while a missing id throws the NullPointerException below first.
      return new ActivityFitnessBinding((ConstraintLayout) rootView, animationView,
          cardViewBodybuilding, cardViewMentor, cardViewPilates, cardViewYoga,
          constraintLayoutBodyBuilding, constraintLayoutClassesRules, constraintLayoutPilates,
          constraintLayoutRegisterBodyBuilding, constraintLayoutRegisterPilates,
          constraintLayoutRegisterYoga, constraintLayoutStablePackages, constraintLayoutYoga,
          imageView53, imageView532, imageView533, imageView534, imageView544, imageView55,
          imageView552, imageView553, imageView554, imageView73, imageView732, imageView78,
          imageView782, imageView81, imageViewBack, imageViewBlur, imageViewLockBodyBuilding,
          imageViewLockPilates, imageViewLockYoga, imageViewQuestion, nestedScrollView, textView64,
          textView642, textView643, textView644, textView74, textView742, textView743, textView744,
          textViewRedRose, txtRules, txtRules2, view10, view11, view112, view9);
    }
    // Turns the numeric id into its resource name, so the error reads "Missing required view with
    // ID: com.mivivex.redroseapp:id/txtRules" rather than a bare integer. This is only reached
    // after a break, so id is always one of the R.id values looked up above.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying the resource name, not as a null
    // result. Callers that want to recover from a layout without these ids must catch it around
    // bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

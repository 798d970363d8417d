/*
 * Holds typed references to the views of the activity_body_building layout, so callers can reach
 * them without repeated id lookups. Callers get an instance from one of the inflate overloads,
 * which inflate the layout and hand its root to bind, or by calling bind directly on a root that
 * is already inflated. bind looks up each required child id in a fixed order. It stops at the
 * first one it cannot find and throws a NullPointerException naming that id, and only when every
 * lookup succeeds does it call the private constructor. The root must be a ConstraintLayout, and
 * getRoot returns that same view.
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
 * Instances never change after construction: every field is final and is set once by the private
 * constructor, which only bind calls.
 */
public final class ActivityBodyBuildingBinding implements ViewBinding {
  /**
   * The inflated root, kept private and exposed through getRoot to satisfy ViewBinding; it is
   * typed as ConstraintLayout because bind casts the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field holds the view found under the root with the R.id entry of the same name.
   * Since the constructor is private and bind calls it only after every lookup returned non-null,
   * none of these fields is ever null.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final CardView cardViewBodybuildingLevel1;

  @NonNull
  public final CardView cardViewBodybuildingLevel3;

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

  @NonNull
  public final NestedScrollView nestedScrollViewPlans;

  @NonNull
  public final TextView textViewRedRose;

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
   * view9 through view15 are typed as plain View, so bind accepts any view class under those ids
   * without the cast failure the typed fields can hit, and callers must cast them to use subtype
   * methods.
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
   * Takes the root plus one argument per public field and does no checks of its own; the null
   * checks all happen in bind before this is called.
   */
  private ActivityBodyBuildingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull CardView cardViewBodybuildingLevel1,
      @NonNull CardView cardViewBodybuildingLevel3, @NonNull ConstraintLayout constraintLayout17,
      @NonNull ConstraintLayout constraintLayout7,
      @NonNull ConstraintLayout constraintLayoutClassesDifference,
      @NonNull ConstraintLayout constraintLayoutClassesPlan,
      @NonNull ConstraintLayout constraintLayoutClassesQuality,
      @NonNull ConstraintLayout constraintLayoutClassesSupport,
      @NonNull ConstraintLayout constraintLayoutClassesTools, @NonNull ImageView imageView53,
      @NonNull ImageView imageView532, @NonNull ImageView imageView55,
      @NonNull ImageView imageView552, @NonNull ImageView imageView56, @NonNull ImageView imageView562,
      @NonNull ImageView imageView73, @NonNull ImageView imageView732, @NonNull ImageView imageView733,
      @NonNull ImageView imageView734, @NonNull ImageView imageView735, @NonNull ImageView imageView78,
      @NonNull ImageView imageView782, @NonNull ImageView imageView783, @NonNull ImageView imageView784,
      @NonNull ImageView imageView785, @NonNull ImageView imageView81, @NonNull ImageView imageViewBack,
      @NonNull ImageView imageViewBlur, @NonNull NestedScrollView nestedScrollViewPlans,
      @NonNull TextView textViewRedRose, @NonNull TextView txtPriceLevel1,
      @NonNull TextView txtPriceLevel3, @NonNull TextView txtRules, @NonNull TextView txtRules2,
      @NonNull TextView txtRules3, @NonNull TextView txtRules4, @NonNull TextView txtRules5,
      @NonNull TextView txtTitleLevel1, @NonNull TextView txtTitleLevel3, @NonNull View view10,
      @NonNull View view11, @NonNull View view12, @NonNull View view13, @NonNull View view14,
      @NonNull View view15, @NonNull View view9) {
    // Argument order must match the call in bind exactly. Many parameters share a type, so
    // swapping two ImageViews there would still compile and would bind the wrong views to the
    // wrong fields.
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
   * Returns the same ConstraintLayout that was passed to bind, so changes made through it affect
   * the live hierarchy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload equal to inflate(inflater, null, false): there is no parent, so the
   * returned root is left detached.
   */
  @NonNull
  public static ActivityBodyBuildingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because parent.addView is then called
   * directly. With attachToParent false, parent may be null and is only passed on to the inflater.
   */
  @NonNull
  public static ActivityBodyBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching. This makes inflate return the layout
    // root itself rather than the parent, which bind needs; attachment is done separately in the
    // next step.
    View root = inflater.inflate(R.layout.activity_body_building, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing view throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Builds a binding from an existing hierarchy by searching under rootView with
   * ViewBindings.findChildViewById for each required id, checking each result for null before the
   * next lookup.
   */
  @NonNull
  public static ActivityBodyBuildingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block replaces nested ifs. Any failed lookup breaks out to the error path
    // below, with id still holding the id just tried. Full success returns from inside the block,
    // so the code after the block runs only on failure.
    missingId: {
      // id is assigned before every lookup rather than after, so a break always leaves the failing
      // id in it. This first assignment also makes id definitely set on every path out of the
      // block.
      id = R.id.animationView;
      // This assignment casts the generic result of findChildViewById to LottieAnimationView. A
      // view of another class under this id therefore throws ClassCastException here instead of
      // breaking out, and the same holds for every typed lookup below.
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

      // Lookups run in the order written and the first failure wins. For example, if txtRules3 and
      // view9 were both absent, the exception would name txtRules3, and view9 would never be
      // searched.
      id = R.id.view9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      // The root is cast only here, after all 47 lookups. A root that is not a ConstraintLayout
      // passes every search and then throws ClassCastException instead of the missing-view error.
      return new ActivityBodyBuildingBinding((ConstraintLayout) rootView, animationView,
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
    // Reached only through a break, so id names the first missing view. getResourceName turns it
    // into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a partly bound instance; the message is the fixed
    // prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

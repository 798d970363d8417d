/*
 * Holds typed references to the views of the activity_food_form layout so callers can reach them
 * as fields. inflate turns the layout resource into a view tree, optionally adds that tree to a
 * parent, and then passes it to bind. bind looks up every required id under the root and calls the
 * private constructor only when all of them are found. If any id is missing, bind throws a
 * NullPointerException naming the first missing id instead. getRoot returns the top
 * ConstraintLayout of the tree that was bound.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivivex.redroseapp.R;

/**
 * Every field is final and set once in the constructor, so an instance keeps pointing at the same
 * view objects for its whole life. To work with a freshly inflated tree, obtain a new instance
 * from inflate or bind; an existing binding cannot be re-pointed.
 */
public final class ActivityFoodFormBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot. It is the very object bind received, after the
   * cast to ConstraintLayout in bind's final constructor call.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from the view with id R.id.btnNext. Because the field is a Button, a view with that id
   * of an unrelated class makes bind fail with a ClassCastException rather than with the
   * missing-view message.
   */
  @NonNull
  public final Button btnNext;

  /**
   * Like every field here, this ConstraintLayout and the ones after it are non-null once an
   * instance exists. bind throws instead of building a binding whenever any lookup returns null,
   * so callers need no null checks on these fields.
   */
  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final ConstraintLayout constraintLayout142;

  @NonNull
  public final ConstraintLayout constraintLayout143;

  @NonNull
  public final ConstraintLayout constraintLayout15;

  @NonNull
  public final ConstraintLayout constraintLayout152;

  @NonNull
  public final ConstraintLayout constraintLayout153;

  /**
   * The field name and the id differ in spelling: bind finds this view under
   * R.id.constraintLayout_toolbar, with an underscore. Search for that id form when tracing this
   * view in the layout file.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutToolbar;

  /**
   * The ImageView fields from here down to imageView81 match ids of exactly the same spelling. A
   * view with one of these ids must be an ImageView or a subclass of it, or bind throws a
   * ClassCastException at that lookup.
   */
  @NonNull
  public final ImageView imageView136;

  @NonNull
  public final ImageView imageView1362;

  @NonNull
  public final ImageView imageView1363;

  @NonNull
  public final ImageView imageView137;

  @NonNull
  public final ImageView imageView1372;

  @NonNull
  public final ImageView imageView1373;

  @NonNull
  public final ImageView imageView138;

  @NonNull
  public final ImageView imageView1382;

  @NonNull
  public final ImageView imageView1383;

  @NonNull
  public final ImageView imageView139;

  @NonNull
  public final ImageView imageView1392;

  @NonNull
  public final ImageView imageView1393;

  @NonNull
  public final ImageView imageView140;

  @NonNull
  public final ImageView imageView1402;

  @NonNull
  public final ImageView imageView1403;

  @NonNull
  public final ImageView imageView141;

  @NonNull
  public final ImageView imageView1412;

  @NonNull
  public final ImageView imageView1413;

  @NonNull
  public final ImageView imageView142;

  @NonNull
  public final ImageView imageView1422;

  @NonNull
  public final ImageView imageView1423;

  @NonNull
  public final ImageView imageView143;

  @NonNull
  public final ImageView imageView1432;

  @NonNull
  public final ImageView imageView1433;

  @NonNull
  public final ImageView imageView144;

  @NonNull
  public final ImageView imageView1442;

  @NonNull
  public final ImageView imageView1443;

  @NonNull
  public final ImageView imageView145;

  @NonNull
  public final ImageView imageView1452;

  @NonNull
  public final ImageView imageView1453;

  @NonNull
  public final ImageView imageView54;

  @NonNull
  public final ImageView imageView542;

  @NonNull
  public final ImageView imageView543;

  @NonNull
  public final ImageView imageView81;

  /**
   * The imageViewAdd fields come in sets of three: a base name, then the same name with 2, then
   * with 3. Each member of a set maps to its own id, and bind checks them in this same order.
   */
  @NonNull
  public final ImageView imageViewAddBreakfast;

  @NonNull
  public final ImageView imageViewAddBreakfast2;

  @NonNull
  public final ImageView imageViewAddBreakfast3;

  @NonNull
  public final ImageView imageViewAddDinner;

  @NonNull
  public final ImageView imageViewAddDinner2;

  @NonNull
  public final ImageView imageViewAddDinner3;

  @NonNull
  public final ImageView imageViewAddEveningSnack;

  @NonNull
  public final ImageView imageViewAddEveningSnack2;

  @NonNull
  public final ImageView imageViewAddEveningSnack3;

  @NonNull
  public final ImageView imageViewAddLunch;

  @NonNull
  public final ImageView imageViewAddLunch2;

  @NonNull
  public final ImageView imageViewAddLunch3;

  @NonNull
  public final ImageView imageViewAddMorningSnack;

  @NonNull
  public final ImageView imageViewAddMorningSnack2;

  @NonNull
  public final ImageView imageViewAddMorningSnack3;

  /**
   * imageViewBack, imageViewBlur and imageViewQuestion are single ids with no numbered variants.
   * They are still required, so removing any one from the layout makes every bind call throw.
   */
  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewBlur;

  @NonNull
  public final ImageView imageViewQuestion;

  /**
   * The LinearLayout fields must match views that are LinearLayout or a subclass of it. A
   * ConstraintLayout placed under one of these ids would compile but fail in bind with a
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final LinearLayout linearLayout142;

  @NonNull
  public final LinearLayout linearLayout143;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final LinearLayout linearLayout152;

  @NonNull
  public final LinearLayout linearLayout153;

  /**
   * The TextView fields accept any subclass of TextView. A Button or EditText placed under one of
   * these ids therefore still binds, but code using the field sees only TextView methods unless it
   * casts.
   */
  @NonNull
  public final TextView textView84;

  @NonNull
  public final TextView textView842;

  @NonNull
  public final TextView textView843;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView textViewRedRose;

  /**
   * The txt fields follow the same base, 2, 3 pattern as the imageViewAdd sets.
   * txtEveningMorningMealCalories and txtEveningMealCalories are distinct ids, so each must be
   * referenced by its exact spelling.
   */
  @NonNull
  public final TextView txtBreakFastMealCalories;

  @NonNull
  public final TextView txtBreakFastMealCalories2;

  @NonNull
  public final TextView txtBreakFastMealCalories3;

  @NonNull
  public final TextView txtDinnerCalories;

  @NonNull
  public final TextView txtDinnerCalories2;

  @NonNull
  public final TextView txtDinnerCalories3;

  @NonNull
  public final TextView txtEveningMealCalories;

  @NonNull
  public final TextView txtEveningMealCalories2;

  @NonNull
  public final TextView txtEveningMealCalories3;

  @NonNull
  public final TextView txtEveningMorningMealCalories;

  @NonNull
  public final TextView txtEveningMorningMealCalories2;

  @NonNull
  public final TextView txtEveningMorningMealCalories3;

  @NonNull
  public final TextView txtLunchMealCalories;

  @NonNull
  public final TextView txtLunchMealCalories2;

  @NonNull
  public final TextView txtLunchMealCalories3;

  /**
   * Typed as plain View, so a view of any class under R.id.view9 binds. Callers that need methods
   * of a narrower type must cast the field themselves.
   */
  @NonNull
  public final View view9;

  /**
   * Private, so within this class bind is the only caller. The constructor stores its arguments
   * unchanged and does no null checks of its own, relying on bind having rejected nulls first. The
   * parameter order must match the argument order in bind's return statement. Many parameters
   * share a type, so swapping two of them would still compile but leave fields pointing at the
   * wrong views.
   */
  private ActivityFoodFormBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnNext,
      @NonNull ConstraintLayout constraintLayout14, @NonNull ConstraintLayout constraintLayout142,
      @NonNull ConstraintLayout constraintLayout143, @NonNull ConstraintLayout constraintLayout15,
      @NonNull ConstraintLayout constraintLayout152, @NonNull ConstraintLayout constraintLayout153,
      @NonNull ConstraintLayout constraintLayoutToolbar, @NonNull ImageView imageView136,
      @NonNull ImageView imageView1362, @NonNull ImageView imageView1363,
      @NonNull ImageView imageView137, @NonNull ImageView imageView1372,
      @NonNull ImageView imageView1373, @NonNull ImageView imageView138,
      @NonNull ImageView imageView1382, @NonNull ImageView imageView1383,
      @NonNull ImageView imageView139, @NonNull ImageView imageView1392,
      @NonNull ImageView imageView1393, @NonNull ImageView imageView140,
      @NonNull ImageView imageView1402, @NonNull ImageView imageView1403,
      @NonNull ImageView imageView141, @NonNull ImageView imageView1412,
      @NonNull ImageView imageView1413, @NonNull ImageView imageView142,
      @NonNull ImageView imageView1422, @NonNull ImageView imageView1423,
      @NonNull ImageView imageView143, @NonNull ImageView imageView1432,
      @NonNull ImageView imageView1433, @NonNull ImageView imageView144,
      @NonNull ImageView imageView1442, @NonNull ImageView imageView1443,
      @NonNull ImageView imageView145, @NonNull ImageView imageView1452,
      @NonNull ImageView imageView1453, @NonNull ImageView imageView54,
      @NonNull ImageView imageView542, @NonNull ImageView imageView543,
      @NonNull ImageView imageView81, @NonNull ImageView imageViewAddBreakfast,
      @NonNull ImageView imageViewAddBreakfast2, @NonNull ImageView imageViewAddBreakfast3,
      @NonNull ImageView imageViewAddDinner, @NonNull ImageView imageViewAddDinner2,
      @NonNull ImageView imageViewAddDinner3, @NonNull ImageView imageViewAddEveningSnack,
      @NonNull ImageView imageViewAddEveningSnack2, @NonNull ImageView imageViewAddEveningSnack3,
      @NonNull ImageView imageViewAddLunch, @NonNull ImageView imageViewAddLunch2,
      @NonNull ImageView imageViewAddLunch3, @NonNull ImageView imageViewAddMorningSnack,
      @NonNull ImageView imageViewAddMorningSnack2, @NonNull ImageView imageViewAddMorningSnack3,
      @NonNull ImageView imageViewBack, @NonNull ImageView imageViewBlur,
      @NonNull ImageView imageViewQuestion, @NonNull LinearLayout linearLayout14,
      @NonNull LinearLayout linearLayout142, @NonNull LinearLayout linearLayout143,
      @NonNull LinearLayout linearLayout15, @NonNull LinearLayout linearLayout152,
      @NonNull LinearLayout linearLayout153, @NonNull TextView textView84,
      @NonNull TextView textView842, @NonNull TextView textView843, @NonNull TextView textView86,
      @NonNull TextView textViewRedRose, @NonNull TextView txtBreakFastMealCalories,
      @NonNull TextView txtBreakFastMealCalories2, @NonNull TextView txtBreakFastMealCalories3,
      @NonNull TextView txtDinnerCalories, @NonNull TextView txtDinnerCalories2,
      @NonNull TextView txtDinnerCalories3, @NonNull TextView txtEveningMealCalories,
      @NonNull TextView txtEveningMealCalories2, @NonNull TextView txtEveningMealCalories3,
      @NonNull TextView txtEveningMorningMealCalories,
      @NonNull TextView txtEveningMorningMealCalories2,
      @NonNull TextView txtEveningMorningMealCalories3, @NonNull TextView txtLunchMealCalories,
      @NonNull TextView txtLunchMealCalories2, @NonNull TextView txtLunchMealCalories3,
      @NonNull View view9) {
    // Each field takes the argument of the same name. The order of these assignments has no effect
    // on the result.
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.constraintLayout14 = constraintLayout14;
    this.constraintLayout142 = constraintLayout142;
    this.constraintLayout143 = constraintLayout143;
    this.constraintLayout15 = constraintLayout15;
    this.constraintLayout152 = constraintLayout152;
    this.constraintLayout153 = constraintLayout153;
    this.constraintLayoutToolbar = constraintLayoutToolbar;
    this.imageView136 = imageView136;
    this.imageView1362 = imageView1362;
    this.imageView1363 = imageView1363;
    this.imageView137 = imageView137;
    this.imageView1372 = imageView1372;
    this.imageView1373 = imageView1373;
    this.imageView138 = imageView138;
    this.imageView1382 = imageView1382;
    this.imageView1383 = imageView1383;
    this.imageView139 = imageView139;
    this.imageView1392 = imageView1392;
    this.imageView1393 = imageView1393;
    this.imageView140 = imageView140;
    this.imageView1402 = imageView1402;
    this.imageView1403 = imageView1403;
    this.imageView141 = imageView141;
    this.imageView1412 = imageView1412;
    this.imageView1413 = imageView1413;
    this.imageView142 = imageView142;
    this.imageView1422 = imageView1422;
    this.imageView1423 = imageView1423;
    this.imageView143 = imageView143;
    this.imageView1432 = imageView1432;
    this.imageView1433 = imageView1433;
    this.imageView144 = imageView144;
    this.imageView1442 = imageView1442;
    this.imageView1443 = imageView1443;
    this.imageView145 = imageView145;
    this.imageView1452 = imageView1452;
    this.imageView1453 = imageView1453;
    this.imageView54 = imageView54;
    this.imageView542 = imageView542;
    this.imageView543 = imageView543;
    this.imageView81 = imageView81;
    this.imageViewAddBreakfast = imageViewAddBreakfast;
    this.imageViewAddBreakfast2 = imageViewAddBreakfast2;
    this.imageViewAddBreakfast3 = imageViewAddBreakfast3;
    this.imageViewAddDinner = imageViewAddDinner;
    this.imageViewAddDinner2 = imageViewAddDinner2;
    this.imageViewAddDinner3 = imageViewAddDinner3;
    this.imageViewAddEveningSnack = imageViewAddEveningSnack;
    this.imageViewAddEveningSnack2 = imageViewAddEveningSnack2;
    this.imageViewAddEveningSnack3 = imageViewAddEveningSnack3;
    this.imageViewAddLunch = imageViewAddLunch;
    this.imageViewAddLunch2 = imageViewAddLunch2;
    this.imageViewAddLunch3 = imageViewAddLunch3;
    this.imageViewAddMorningSnack = imageViewAddMorningSnack;
    this.imageViewAddMorningSnack2 = imageViewAddMorningSnack2;
    this.imageViewAddMorningSnack3 = imageViewAddMorningSnack3;
    this.imageViewBack = imageViewBack;
    this.imageViewBlur = imageViewBlur;
    this.imageViewQuestion = imageViewQuestion;
    this.linearLayout14 = linearLayout14;
    this.linearLayout142 = linearLayout142;
    this.linearLayout143 = linearLayout143;
    this.linearLayout15 = linearLayout15;
    this.linearLayout152 = linearLayout152;
    this.linearLayout153 = linearLayout153;
    this.textView84 = textView84;
    this.textView842 = textView842;
    this.textView843 = textView843;
    this.textView86 = textView86;
    this.textViewRedRose = textViewRedRose;
    this.txtBreakFastMealCalories = txtBreakFastMealCalories;
    this.txtBreakFastMealCalories2 = txtBreakFastMealCalories2;
    this.txtBreakFastMealCalories3 = txtBreakFastMealCalories3;
    this.txtDinnerCalories = txtDinnerCalories;
    this.txtDinnerCalories2 = txtDinnerCalories2;
    this.txtDinnerCalories3 = txtDinnerCalories3;
    this.txtEveningMealCalories = txtEveningMealCalories;
    this.txtEveningMealCalories2 = txtEveningMealCalories2;
    this.txtEveningMealCalories3 = txtEveningMealCalories3;
    this.txtEveningMorningMealCalories = txtEveningMorningMealCalories;
    this.txtEveningMorningMealCalories2 = txtEveningMorningMealCalories2;
    this.txtEveningMorningMealCalories3 = txtEveningMorningMealCalories3;
    this.txtLunchMealCalories = txtLunchMealCalories;
    this.txtLunchMealCalories2 = txtLunchMealCalories2;
    this.txtLunchMealCalories3 = txtLunchMealCalories3;
    this.view9 = view9;
  }

  /**
   * Returns the stored root without looking it up again. The return type narrows ViewBinding's
   * View to ConstraintLayout, so callers get the layout type without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. With no parent, the root gets no layout
   * params from one and is not added anywhere, so the caller must place getRoot() into a window or
   * container itself.
   */
  @NonNull
  public static ActivityFoodFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves exactly like the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true. Otherwise the layout is
   * inflated first and then parent.addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityFoodFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always passed as false, even when the caller asked to attach, so inflate
    // returns the layout's own root rather than parent. A non-null parent is still used to build
    // layout params for that root. Passing true here would make inflate return parent, and bind
    // would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_food_form, parent, false);
    // Attaching here by hand keeps root as the layout's top view. addView appends root as the last
    // child of parent, using the layout params set during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach. If a lookup fails, root has already been added to
    // parent and stays there while the exception propagates.
    return bind(root);
  }

  /**
   * Can be called directly on a tree inflated elsewhere from the same layout. rootView must be a
   * ConstraintLayout, because the constructor call at the end casts it; any other class gives a
   * ClassCastException, but only after every lookup has succeeded.
   */
  @NonNull
  public static ActivityFoodFormBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first one missing is reported.
    int id;
    // The labelled block replaces an error flag. Each failed lookup breaks out of it, skips the
    // return statement, and lands on the throw after the block, with id still holding the id that
    // was not found.
    missingId: {
      // id is reassigned before each lookup so that, after a break, it names the view that was
      // just tried. For example, if btnNext is found but constraintLayout14 is not, id equals
      // R.id.constraintLayout14 when the throw runs.
      id = R.id.btnNext;
      // findChildViewById returns null when no view with this id is found below rootView. Its
      // generic result is cast to Button by this assignment, so a view of another class throws
      // ClassCastException here instead of reaching the null check.
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        // Leaving the block here skips every lookup below, so none of their local variables are
        // ever read on the failure path.
        break missingId;
      }

      id = R.id.constraintLayout14;
      ConstraintLayout constraintLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout14 == null) {
        break missingId;
      }

      id = R.id.constraintLayout142;
      ConstraintLayout constraintLayout142 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout142 == null) {
        break missingId;
      }

      id = R.id.constraintLayout143;
      ConstraintLayout constraintLayout143 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout143 == null) {
        break missingId;
      }

      id = R.id.constraintLayout15;
      ConstraintLayout constraintLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout15 == null) {
        break missingId;
      }

      id = R.id.constraintLayout152;
      ConstraintLayout constraintLayout152 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout152 == null) {
        break missingId;
      }

      id = R.id.constraintLayout153;
      ConstraintLayout constraintLayout153 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout153 == null) {
        break missingId;
      }

      // This is the only id in the lookup chain whose spelling differs from its field name; it
      // fills constraintLayoutToolbar.
      id = R.id.constraintLayout_toolbar;
      ConstraintLayout constraintLayoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutToolbar == null) {
        break missingId;
      }

      // The image view lookups repeat the same test. The order of these blocks decides which id is
      // reported when several are missing: if both imageView136 and imageView81 are absent, only
      // imageView136 is named.
      id = R.id.imageView136;
      ImageView imageView136 = ViewBindings.findChildViewById(rootView, id);
      if (imageView136 == null) {
        break missingId;
      }

      id = R.id.imageView1362;
      ImageView imageView1362 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1362 == null) {
        break missingId;
      }

      id = R.id.imageView1363;
      ImageView imageView1363 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1363 == null) {
        break missingId;
      }

      id = R.id.imageView137;
      ImageView imageView137 = ViewBindings.findChildViewById(rootView, id);
      if (imageView137 == null) {
        break missingId;
      }

      id = R.id.imageView1372;
      ImageView imageView1372 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1372 == null) {
        break missingId;
      }

      id = R.id.imageView1373;
      ImageView imageView1373 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1373 == null) {
        break missingId;
      }

      id = R.id.imageView138;
      ImageView imageView138 = ViewBindings.findChildViewById(rootView, id);
      if (imageView138 == null) {
        break missingId;
      }

      id = R.id.imageView1382;
      ImageView imageView1382 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1382 == null) {
        break missingId;
      }

      id = R.id.imageView1383;
      ImageView imageView1383 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1383 == null) {
        break missingId;
      }

      id = R.id.imageView139;
      ImageView imageView139 = ViewBindings.findChildViewById(rootView, id);
      if (imageView139 == null) {
        break missingId;
      }

      id = R.id.imageView1392;
      ImageView imageView1392 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1392 == null) {
        break missingId;
      }

      id = R.id.imageView1393;
      ImageView imageView1393 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1393 == null) {
        break missingId;
      }

      id = R.id.imageView140;
      ImageView imageView140 = ViewBindings.findChildViewById(rootView, id);
      if (imageView140 == null) {
        break missingId;
      }

      id = R.id.imageView1402;
      ImageView imageView1402 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1402 == null) {
        break missingId;
      }

      id = R.id.imageView1403;
      ImageView imageView1403 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1403 == null) {
        break missingId;
      }

      id = R.id.imageView141;
      ImageView imageView141 = ViewBindings.findChildViewById(rootView, id);
      if (imageView141 == null) {
        break missingId;
      }

      id = R.id.imageView1412;
      ImageView imageView1412 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1412 == null) {
        break missingId;
      }

      id = R.id.imageView1413;
      ImageView imageView1413 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1413 == null) {
        break missingId;
      }

      id = R.id.imageView142;
      ImageView imageView142 = ViewBindings.findChildViewById(rootView, id);
      if (imageView142 == null) {
        break missingId;
      }

      id = R.id.imageView1422;
      ImageView imageView1422 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1422 == null) {
        break missingId;
      }

      id = R.id.imageView1423;
      ImageView imageView1423 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1423 == null) {
        break missingId;
      }

      id = R.id.imageView143;
      ImageView imageView143 = ViewBindings.findChildViewById(rootView, id);
      if (imageView143 == null) {
        break missingId;
      }

      id = R.id.imageView1432;
      ImageView imageView1432 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1432 == null) {
        break missingId;
      }

      id = R.id.imageView1433;
      ImageView imageView1433 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1433 == null) {
        break missingId;
      }

      id = R.id.imageView144;
      ImageView imageView144 = ViewBindings.findChildViewById(rootView, id);
      if (imageView144 == null) {
        break missingId;
      }

      id = R.id.imageView1442;
      ImageView imageView1442 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1442 == null) {
        break missingId;
      }

      id = R.id.imageView1443;
      ImageView imageView1443 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1443 == null) {
        break missingId;
      }

      id = R.id.imageView145;
      ImageView imageView145 = ViewBindings.findChildViewById(rootView, id);
      if (imageView145 == null) {
        break missingId;
      }

      id = R.id.imageView1452;
      ImageView imageView1452 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1452 == null) {
        break missingId;
      }

      id = R.id.imageView1453;
      ImageView imageView1453 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1453 == null) {
        break missingId;
      }

      id = R.id.imageView54;
      ImageView imageView54 = ViewBindings.findChildViewById(rootView, id);
      if (imageView54 == null) {
        break missingId;
      }

      id = R.id.imageView542;
      ImageView imageView542 = ViewBindings.findChildViewById(rootView, id);
      if (imageView542 == null) {
        break missingId;
      }

      id = R.id.imageView543;
      ImageView imageView543 = ViewBindings.findChildViewById(rootView, id);
      if (imageView543 == null) {
        break missingId;
      }

      id = R.id.imageView81;
      ImageView imageView81 = ViewBindings.findChildViewById(rootView, id);
      if (imageView81 == null) {
        break missingId;
      }

      // Each imageViewAdd set is checked base name first, then 2, then 3. If
      // imageViewAddBreakfast2 and imageViewAddDinner are both missing, the message names
      // imageViewAddBreakfast2.
      id = R.id.imageViewAddBreakfast;
      ImageView imageViewAddBreakfast = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAddBreakfast == null) {
        break missingId;
      }

      id = R.id.imageViewAddBreakfast2;
      ImageView imageViewAddBreakfast2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAddBreakfast2 == null) {
        break missingId;
      }

      id = R.id.imageViewAddBreakfast3;
      ImageView imageViewAddBreakfast3 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAddBreakfast3 == null) {
        break missingId;
      }

      id = R.id.imageViewAddDinner;
      ImageView imageViewAddDinner = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAddDinner == null) {
        break missingId;
      }

      id = R.id.imageViewAddDinner2;
      ImageView imageViewAddDinner2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAddDinner2 == null) {
        break missingId;
      }

      id = R.id.imageViewAddDinner3;
      ImageView imageViewAddDinner3 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAddDinner3 == null) {
        break missingId;
      }

      id = R.id.imageViewAddEveningSnack;
      ImageView imageViewAddEveningSnack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAddEveningSnack == null) {
        break missingId;
      }

      id = R.id.imageViewAddEveningSnack2;
      ImageView imageViewAddEveningSnack2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAddEveningSnack2 == null) {
        break missingId;
      }

      id = R.id.imageViewAddEveningSnack3;
      ImageView imageViewAddEveningSnack3 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAddEveningSnack3 == null) {
        break missingId;
      }

      id = R.id.imageViewAddLunch;
      ImageView imageViewAddLunch = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAddLunch == null) {
        break missingId;
      }

      id = R.id.imageViewAddLunch2;
      ImageView imageViewAddLunch2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAddLunch2 == null) {
        break missingId;
      }

      id = R.id.imageViewAddLunch3;
      ImageView imageViewAddLunch3 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAddLunch3 == null) {
        break missingId;
      }

      id = R.id.imageViewAddMorningSnack;
      ImageView imageViewAddMorningSnack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAddMorningSnack == null) {
        break missingId;
      }

      id = R.id.imageViewAddMorningSnack2;
      ImageView imageViewAddMorningSnack2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAddMorningSnack2 == null) {
        break missingId;
      }

      id = R.id.imageViewAddMorningSnack3;
      ImageView imageViewAddMorningSnack3 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAddMorningSnack3 == null) {
        break missingId;
      }

      // These three single ids are required in the same way as the numbered sets; a missing one
      // stops binding at that point.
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

      id = R.id.imageViewQuestion;
      ImageView imageViewQuestion = ViewBindings.findChildViewById(rootView, id);
      if (imageViewQuestion == null) {
        break missingId;
      }

      // Lookups for LinearLayout follow. A match of the wrong class throws ClassCastException at
      // the assignment, not a NullPointerException.
      id = R.id.linearLayout14;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.linearLayout142;
      LinearLayout linearLayout142 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout142 == null) {
        break missingId;
      }

      id = R.id.linearLayout143;
      LinearLayout linearLayout143 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout143 == null) {
        break missingId;
      }

      id = R.id.linearLayout15;
      LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout15 == null) {
        break missingId;
      }

      id = R.id.linearLayout152;
      LinearLayout linearLayout152 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout152 == null) {
        break missingId;
      }

      id = R.id.linearLayout153;
      LinearLayout linearLayout153 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout153 == null) {
        break missingId;
      }

      // Any TextView subclass under this id passes, since the assignment only requires a TextView.
      id = R.id.textView84;
      TextView textView84 = ViewBindings.findChildViewById(rootView, id);
      if (textView84 == null) {
        break missingId;
      }

      id = R.id.textView842;
      TextView textView842 = ViewBindings.findChildViewById(rootView, id);
      if (textView842 == null) {
        break missingId;
      }

      id = R.id.textView843;
      TextView textView843 = ViewBindings.findChildViewById(rootView, id);
      if (textView843 == null) {
        break missingId;
      }

      id = R.id.textView86;
      TextView textView86 = ViewBindings.findChildViewById(rootView, id);
      if (textView86 == null) {
        break missingId;
      }

      id = R.id.textViewRedRose;
      TextView textViewRedRose = ViewBindings.findChildViewById(rootView, id);
      if (textViewRedRose == null) {
        break missingId;
      }

      // The txt sets are checked in the order Breakfast, Dinner, Evening, EveningMorning, Lunch,
      // each as base, 2, 3. That order decides which name appears when several of these ids are
      // missing.
      id = R.id.txtBreakFastMealCalories;
      TextView txtBreakFastMealCalories = ViewBindings.findChildViewById(rootView, id);
      if (txtBreakFastMealCalories == null) {
        break missingId;
      }

      id = R.id.txtBreakFastMealCalories2;
      TextView txtBreakFastMealCalories2 = ViewBindings.findChildViewById(rootView, id);
      if (txtBreakFastMealCalories2 == null) {
        break missingId;
      }

      id = R.id.txtBreakFastMealCalories3;
      TextView txtBreakFastMealCalories3 = ViewBindings.findChildViewById(rootView, id);
      if (txtBreakFastMealCalories3 == null) {
        break missingId;
      }

      id = R.id.txtDinnerCalories;
      TextView txtDinnerCalories = ViewBindings.findChildViewById(rootView, id);
      if (txtDinnerCalories == null) {
        break missingId;
      }

      id = R.id.txtDinnerCalories2;
      TextView txtDinnerCalories2 = ViewBindings.findChildViewById(rootView, id);
      if (txtDinnerCalories2 == null) {
        break missingId;
      }

      id = R.id.txtDinnerCalories3;
      TextView txtDinnerCalories3 = ViewBindings.findChildViewById(rootView, id);
      if (txtDinnerCalories3 == null) {
        break missingId;
      }

      id = R.id.txtEveningMealCalories;
      TextView txtEveningMealCalories = ViewBindings.findChildViewById(rootView, id);
      if (txtEveningMealCalories == null) {
        break missingId;
      }

      id = R.id.txtEveningMealCalories2;
      TextView txtEveningMealCalories2 = ViewBindings.findChildViewById(rootView, id);
      if (txtEveningMealCalories2 == null) {
        break missingId;
      }

      id = R.id.txtEveningMealCalories3;
      TextView txtEveningMealCalories3 = ViewBindings.findChildViewById(rootView, id);
      if (txtEveningMealCalories3 == null) {
        break missingId;
      }

      id = R.id.txtEveningMorningMealCalories;
      TextView txtEveningMorningMealCalories = ViewBindings.findChildViewById(rootView, id);
      if (txtEveningMorningMealCalories == null) {
        break missingId;
      }

      id = R.id.txtEveningMorningMealCalories2;
      TextView txtEveningMorningMealCalories2 = ViewBindings.findChildViewById(rootView, id);
      if (txtEveningMorningMealCalories2 == null) {
        break missingId;
      }

      id = R.id.txtEveningMorningMealCalories3;
      TextView txtEveningMorningMealCalories3 = ViewBindings.findChildViewById(rootView, id);
      if (txtEveningMorningMealCalories3 == null) {
        break missingId;
      }

      id = R.id.txtLunchMealCalories;
      TextView txtLunchMealCalories = ViewBindings.findChildViewById(rootView, id);
      if (txtLunchMealCalories == null) {
        break missingId;
      }

      id = R.id.txtLunchMealCalories2;
      TextView txtLunchMealCalories2 = ViewBindings.findChildViewById(rootView, id);
      if (txtLunchMealCalories2 == null) {
        break missingId;
      }

      id = R.id.txtLunchMealCalories3;
      TextView txtLunchMealCalories3 = ViewBindings.findChildViewById(rootView, id);
      if (txtLunchMealCalories3 == null) {
        break missingId;
      }

      // This last lookup accepts any View, so for view9 only absence, never the view's class, can
      // stop the binding.
      id = R.id.view9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      // Reached only when no lookup broke out, so every argument is non-null here. The cast of
      // rootView happens at this point, after all lookups, so a root of the wrong class is
      // reported only if every child was found; otherwise the missing-id error comes first.
      return new ActivityFoodFormBinding((ConstraintLayout) rootView, btnNext, constraintLayout14,
          constraintLayout142, constraintLayout143, constraintLayout15, constraintLayout152,
          constraintLayout153, constraintLayoutToolbar, imageView136, imageView1362, imageView1363,
          imageView137, imageView1372, imageView1373, imageView138, imageView1382, imageView1383,
          imageView139, imageView1392, imageView1393, imageView140, imageView1402, imageView1403,
          imageView141, imageView1412, imageView1413, imageView142, imageView1422,
          imageView1423, imageView143, imageView1432, imageView1433, imageView144,
          imageView1442, imageView1443, imageView145, imageView1452, imageView1453,
          imageView54, imageView542, imageView543, imageView81, imageViewAddBreakfast,
          imageViewAddBreakfast2, imageViewAddBreakfast3, imageViewAddDinner,
          imageViewAddDinner2, imageViewAddDinner3, imageViewAddEveningSnack,
          imageViewAddEveningSnack2, imageViewAddEveningSnack3, imageViewAddLunch,
          imageViewAddLunch2, imageViewAddLunch3, imageViewAddMorningSnack,
          imageViewAddMorningSnack2, imageViewAddMorningSnack3, imageViewBack, imageViewBlur,
          imageViewQuestion, linearLayout14, linearLayout142, linearLayout143, linearLayout15,
          linearLayout152, linearLayout153, textView84, textView842, textView843, textView86,
          textViewRedRose, txtBreakFastMealCalories, txtBreakFastMealCalories2,
          txtBreakFastMealCalories3, txtDinnerCalories, txtDinnerCalories2, txtDinnerCalories3,
          txtEveningMealCalories, txtEveningMealCalories2, txtEveningMealCalories3,
          txtEveningMorningMealCalories, txtEveningMorningMealCalories2,
          txtEveningMorningMealCalories3, txtLunchMealCalories, txtLunchMealCalories2,
          txtLunchMealCalories3, view9);
    }
    // Only the first missing view in lookup order is named, even if several are absent, because
    // the scan stops at the first miss. getResourceName gives the full "package:type/entry" form.
    // For example, if btnNext is absent the message ends in "com.mivivex.redroseapp:id/btnNext".
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix with the full resource name appended. The local String
    // shares the name missingId with the block label, which Java allows because labels have their
    // own namespace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

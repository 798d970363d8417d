/*
 * Holds typed references to the views of the activity_food_plan layout that this class looks up by
 * ID, so calling code can reach them without repeated lookups. Callers either inflate the layout
 * through one of the two inflate overloads, which both end in bind, or pass an already inflated
 * root straight to bind. bind looks up each child by its resource ID in a fixed order and stops at
 * the first one that is absent, throwing an exception that names that ID. Only when every lookup
 * succeeds does it call the private constructor, which stores each reference in a final field. The
 * root must be a ConstraintLayout, because bind casts it to that type and getRoot returns it as
 * one.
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
 * Implements ViewBinding so an instance can be handed to code that only needs getRoot. Every field
 * is final and set once in the constructor, and the constructor is private, so bind is the only
 * way an instance is built and none of its references change afterwards.
 */
public final class ActivityFoodPlanBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; it is the same view object that was passed to
     * bind, cast to ConstraintLayout there.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as the Lottie view class, so animation calls can be made on it without a cast; bind
     * fails if the view with this ID is missing.
     */
    @NonNull
    public final LottieAnimationView animationView;

    /**
     * The two card fields carry Level1 and Level3 in their names; bind looks up each one
     * separately, and each has its own matching title and price TextView further down.
     */
    @NonNull
    public final CardView cardViewBodybuildingLevel1;

    @NonNull
    public final CardView cardViewBodybuildingLevel3;

    @NonNull
    public final ConstraintLayout constraintLayout17;

    @NonNull
    public final ConstraintLayout constraintLayout7;

    @NonNull
    public final ConstraintLayout constraintLayoutFoodCourse;

    @NonNull
    public final ConstraintLayout constraintLayoutFoodSupport;

    @NonNull
    public final ConstraintLayout constraintLayoutHelpPlanFood;

    @NonNull
    public final ConstraintLayout constraintLayoutPlanTimes;

    @NonNull
    public final ConstraintLayout constraintLayoutTypeFoods;

    /**
     * The numbered ImageView fields use the layout IDs as they stand; bind looks each one up by
     * its own ID, and their numbers play no part in lookup order or logic.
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

    /**
     * Like every other field here, this reference is non-null once an instance exists, because
     * bind throws instead of building a binding with a missing view.
     */
    @NonNull
    public final ImageView imageViewBack;

    @NonNull
    public final ImageView imageViewBlur;

    /**
     * The scroll container is bound as NestedScrollView, so the view behind this ID must be that
     * class or a subclass, or the assignment in bind fails at runtime.
     */
    @NonNull
    public final NestedScrollView nestedScrollView;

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
     * The view fields are typed as plain View, so callers must cast them before using any
     * subtype-specific method.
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
     * The argument order must match the single call in bind exactly. Many parameters share a type,
     * so swapping two ImageView or TextView arguments would still compile but would store the
     * wrong view in a field.
     */
    private ActivityFoodPlanBinding(@NonNull ConstraintLayout rootView,
            @NonNull LottieAnimationView animationView,
            @NonNull CardView cardViewBodybuildingLevel1,
            @NonNull CardView cardViewBodybuildingLevel3,
            @NonNull ConstraintLayout constraintLayout17,
            @NonNull ConstraintLayout constraintLayout7,
            @NonNull ConstraintLayout constraintLayoutFoodCourse,
            @NonNull ConstraintLayout constraintLayoutFoodSupport,
            @NonNull ConstraintLayout constraintLayoutHelpPlanFood,
            @NonNull ConstraintLayout constraintLayoutPlanTimes,
            @NonNull ConstraintLayout constraintLayoutTypeFoods, @NonNull ImageView imageView53,
            @NonNull ImageView imageView532, @NonNull ImageView imageView55,
            @NonNull ImageView imageView552, @NonNull ImageView imageView56,
            @NonNull ImageView imageView562, @NonNull ImageView imageView73,
            @NonNull ImageView imageView732, @NonNull ImageView imageView733,
            @NonNull ImageView imageView734, @NonNull ImageView imageView735,
            @NonNull ImageView imageView78, @NonNull ImageView imageView782,
            @NonNull ImageView imageView783, @NonNull ImageView imageView784,
            @NonNull ImageView imageView785, @NonNull ImageView imageView81,
            @NonNull ImageView imageViewBack, @NonNull ImageView imageViewBlur,
            @NonNull NestedScrollView nestedScrollView, @NonNull TextView textViewRedRose,
            @NonNull TextView txtPriceLevel1, @NonNull TextView txtPriceLevel3,
            @NonNull TextView txtRules, @NonNull TextView txtRules2, @NonNull TextView txtRules3,
            @NonNull TextView txtRules4, @NonNull TextView txtRules5,
            @NonNull TextView txtTitleLevel1, @NonNull TextView txtTitleLevel3, @NonNull View view10,
            @NonNull View view11, @NonNull View view12, @NonNull View view13, @NonNull View view14,
            @NonNull View view15, @NonNull View view9) {
        // Each assignment copies one constructor argument into the final field of the same name.
        // Adding a view means adding a field, a parameter, an assignment here and a lookup in
        // bind.
        this.rootView = rootView;
        this.animationView = animationView;
        this.cardViewBodybuildingLevel1 = cardViewBodybuildingLevel1;
        this.cardViewBodybuildingLevel3 = cardViewBodybuildingLevel3;
        this.constraintLayout17 = constraintLayout17;
        this.constraintLayout7 = constraintLayout7;
        this.constraintLayoutFoodCourse = constraintLayoutFoodCourse;
        this.constraintLayoutFoodSupport = constraintLayoutFoodSupport;
        this.constraintLayoutHelpPlanFood = constraintLayoutHelpPlanFood;
        this.constraintLayoutPlanTimes = constraintLayoutPlanTimes;
        this.constraintLayoutTypeFoods = constraintLayoutTypeFoods;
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
        this.nestedScrollView = nestedScrollView;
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
     * Returns the layout root given to bind, narrowed to ConstraintLayout; this satisfies the
     * ViewBinding contract, so it can be passed to setContentView or added to a parent.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment. Without a parent, LayoutInflater ignores the root
     * element's layout_ parameters, so the returned root has no layout params until it is added to
     * a container.
     */
    @NonNull
    public static ActivityFoodPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Gives the caller control over attachment. The parent may be null only when attachToParent is
     * false, because the attach branch calls addView on it.
     */
    @NonNull
    public static ActivityFoodPlanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attach to LayoutInflater. With attach set to true, inflate would
        // return the parent instead of the layout root, and bind would then search and cast the
        // wrong view. The parent is still passed so that the root's layout parameters are resolved
        // against it.
        View root = inflater.inflate(R.layout.activity_food_plan, parent, false);
        // Attachment is done by hand after inflation, so the binding still wraps the layout root
        // while the root also joins the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any missing required view surfaces here as the exception thrown by bind, after the root
        // may already have been added to the parent.
        return bind(root);
    }

    /**
     * Works on any already inflated view tree whose root is a ConstraintLayout, such as one from
     * inflate or one set as the activity content. It never inflates anything itself.
     */
    @NonNull
    public static ActivityFoodPlanBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block and updated before each lookup, so after a break it
        // still holds the ID that failed and the error message can name it.
        int id;
        // Each break from this labeled block skips the constructor call and jumps to the error
        // path below. Reaching the return statement means every lookup succeeded.
        missingId: {
            // Lookups run in field order. For example, if txtRules3 is absent but every earlier
            // view exists, id ends as R.id.txtRules3, the block breaks there, and txtRules4 and
            // the views after it are never looked up.
            id = R.id.animationView;
            // findChildViewById returns null when no descendant has this ID. The generic return
            // type is inferred from the variable's type, so a view of another class with this ID
            // fails at runtime, not at compile time.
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

            id = R.id.constraintLayoutFoodCourse;
            ConstraintLayout constraintLayoutFoodCourse = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayoutFoodCourse == null) {
                break missingId;
            }

            id = R.id.constraintLayoutFoodSupport;
            ConstraintLayout constraintLayoutFoodSupport = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayoutFoodSupport == null) {
                break missingId;
            }

            id = R.id.constraintLayoutHelpPlanFood;
            ConstraintLayout constraintLayoutHelpPlanFood = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayoutHelpPlanFood == null) {
                break missingId;
            }

            id = R.id.constraintLayoutPlanTimes;
            ConstraintLayout constraintLayoutPlanTimes = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayoutPlanTimes == null) {
                break missingId;
            }

            id = R.id.constraintLayoutTypeFoods;
            ConstraintLayout constraintLayoutTypeFoods = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayoutTypeFoods == null) {
                break missingId;
            }

            // The numbered ImageView lookups follow the same pattern as above: set id, search, and
            // break on null. Their order decides which ID is reported when several are missing,
            // because only the first miss is named.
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

            // This lookup and the next are checked the same way as all the others; every view is
            // required, and none is treated as optional.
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

            // Requesting NestedScrollView means a view with this ID whose class is something else
            // cannot be stored in this variable, and the failure comes as an exception, not as the
            // null break.
            id = R.id.nestedScrollView;
            NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollView == null) {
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

            // The plain View lookups need no particular subclass, so any view type with these IDs
            // is accepted.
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

            // view9 comes last in the lookup order, just as it is last in the field list. Only
            // when this check passes does control reach the return statement.
            id = R.id.view9;
            View view9 = ViewBindings.findChildViewById(rootView, id);
            if (view9 == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only here, after all lookups have passed, so a
            // root of another type throws ClassCastException even though every child was found.
            // The argument list mirrors the constructor parameters one for one.
            return new ActivityFoodPlanBinding((ConstraintLayout) rootView, animationView,
                    cardViewBodybuildingLevel1, cardViewBodybuildingLevel3, constraintLayout17,
                    constraintLayout7, constraintLayoutFoodCourse, constraintLayoutFoodSupport,
                    constraintLayoutHelpPlanFood, constraintLayoutPlanTimes,
                    constraintLayoutTypeFoods, imageView53, imageView532, imageView55, imageView552,
                    imageView56, imageView562, imageView73, imageView732, imageView733, imageView734,
                    imageView735, imageView78, imageView782, imageView783, imageView784, imageView785,
                    imageView81, imageViewBack, imageViewBlur, nestedScrollView, textViewRedRose,
                    txtPriceLevel1, txtPriceLevel3, txtRules, txtRules2, txtRules3, txtRules4,
                    txtRules5, txtTitleLevel1, txtTitleLevel3, view10, view11, view12, view13,
                    view14, view15, view9);
        }
        // Reached only through a break. getResourceName turns the saved ID into its full resource
        // name, in package:type/entry form, so the message names the view, not a bare integer. An
        // ID that is not in the resources would make this call throw instead.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception type is NullPointerException, so callers that catch failures from bind or
        // inflate must catch that type to handle a layout that lacks a required view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

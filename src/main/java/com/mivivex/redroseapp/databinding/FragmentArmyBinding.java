/*
 * Holds typed, non-null references to the views of the fragment_army layout, so callers can reach
 * them without findViewById. The static inflate methods inflate that layout through
 * ViewDataBinding.inflateInternal, and the bind methods attach to a view tree already inflated
 * from it. The returned object is built by a subclass, such as FragmentArmyBindingImpl, that
 * passes every view into the protected constructor. Each overload without a component argument
 * fetches DataBindingUtil.getDefaultComponent() and forwards to the matching deprecated overload
 * that takes one. The class declares no variable setters, only view fields, so once created it is
 * a fixed view holder.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.mivivex.redroseapp.R;

/**
 * Abstract, so an instance always comes from a subclass that maps the inflated views into the
 * constructor arguments; every field is final and is set once there.
 */
public abstract class FragmentArmyBinding extends ViewDataBinding {
    /**
     * Lottie animation view. Like every field here it is marked non-null, which relies on the
     * layout containing a view with this id for the constructor to receive.
     */
    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final MaterialButton btnBuyExercisePlan;

    @NonNull
    public final MaterialButton btnBuyFoodAndExercisePlan;

    @NonNull
    public final MaterialButton btnBuyFoodPlan;

    @NonNull
    public final MaterialButton btnBuySupportPlan;

    @NonNull
    public final MaterialButton btnCompleteFormExercise;

    @NonNull
    public final MaterialButton btnCompleteFormFood;

    @NonNull
    public final MaterialButton btnReportExercise;

    @NonNull
    public final MaterialButton btnReportFood;

    @NonNull
    public final MaterialButton btnReportSupportPlan;

    @NonNull
    public final CardView cardViewBuyExercisePlan;

    @NonNull
    public final CardView cardViewBuyFoodPlan;

    @NonNull
    public final CardView cardViewExerciseAndFood;

    @NonNull
    public final CardView cardViewSupportPlan;

    /**
     * The layout's root view; the implementation class fills it from slot 0 of the mapped bindings
     * rather than through an id entry.
     */
    @NonNull
    public final ConstraintLayout constraintLayoutArmy;

    @NonNull
    public final ConstraintLayout constraintLayoutExercise;

    @NonNull
    public final ConstraintLayout constraintLayoutExerciseAndFood;

    @NonNull
    public final ConstraintLayout constraintLayoutFood;

    @NonNull
    public final ConstraintLayout constraintLayoutSupport;

    @NonNull
    public final ConstraintLayout constraintLayoutToolbar;

    @NonNull
    public final ImageView imageView10;

    @NonNull
    public final ImageView imageView11;

    @NonNull
    public final ImageView imageView12;

    @NonNull
    public final ImageView imageView7;

    @NonNull
    public final ImageView imageView9;

    @NonNull
    public final ImageView imageViewProfileBgHome;

    @NonNull
    public final ImageView imageViewProfileHome;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final NestedScrollView nestedScrollViewArmy;

    @NonNull
    public final TextView textView20;

    @NonNull
    public final TextView textView21;

    @NonNull
    public final TextView textView37;

    @NonNull
    public final TextView textViewExercise;

    @NonNull
    public final TextView textViewExerciseAndFood;

    @NonNull
    public final TextView textViewFood;

    @NonNull
    public final TextView textViewFoodAndExerciseDetails;

    @NonNull
    public final TextView textViewFoodAndExerciseDetailsTitle;

    @NonNull
    public final TextView textViewFoodDetails;

    @NonNull
    public final TextView textViewFoodDetailsTitle;

    @NonNull
    public final TextView textViewSupport;

    @NonNull
    public final TextView textViewSupportDetails;

    @NonNull
    public final TextView txtPlans;

    /**
     * Parameters arrive in field declaration order, and a subclass must pass them in exactly this
     * order. Many of them share a type, for example nine MaterialButton arguments in a row, so a
     * swapped pair would still compile and bind the wrong button.
     */
    protected FragmentArmyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LottieAnimationView animationView, MaterialButton btnBuyExercisePlan,
        MaterialButton btnBuyFoodAndExercisePlan, MaterialButton btnBuyFoodPlan,
        MaterialButton btnBuySupportPlan, MaterialButton btnCompleteFormExercise,
        MaterialButton btnCompleteFormFood, MaterialButton btnReportExercise,
        MaterialButton btnReportFood, MaterialButton btnReportSupportPlan,
        CardView cardViewBuyExercisePlan, CardView cardViewBuyFoodPlan,
        CardView cardViewExerciseAndFood, CardView cardViewSupportPlan,
        ConstraintLayout constraintLayoutArmy, ConstraintLayout constraintLayoutExercise,
        ConstraintLayout constraintLayoutExerciseAndFood, ConstraintLayout constraintLayoutFood,
        ConstraintLayout constraintLayoutSupport, ConstraintLayout constraintLayoutToolbar,
        ImageView imageView10, ImageView imageView11, ImageView imageView12, ImageView imageView7,
        ImageView imageView9, ImageView imageViewProfileBgHome, ImageView imageViewProfileHome,
        LinearLayout linearLayout2, NestedScrollView nestedScrollViewArmy, TextView textView20,
        TextView textView21, TextView textView37, TextView textViewExercise,
        TextView textViewExerciseAndFood, TextView textViewFood,
        TextView textViewFoodAndExerciseDetails, TextView textViewFoodAndExerciseDetailsTitle,
        TextView textViewFoodDetails, TextView textViewFoodDetailsTitle, TextView textViewSupport,
        TextView textViewSupportDetails, TextView txtPlans) {
        // The base class must be initialised first; _localFieldCount sizes its table of observed
        // fields, and the implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.btnBuyExercisePlan = btnBuyExercisePlan;
        this.btnBuyFoodAndExercisePlan = btnBuyFoodAndExercisePlan;
        this.btnBuyFoodPlan = btnBuyFoodPlan;
        this.btnBuySupportPlan = btnBuySupportPlan;
        this.btnCompleteFormExercise = btnCompleteFormExercise;
        this.btnCompleteFormFood = btnCompleteFormFood;
        this.btnReportExercise = btnReportExercise;
        this.btnReportFood = btnReportFood;
        this.btnReportSupportPlan = btnReportSupportPlan;
        this.cardViewBuyExercisePlan = cardViewBuyExercisePlan;
        this.cardViewBuyFoodPlan = cardViewBuyFoodPlan;
        this.cardViewExerciseAndFood = cardViewExerciseAndFood;
        this.cardViewSupportPlan = cardViewSupportPlan;
        this.constraintLayoutArmy = constraintLayoutArmy;
        this.constraintLayoutExercise = constraintLayoutExercise;
        this.constraintLayoutExerciseAndFood = constraintLayoutExerciseAndFood;
        this.constraintLayoutFood = constraintLayoutFood;
        this.constraintLayoutSupport = constraintLayoutSupport;
        this.constraintLayoutToolbar = constraintLayoutToolbar;
        this.imageView10 = imageView10;
        this.imageView11 = imageView11;
        this.imageView12 = imageView12;
        this.imageView7 = imageView7;
        this.imageView9 = imageView9;
        this.imageViewProfileBgHome = imageViewProfileBgHome;
        this.imageViewProfileHome = imageViewProfileHome;
        this.linearLayout2 = linearLayout2;
        this.nestedScrollViewArmy = nestedScrollViewArmy;
        this.textView20 = textView20;
        this.textView21 = textView21;
        this.textView37 = textView37;
        this.textViewExercise = textViewExercise;
        this.textViewExerciseAndFood = textViewExerciseAndFood;
        this.textViewFood = textViewFood;
        this.textViewFoodAndExerciseDetails = textViewFoodAndExerciseDetails;
        this.textViewFoodAndExerciseDetailsTitle = textViewFoodAndExerciseDetailsTitle;
        this.textViewFoodDetails = textViewFoodDetails;
        this.textViewFoodDetailsTitle = textViewFoodDetailsTitle;
        this.textViewSupport = textViewSupport;
        this.textViewSupportDetails = textViewSupportDetails;
        this.txtPlans = txtPlans;
    }

    /**
     * Use this when a parent is known: it supplies the app-wide default binding component and
     * passes root and attachToRoot through unchanged, so with attachToRoot false the returned root
     * is not yet added to root.
     */
    @NonNull
    public static FragmentArmyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the component as a plain Object and inflates R.layout.fragment_army through the base
     * class. As with LayoutInflater, root supplies layout parameters, and the view is attached
     * only when attachToRoot is true.
     */
    @NonNull
    @Deprecated
    public static FragmentArmyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentArmyBinding>inflateInternal(inflater, R.layout.fragment_army, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container and is
     * not attached anywhere; the caller must add it.
     */
    @NonNull
    public static FragmentArmyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the four-argument form with root null and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static FragmentArmyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentArmyBinding>inflateInternal(inflater, R.layout.fragment_army, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from fragment_army, using the default component.
     */
    @NonNull
    public static FragmentArmyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentArmyBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind is looked up by this layout's id and returns the base type; the
        // cast narrows it to this class.
        return (FragmentArmyBinding)bind(component, view, R.layout.fragment_army);
    }
}

/*
 * Declares the view handle for fragment_diet_plan: eight views held as public final fields, and
 * static helpers that inflate or attach that layout. A subclass finds the views by id and hands
 * them to the protected constructor, which stores them in parameter order. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.fragment_diet_plan. Each bind overload
 * ends in ViewDataBinding.bind, with the default component used whenever none is given.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

@SuppressWarnings("all")
public abstract class FragmentDietPlanBinding extends ViewDataBinding {
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animationView;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutToolbar;

    @NonNull
    public final android.widget.ImageView imageView7;

    @NonNull
    public final android.widget.ImageView imageViewBack;

    @NonNull
    public final android.widget.ImageView imageViewNoData;

    @NonNull
    public final android.widget.ImageView imageViewProfileBgHome;

    @NonNull
    public final android.widget.ImageView imageViewProfileHome;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewDietItems;

    /**
     * Callers pass the views already cast, in this exact order. Swapping two ImageView arguments
     * would compile but point the fields at the wrong views.
     */
    protected FragmentDietPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.airbnb.lottie.LottieAnimationView animationView,
        androidx.constraintlayout.widget.ConstraintLayout constraintLayoutToolbar,
        android.widget.ImageView imageView7, android.widget.ImageView imageViewBack,
        android.widget.ImageView imageViewNoData, android.widget.ImageView imageViewProfileBgHome,
        android.widget.ImageView imageViewProfileHome,
        androidx.recyclerview.widget.RecyclerView recyclerViewDietItems) {
        // Runs first so the base class holds the root and field count before the views are
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.constraintLayoutToolbar = constraintLayoutToolbar;
        this.imageView7 = imageView7;
        this.imageViewBack = imageViewBack;
        this.imageViewNoData = imageViewNoData;
        this.imageViewProfileBgHome = imageViewProfileBgHome;
        this.imageViewProfileHome = imageViewProfileHome;
        this.recyclerViewDietItems = recyclerViewDietItems;
    }

    @NonNull
    public static FragmentDietPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil.getDefaultComponent() and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDietPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root or only uses root for
        // layout parameters.
        return ViewDataBinding.<FragmentDietPlanBinding>inflateInternal(inflater, R.layout.fragment_diet_plan, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDietPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDietPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout root's layout_* attributes are not applied, and the caller
        // must attach the returned root.
        return ViewDataBinding.<FragmentDietPlanBinding>inflateInternal(inflater, R.layout.fragment_diet_plan, null, false, component);
    }

    @NonNull
    public static FragmentDietPlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDietPlanBinding bind(@NonNull View view, @Nullable Object component) {
        // The view has to be the root of R.layout.fragment_diet_plan for this cast to hold.
        return (FragmentDietPlanBinding) bind(component, view, R.layout.fragment_diet_plan);
    }

}

/*
 * Declares the typed view handle for the fragment_diet_data_first layout, plus the static entry
 * points that inflate or attach that layout. Each public final field points at one view found by
 * id. A concrete subclass does the id lookup and passes the views into the protected constructor,
 * which only stores them. The inflate overloads funnel into ViewDataBinding.inflateInternal with
 * R.layout.fragment_diet_data_first. The bind overloads funnel into ViewDataBinding.bind for a
 * view that already exists. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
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

/**
 * Abstract because this class has no id-to-view lookup of its own; a subclass must find the views
 * and call the constructor below.
 */
@SuppressWarnings("all")
public abstract class FragmentDietDataFirstBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnPicturesHistory;

    @NonNull
    public final com.google.android.material.button.MaterialButton btnSendAllDataExerciseReport;

    @NonNull
    public final androidx.cardview.widget.CardView cardViewFurtherDetails;

    @NonNull
    public final androidx.cardview.widget.CardView cardViewSelectPhotoBackPic;

    @NonNull
    public final androidx.cardview.widget.CardView cardViewSelectPhotoFrontPic;

    @NonNull
    public final androidx.cardview.widget.CardView cardViewSelectPhotoSidePic;

    @NonNull
    public final androidx.cardview.widget.CardView cardViewSendReportMonthFoods;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutToolbar;

    @NonNull
    public final android.widget.ImageView imageView20;

    @NonNull
    public final android.widget.ImageView imageView21;

    @NonNull
    public final android.widget.ImageView imageView22;

    @NonNull
    public final android.widget.ImageView imageView27;

    @NonNull
    public final android.widget.ImageView imageView7;

    @NonNull
    public final android.widget.ImageView imageViewBack;

    @NonNull
    public final android.widget.ImageView imageViewProfileBgHome;

    @NonNull
    public final android.widget.ImageView imageViewProfileHome;

    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollViewFoodReport;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewDateExercise;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewReportExercise;

    @NonNull
    public final android.widget.TextView textView28;

    @NonNull
    public final android.widget.TextView textView32;

    @NonNull
    public final android.widget.TextView textView33;

    @NonNull
    public final android.widget.TextView textView53;

    @NonNull
    public final android.widget.TextView textView56;

    @NonNull
    public final android.widget.TextView textView57;

    /**
     * Views arrive already looked up and cast, in this fixed parameter order, and a caller must
     * keep that order to match each field. _localFieldCount tells ViewDataBinding how many
     * observable fields to track; the subclass passes zero.
     */
    protected FragmentDietDataFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.button.MaterialButton btnPicturesHistory,
        com.google.android.material.button.MaterialButton btnSendAllDataExerciseReport,
        androidx.cardview.widget.CardView cardViewFurtherDetails,
        androidx.cardview.widget.CardView cardViewSelectPhotoBackPic,
        androidx.cardview.widget.CardView cardViewSelectPhotoFrontPic,
        androidx.cardview.widget.CardView cardViewSelectPhotoSidePic,
        androidx.cardview.widget.CardView cardViewSendReportMonthFoods,
        androidx.constraintlayout.widget.ConstraintLayout constraintLayoutToolbar,
        android.widget.ImageView imageView20, android.widget.ImageView imageView21,
        android.widget.ImageView imageView22, android.widget.ImageView imageView27,
        android.widget.ImageView imageView7, android.widget.ImageView imageViewBack,
        android.widget.ImageView imageViewProfileBgHome, android.widget.ImageView imageViewProfileHome,
        androidx.core.widget.NestedScrollView nestedScrollViewFoodReport,
        androidx.recyclerview.widget.RecyclerView recyclerViewDateExercise,
        androidx.recyclerview.widget.RecyclerView recyclerViewReportExercise,
        android.widget.TextView textView28, android.widget.TextView textView32,
        android.widget.TextView textView33, android.widget.TextView textView53,
        android.widget.TextView textView56, android.widget.TextView textView57) {
        // Must run first so the base class knows the root view and the field count before any view
        // is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPicturesHistory = btnPicturesHistory;
        this.btnSendAllDataExerciseReport = btnSendAllDataExerciseReport;
        this.cardViewFurtherDetails = cardViewFurtherDetails;
        this.cardViewSelectPhotoBackPic = cardViewSelectPhotoBackPic;
        this.cardViewSelectPhotoFrontPic = cardViewSelectPhotoFrontPic;
        this.cardViewSelectPhotoSidePic = cardViewSelectPhotoSidePic;
        this.cardViewSendReportMonthFoods = cardViewSendReportMonthFoods;
        this.constraintLayoutToolbar = constraintLayoutToolbar;
        this.imageView20 = imageView20;
        this.imageView21 = imageView21;
        this.imageView22 = imageView22;
        this.imageView27 = imageView27;
        this.imageView7 = imageView7;
        this.imageViewBack = imageViewBack;
        this.imageViewProfileBgHome = imageViewProfileBgHome;
        this.imageViewProfileHome = imageViewProfileHome;
        this.nestedScrollViewFoodReport = nestedScrollViewFoodReport;
        this.recyclerViewDateExercise = recyclerViewDateExercise;
        this.recyclerViewReportExercise = recyclerViewReportExercise;
        this.textView28 = textView28;
        this.textView32 = textView32;
        this.textView33 = textView33;
        this.textView53 = textView53;
        this.textView56 = textView56;
        this.textView57 = textView57;
    }

    /**
     * Passes the default component, so callers can use this overload without supplying one.
     */
    @NonNull
    public static FragmentDietDataFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout into root when attachToRoot is true. Otherwise root is used only to
     * resolve the layout parameters of the layout's root view.
     */
    @NonNull
    @Deprecated
    public static FragmentDietDataFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDietDataFirstBinding>inflateInternal(inflater, R.layout.fragment_diet_data_first, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, passing the default component along.
     */
    @NonNull
    public static FragmentDietDataFirstBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the layout root's layout_* attributes are not resolved
     * against any container. The caller must add the view itself.
     */
    @NonNull
    @Deprecated
    public static FragmentDietDataFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDietDataFirstBinding>inflateInternal(inflater, R.layout.fragment_diet_data_first, null, false, component);
    }

    /**
     * Wraps a view that is already inflated, using the default component.
     */
    @NonNull
    public static FragmentDietDataFirstBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDietDataFirstBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDietDataFirstBinding) bind(component, view, R.layout.fragment_diet_data_first);
    }

}

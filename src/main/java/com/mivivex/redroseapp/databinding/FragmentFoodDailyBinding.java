/*
 * Holds typed references to the views of the fragment_food_daily layout. It builds the binding
 * either by inflating that layout or by binding a view that is already inflated. The inflate and
 * bind overloads all funnel into ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_food_daily, and they use DataBindingUtil's default component when none is
 * given. The class is abstract: a concrete subclass passes the views to the protected constructor,
 * which stores each in a public final field. After construction every field is fixed, so callers
 * read views straight from the binding instead of calling findViewById.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

/**
 * Abstract with a protected constructor, so instances come only from inflate, bind or a subclass,
 * never from new on this type.
 */
public abstract class FragmentFoodDailyBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView cardView19;

    @NonNull
    public final androidx.cardview.widget.CardView cardView22;

    @NonNull
    public final androidx.cardview.widget.CardView cardView23;

    @NonNull
    public final androidx.cardview.widget.CardView cardView24;

    /**
     * Typed as the app's own AAChartView rather than a generic View, so callers use its chart API
     * without casting. Whatever is passed for it in the constructor must be an AAChartView.
     */
    @NonNull
    public final com.mivivex.redroseapp.aaChartCoreLib.aaChartCreator.AAChartView chartViewFoods;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout13;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout14;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout15;

    /**
     * The five constraintLayoutAdd* layouts and the five imageViewAdd* images further down are
     * separate fields. A listener set on a layout does not cover the matching image, and the
     * reverse holds too.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutAddBreakfast;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutAddDinner;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutAddEveningSnack;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutAddLunch;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutAddMorningSnack;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutCoins;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutDeterminationCalories;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutToolbar;

    /**
     * The numbered ImageView fields keep the layout's ids unchanged. imageView151, imageView1510
     * and imageView1511 are three distinct views, not one view at different indices.
     */
    @NonNull
    public final android.widget.ImageView imageView126;

    @NonNull
    public final android.widget.ImageView imageView132;

    @NonNull
    public final android.widget.ImageView imageView133;

    @NonNull
    public final android.widget.ImageView imageView134;

    @NonNull
    public final android.widget.ImageView imageView135;

    @NonNull
    public final android.widget.ImageView imageView136;

    @NonNull
    public final android.widget.ImageView imageView137;

    @NonNull
    public final android.widget.ImageView imageView138;

    @NonNull
    public final android.widget.ImageView imageView139;

    @NonNull
    public final android.widget.ImageView imageView140;

    @NonNull
    public final android.widget.ImageView imageView141;

    @NonNull
    public final android.widget.ImageView imageView142;

    @NonNull
    public final android.widget.ImageView imageView143;

    @NonNull
    public final android.widget.ImageView imageView144;

    @NonNull
    public final android.widget.ImageView imageView145;

    @NonNull
    public final android.widget.ImageView imageView146;

    @NonNull
    public final android.widget.ImageView imageView147;

    @NonNull
    public final android.widget.ImageView imageView148;

    @NonNull
    public final android.widget.ImageView imageView150;

    @NonNull
    public final android.widget.ImageView imageView151;

    @NonNull
    public final android.widget.ImageView imageView1510;

    @NonNull
    public final android.widget.ImageView imageView1511;

    @NonNull
    public final android.widget.ImageView imageView153;

    @NonNull
    public final android.widget.ImageView imageView1530;

    @NonNull
    public final android.widget.ImageView imageView1531;

    @NonNull
    public final android.widget.ImageView imageViewAddBreakfast;

    @NonNull
    public final android.widget.ImageView imageViewAddDinner;

    @NonNull
    public final android.widget.ImageView imageViewAddEveningSnack;

    @NonNull
    public final android.widget.ImageView imageViewAddLunch;

    @NonNull
    public final android.widget.ImageView imageViewAddMorningSnack;

    @NonNull
    public final android.widget.ImageView imageViewBack;

    @NonNull
    public final android.widget.ImageView imageViewQuestionHome;

    /**
     * Typed as LinearLayout, so methods such as setOrientation or addView are reachable without a
     * cast.
     */
    @NonNull
    public final android.widget.LinearLayout linearLayout14;

    @NonNull
    public final android.widget.LinearLayout linearLayout15;

    @NonNull
    public final android.widget.LinearLayout linearLayout16;

    @NonNull
    public final android.widget.LinearLayout linearLayout17;

    /**
     * ProgressView comes from the com.skydoves.progressview library. The four fields hold separate
     * instances, and each is updated on its own.
     */
    @NonNull
    public final com.skydoves.progressview.ProgressView progressViewCarbohydrate;

    @NonNull
    public final com.skydoves.progressview.ProgressView progressViewFat;

    @NonNull
    public final com.skydoves.progressview.ProgressView progressViewProtein;

    @NonNull
    public final com.skydoves.progressview.ProgressView progressViewRemainCalories;

    @NonNull
    public final android.widget.TextView textView163;

    @NonNull
    public final android.widget.TextView textView165;

    @NonNull
    public final android.widget.TextView textView166;

    @NonNull
    public final android.widget.TextView textView169;

    @NonNull
    public final android.widget.TextView textView18;

    @NonNull
    public final android.widget.TextView textView181;

    @NonNull
    public final android.widget.TextView textView184;

    @NonNull
    public final android.widget.TextView textView1840;

    @NonNull
    public final android.widget.TextView textView1841;

    @NonNull
    public final android.widget.TextView textView19;

    @NonNull
    public final android.widget.TextView textView81;

    @NonNull
    public final android.widget.TextView textViewTitleComment;

    /**
     * Plain TextView fields. This class never sets their text, so whatever they show comes from
     * calls made on these fields or from the layout itself.
     */
    @NonNull
    public final android.widget.TextView txtAllCalories;

    @NonNull
    public final android.widget.TextView txtAllCarbohydrate;

    @NonNull
    public final android.widget.TextView txtAllFat;

    @NonNull
    public final android.widget.TextView txtAllProtein;

    @NonNull
    public final android.widget.TextView txtBreakFastMealCalories;

    @NonNull
    public final android.widget.TextView txtBreakfastSumCalories;

    @NonNull
    public final android.widget.TextView txtBrunchSumCalories;

    @NonNull
    public final android.widget.TextView txtCommentDetails;

    @NonNull
    public final android.widget.TextView txtDateComment;

    @NonNull
    public final android.widget.TextView txtDateTodayReport;

    @NonNull
    public final android.widget.TextView txtDinnerCalories;

    @NonNull
    public final android.widget.TextView txtDinnerSumCalories;

    @NonNull
    public final android.widget.TextView txtEveningMealCalories;

    @NonNull
    public final android.widget.TextView txtEveningMealSumCalories;

    @NonNull
    public final android.widget.TextView txtEveningMorningMealCalories;

    @NonNull
    public final android.widget.TextView txtLunchMealCalories;

    @NonNull
    public final android.widget.TextView txtLunchSumCalories;

    @NonNull
    public final android.widget.TextView txtManualCalories;

    @NonNull
    public final android.widget.TextView txtNetAmount;

    @NonNull
    public final android.widget.TextView txtNoCommentFound;

    @NonNull
    public final android.widget.TextView txtReceivedCalories;

    @NonNull
    public final android.widget.TextView txtRemainCaloriesProgress;

    /**
     * view10 through view99 are typed as android.view.View, so only base View methods are
     * available without a cast.
     */
    @NonNull
    public final android.view.View view10;

    @NonNull
    public final android.view.View view100;

    @NonNull
    public final android.view.View view103;

    @NonNull
    public final android.view.View view1030;

    @NonNull
    public final android.view.View view20;

    @NonNull
    public final android.view.View view9;

    @NonNull
    public final android.view.View view99;

    /**
     * Called only by subclasses. _localFieldCount goes to ViewDataBinding to size its tracking of
     * observable fields. The remaining arguments arrive in the same order as the fields are
     * declared.
     */
    protected FragmentFoodDailyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.cardview.widget.CardView cardView19,
        androidx.cardview.widget.CardView cardView22,
        androidx.cardview.widget.CardView cardView23,
        androidx.cardview.widget.CardView cardView24,
        com.mivivex.redroseapp.aaChartCoreLib.aaChartCreator.AAChartView chartViewFoods,
        androidx.constraintlayout.widget.ConstraintLayout constraintLayout13,
        androidx.constraintlayout.widget.ConstraintLayout constraintLayout14,
        androidx.constraintlayout.widget.ConstraintLayout constraintLayout15,
        androidx.constraintlayout.widget.ConstraintLayout constraintLayoutAddBreakfast,
        androidx.constraintlayout.widget.ConstraintLayout constraintLayoutAddDinner,
        androidx.constraintlayout.widget.ConstraintLayout constraintLayoutAddEveningSnack,
        androidx.constraintlayout.widget.ConstraintLayout constraintLayoutAddLunch,
        androidx.constraintlayout.widget.ConstraintLayout constraintLayoutAddMorningSnack,
        androidx.constraintlayout.widget.ConstraintLayout constraintLayoutCoins,
        androidx.constraintlayout.widget.ConstraintLayout constraintLayoutDeterminationCalories,
        androidx.constraintlayout.widget.ConstraintLayout constraintLayoutToolbar,
        android.widget.ImageView imageView126,
        android.widget.ImageView imageView132,
        android.widget.ImageView imageView133,
        android.widget.ImageView imageView134,
        android.widget.ImageView imageView135,
        android.widget.ImageView imageView136,
        android.widget.ImageView imageView137,
        android.widget.ImageView imageView138,
        android.widget.ImageView imageView139,
        android.widget.ImageView imageView140,
        android.widget.ImageView imageView141,
        android.widget.ImageView imageView142,
        android.widget.ImageView imageView143,
        android.widget.ImageView imageView144,
        android.widget.ImageView imageView145,
        android.widget.ImageView imageView146,
        android.widget.ImageView imageView147,
        android.widget.ImageView imageView148,
        android.widget.ImageView imageView150,
        android.widget.ImageView imageView151,
        android.widget.ImageView imageView1510,
        android.widget.ImageView imageView1511,
        android.widget.ImageView imageView153,
        android.widget.ImageView imageView1530,
        android.widget.ImageView imageView1531,
        android.widget.ImageView imageViewAddBreakfast,
        android.widget.ImageView imageViewAddDinner,
        android.widget.ImageView imageViewAddEveningSnack,
        android.widget.ImageView imageViewAddLunch,
        android.widget.ImageView imageViewAddMorningSnack,
        android.widget.ImageView imageViewBack,
        android.widget.ImageView imageViewQuestionHome,
        android.widget.LinearLayout linearLayout14,
        android.widget.LinearLayout linearLayout15,
        android.widget.LinearLayout linearLayout16,
        android.widget.LinearLayout linearLayout17,
        com.skydoves.progressview.ProgressView progressViewCarbohydrate,
        com.skydoves.progressview.ProgressView progressViewFat,
        com.skydoves.progressview.ProgressView progressViewProtein,
        com.skydoves.progressview.ProgressView progressViewRemainCalories,
        android.widget.TextView textView163,
        android.widget.TextView textView165,
        android.widget.TextView textView166,
        android.widget.TextView textView169,
        android.widget.TextView textView18,
        android.widget.TextView textView181,
        android.widget.TextView textView184,
        android.widget.TextView textView1840,
        android.widget.TextView textView1841,
        android.widget.TextView textView19,
        android.widget.TextView textView81,
        android.widget.TextView textViewTitleComment,
        android.widget.TextView txtAllCalories,
        android.widget.TextView txtAllCarbohydrate,
        android.widget.TextView txtAllFat,
        android.widget.TextView txtAllProtein,
        android.widget.TextView txtBreakFastMealCalories,
        android.widget.TextView txtBreakfastSumCalories,
        android.widget.TextView txtBrunchSumCalories,
        android.widget.TextView txtCommentDetails,
        android.widget.TextView txtDateComment,
        android.widget.TextView txtDateTodayReport,
        android.widget.TextView txtDinnerCalories,
        android.widget.TextView txtDinnerSumCalories,
        android.widget.TextView txtEveningMealCalories,
        android.widget.TextView txtEveningMealSumCalories,
        android.widget.TextView txtEveningMorningMealCalories,
        android.widget.TextView txtLunchMealCalories,
        android.widget.TextView txtLunchSumCalories,
        android.widget.TextView txtManualCalories,
        android.widget.TextView txtNetAmount,
        android.widget.TextView txtNoCommentFound,
        android.widget.TextView txtReceivedCalories,
        android.widget.TextView txtRemainCaloriesProgress,
        android.view.View view10,
        android.view.View view100,
        android.view.View view103,
        android.view.View view1030,
        android.view.View view20,
        android.view.View view9,
        android.view.View view99
    ) {
        // Java requires super to run first, and ViewDataBinding keeps the component and root
        // before any field here is filled.
        super(_bindingComponent, _root, _localFieldCount);
        // Each argument is copied into the field of the same name. Many parameters share a type,
        // so a subclass that swaps two ImageView arguments still compiles but wires imageView132
        // to the view meant for imageView133, for example.
        this.cardView19 = cardView19;
        this.cardView22 = cardView22;
        this.cardView23 = cardView23;
        this.cardView24 = cardView24;
        this.chartViewFoods = chartViewFoods;
        this.constraintLayout13 = constraintLayout13;
        this.constraintLayout14 = constraintLayout14;
        this.constraintLayout15 = constraintLayout15;
        this.constraintLayoutAddBreakfast = constraintLayoutAddBreakfast;
        this.constraintLayoutAddDinner = constraintLayoutAddDinner;
        this.constraintLayoutAddEveningSnack = constraintLayoutAddEveningSnack;
        this.constraintLayoutAddLunch = constraintLayoutAddLunch;
        this.constraintLayoutAddMorningSnack = constraintLayoutAddMorningSnack;
        this.constraintLayoutCoins = constraintLayoutCoins;
        this.constraintLayoutDeterminationCalories = constraintLayoutDeterminationCalories;
        this.constraintLayoutToolbar = constraintLayoutToolbar;
        this.imageView126 = imageView126;
        this.imageView132 = imageView132;
        this.imageView133 = imageView133;
        this.imageView134 = imageView134;
        this.imageView135 = imageView135;
        this.imageView136 = imageView136;
        this.imageView137 = imageView137;
        this.imageView138 = imageView138;
        this.imageView139 = imageView139;
        this.imageView140 = imageView140;
        this.imageView141 = imageView141;
        this.imageView142 = imageView142;
        this.imageView143 = imageView143;
        this.imageView144 = imageView144;
        this.imageView145 = imageView145;
        this.imageView146 = imageView146;
        this.imageView147 = imageView147;
        this.imageView148 = imageView148;
        this.imageView150 = imageView150;
        this.imageView151 = imageView151;
        this.imageView1510 = imageView1510;
        this.imageView1511 = imageView1511;
        this.imageView153 = imageView153;
        this.imageView1530 = imageView1530;
        this.imageView1531 = imageView1531;
        this.imageViewAddBreakfast = imageViewAddBreakfast;
        this.imageViewAddDinner = imageViewAddDinner;
        this.imageViewAddEveningSnack = imageViewAddEveningSnack;
        this.imageViewAddLunch = imageViewAddLunch;
        this.imageViewAddMorningSnack = imageViewAddMorningSnack;
        this.imageViewBack = imageViewBack;
        this.imageViewQuestionHome = imageViewQuestionHome;
        this.linearLayout14 = linearLayout14;
        this.linearLayout15 = linearLayout15;
        this.linearLayout16 = linearLayout16;
        this.linearLayout17 = linearLayout17;
        this.progressViewCarbohydrate = progressViewCarbohydrate;
        this.progressViewFat = progressViewFat;
        this.progressViewProtein = progressViewProtein;
        this.progressViewRemainCalories = progressViewRemainCalories;
        this.textView163 = textView163;
        this.textView165 = textView165;
        this.textView166 = textView166;
        this.textView169 = textView169;
        this.textView18 = textView18;
        this.textView181 = textView181;
        this.textView184 = textView184;
        this.textView1840 = textView1840;
        this.textView1841 = textView1841;
        this.textView19 = textView19;
        this.textView81 = textView81;
        this.textViewTitleComment = textViewTitleComment;
        this.txtAllCalories = txtAllCalories;
        this.txtAllCarbohydrate = txtAllCarbohydrate;
        this.txtAllFat = txtAllFat;
        this.txtAllProtein = txtAllProtein;
        this.txtBreakFastMealCalories = txtBreakFastMealCalories;
        this.txtBreakfastSumCalories = txtBreakfastSumCalories;
        this.txtBrunchSumCalories = txtBrunchSumCalories;
        this.txtCommentDetails = txtCommentDetails;
        this.txtDateComment = txtDateComment;
        this.txtDateTodayReport = txtDateTodayReport;
        this.txtDinnerCalories = txtDinnerCalories;
        this.txtDinnerSumCalories = txtDinnerSumCalories;
        this.txtEveningMealCalories = txtEveningMealCalories;
        this.txtEveningMealSumCalories = txtEveningMealSumCalories;
        this.txtEveningMorningMealCalories = txtEveningMorningMealCalories;
        this.txtLunchMealCalories = txtLunchMealCalories;
        this.txtLunchSumCalories = txtLunchSumCalories;
        this.txtManualCalories = txtManualCalories;
        this.txtNetAmount = txtNetAmount;
        this.txtNoCommentFound = txtNoCommentFound;
        this.txtReceivedCalories = txtReceivedCalories;
        this.txtRemainCaloriesProgress = txtRemainCaloriesProgress;
        // The last seven are plain View references. After these lines every final field has been
        // assigned, which the compiler checks.
        this.view10 = view10;
        this.view100 = view100;
        this.view103 = view103;
        this.view1030 = view1030;
        this.view20 = view20;
        this.view9 = view9;
        this.view99 = view99;
    }

    /**
     * Inflates fragment_food_daily under root. With attachToRoot false, the parent only supplies
     * layout params and the caller adds the view later. With true, the new view is added to root
     * at once.
     */
    @NonNull
    public static FragmentFoodDailyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated four-argument form and fills in DataBindingUtil's default
        // component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes an explicit component. inflateInternal inflates R.layout.fragment_food_daily and
     * returns the binding built for it, typed by the explicit type argument.
     */
    @NonNull
    @Deprecated
    public static FragmentFoodDailyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentFoodDailyBinding>inflateInternal(inflater, R.layout.fragment_food_daily, root, attachToRoot, component);
    }
    /**
     * Takes no parent: the view is inflated without a container and left unattached, so the caller
     * must add it to a hierarchy.
     */
    @NonNull
    public static FragmentFoodDailyBinding inflate(@NonNull LayoutInflater inflater) {
        // Fills in the default component and defers to the overload below.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFoodDailyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the XML layout params of the root are not resolved against any
        // container.
        return androidx.databinding.ViewDataBinding.<FragmentFoodDailyBinding>inflateInternal(inflater, R.layout.fragment_food_daily, null, false, component);
    }
    /**
     * Binds an existing view that must be the root of an inflated fragment_food_daily, using the
     * default component.
     */
    public static FragmentFoodDailyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFoodDailyBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind for the fragment_food_daily layout id. The cast
        // relies on that id producing a subclass of this type.
        return (FragmentFoodDailyBinding)bind(component, view, R.layout.fragment_food_daily);
    }
}

/*
 * Builds the concrete binding for the fragment_food_report layout. A static table maps each view
 * id to a slot, the library's mapBindings fills a 59-slot array by walking the root view, and the
 * private constructor casts those slots into the parent's fields in order. The layout declares no
 * variables and no observed fields, so the rebind cycle is minimal: construction marks the binding
 * dirty and requests a rebind, and executeBindings only clears the mark. mDirtyFlags is the only
 * mutable state and is read and written while holding the instance lock.
 */
package com.mivivex.redroseapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivivex.redroseapp.R;

public class FragmentFoodReportBindingImpl extends FragmentFoodReportBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings has no include slots to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array handed to the private constructor. Slot
     * 0 is absent because it always holds the layout root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 58 entries occupy slots 1 to 58. For example, R.id.animationView maps to 6, so
        // bindings[6] becomes the first view argument and ends up in the animationView field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout_toolbar, 1);
        sViewsWithIds.put(R.id.imageViewBack, 2);
        sViewsWithIds.put(R.id.imageView_profile_bg_home, 3);
        sViewsWithIds.put(R.id.imageView_profile_home, 4);
        sViewsWithIds.put(R.id.imageView7, 5);
        sViewsWithIds.put(R.id.animationView, 6);
        sViewsWithIds.put(R.id.nestedScrollViewFoodReport, 7);
        sViewsWithIds.put(R.id.cardViewSendReportFoods, 8);
        sViewsWithIds.put(R.id.textView26, 9);
        sViewsWithIds.put(R.id.animationViewReport, 10);
        sViewsWithIds.put(R.id.btnGoAddReportDaily, 11);
        sViewsWithIds.put(R.id.cardViewSendReportFoodsAfterWeek, 12);
        sViewsWithIds.put(R.id.textView30, 13);
        sViewsWithIds.put(R.id.recyclerViewWeekDateDiet, 14);
        sViewsWithIds.put(R.id.textView31, 15);
        sViewsWithIds.put(R.id.cardView7, 16);
        sViewsWithIds.put(R.id.edtKgDecrease, 17);
        sViewsWithIds.put(R.id.textView19, 18);
        sViewsWithIds.put(R.id.cardView14, 19);
        sViewsWithIds.put(R.id.edtGDecrease, 20);
        sViewsWithIds.put(R.id.textView21, 21);
        sViewsWithIds.put(R.id.imageViewIncreaseKiloWeight, 22);
        sViewsWithIds.put(R.id.imageViewIncreaseGramWeight, 23);
        sViewsWithIds.put(R.id.imageViewDecreaseKiloWeight, 24);
        sViewsWithIds.put(R.id.imageViewDecreaseGramWeight, 25);
        sViewsWithIds.put(R.id.btnSendExerciseWeekReports, 26);
        sViewsWithIds.put(R.id.txtDateWeekReport, 27);
        sViewsWithIds.put(R.id.txtWeekReport, 28);
        sViewsWithIds.put(R.id.txtWeekReportValue, 29);
        sViewsWithIds.put(R.id.txtKilogramWeek, 30);
        sViewsWithIds.put(R.id.cardViewSendReportMonthFoods, 31);
        sViewsWithIds.put(R.id.textView33, 32);
        sViewsWithIds.put(R.id.recyclerViewDateExercise, 33);
        sViewsWithIds.put(R.id.recyclerViewReportExercise, 34);
        sViewsWithIds.put(R.id.btnPicturesHistory, 35);
        sViewsWithIds.put(R.id.textView28, 36);
        sViewsWithIds.put(R.id.cardViewSelectPhotoFrontPic, 37);
        sViewsWithIds.put(R.id.imageView20, 38);
        sViewsWithIds.put(R.id.cardViewSelectPhotoBackPic, 39);
        sViewsWithIds.put(R.id.imageView21, 40);
        sViewsWithIds.put(R.id.cardViewSelectPhotoSidePic, 41);
        sViewsWithIds.put(R.id.imageView22, 42);
        sViewsWithIds.put(R.id.cardViewFurtherDetails, 43);
        sViewsWithIds.put(R.id.textView32, 44);
        sViewsWithIds.put(R.id.imageView27, 45);
        sViewsWithIds.put(R.id.btnSendAllDataExerciseReport, 46);
        sViewsWithIds.put(R.id.textView53, 47);
        sViewsWithIds.put(R.id.textView56, 48);
        sViewsWithIds.put(R.id.textView57, 49);
        sViewsWithIds.put(R.id.linearLayout, 50);
        sViewsWithIds.put(R.id.imageView10, 51);
        sViewsWithIds.put(R.id.cardViewDietUser, 52);
        sViewsWithIds.put(R.id.textView9, 53);
        sViewsWithIds.put(R.id.imageView25, 54);
        sViewsWithIds.put(R.id.cardView33, 55);
        sViewsWithIds.put(R.id.textView2, 56);
        sViewsWithIds.put(R.id.animationViewWomanChart, 57);
        sViewsWithIds.put(R.id.btnGoFoodChart, 58);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The value 59 is the array size: 58 id slots plus slot 0 for the root. mapBindings walks the
     * view tree under root and places each matching view at its slot before the private
     * constructor runs.
     */
    public FragmentFoodReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the field's declared type. If the layout's view under an id is of
     * another class, construction fails with a ClassCastException.
     */
    private FragmentFoodReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the binding observes no fields, which is consistent with
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (com.airbnb.lottie.LottieAnimationView) bindings[57]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[58]
            , (com.google.android.material.button.MaterialButton) bindings[35]
            , (com.google.android.material.button.MaterialButton) bindings[46]
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[55]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[52]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[17]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[50]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            );
        // Slot 0 is the layout's outer ConstraintLayout. It is kept privately and is not exposed
        // as a public field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag once mapping is done. setRootTag then records this binding
        // on the root under its own key, so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind, which must happen after all
        // fields are set.
        invalidateAll();
    }

    /**
     * Sets a single dirty bit and then asks the library to schedule an executeBindings pass,
     * rather than running it immediately.
     */
    @Override
    public void invalidateAll() {
        // The flag may be touched from more than one thread, so every read and write of it takes
        // the instance lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings pass. The field starts with
     * all bits set and invalidateAll sets it to 1, so only executeBindings brings it back to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No fields are observed, so a reported change never marks the binding dirty or triggers a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to apply to views, so a pass only resets the flags to 0, after
     * which hasPendingBindings reports false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

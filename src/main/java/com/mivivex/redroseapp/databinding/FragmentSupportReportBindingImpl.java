/*
 * Collects the 53 id'd views of fragment_support_report in one pass over the root and passes them,
 * cast to their view types, to the abstract binding's constructor. The layout has no variables or
 * observed fields, so the rebinding cycle only sets and clears a dirty-flag word. invalidateAll
 * sets the flag and requests a rebind, hasPendingBindings reads it, and executeBindings clears it.
 * The constructor ends by calling invalidateAll, so each new binding starts one rebind.
 */
package com.mivivex.redroseapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivivex.redroseapp.R;

public class FragmentSupportReportBindingImpl extends FragmentSupportReportBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 53 are numbered in the order the ids are put here; slot 0 stays free for the
        // root view.
        sViewsWithIds.put(R.id.constraintLayout_toolbar, 1);
        sViewsWithIds.put(R.id.imageView_profile_bg_home, 2);
        sViewsWithIds.put(R.id.imageViewBack, 3);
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
        sViewsWithIds.put(R.id.textView28, 35);
        sViewsWithIds.put(R.id.cardViewSelectPhotoFrontPic, 36);
        sViewsWithIds.put(R.id.imageView20, 37);
        sViewsWithIds.put(R.id.cardViewSelectPhotoBackPic, 38);
        sViewsWithIds.put(R.id.imageView21, 39);
        sViewsWithIds.put(R.id.cardViewSelectPhotoSidePic, 40);
        sViewsWithIds.put(R.id.imageView22, 41);
        sViewsWithIds.put(R.id.cardViewFurtherDetails, 42);
        sViewsWithIds.put(R.id.textView32, 43);
        sViewsWithIds.put(R.id.imageView27, 44);
        sViewsWithIds.put(R.id.btnSendAllDataExerciseReport, 45);
        sViewsWithIds.put(R.id.textView53, 46);
        sViewsWithIds.put(R.id.textView56, 47);
        sViewsWithIds.put(R.id.textView57, 48);
        sViewsWithIds.put(R.id.btnPicturesHistory, 49);
        sViewsWithIds.put(R.id.cardView33, 50);
        sViewsWithIds.put(R.id.textView2, 51);
        sViewsWithIds.put(R.id.animationViewWomanChart, 52);
        sViewsWithIds.put(R.id.btnGoFoodChart, 53);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSupportReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings builds an array of 54 entries: the root at index 0 plus the 53 slots from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private FragmentSupportReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order; for example,
        // recyclerViewDateExercise is bindings[33] and txtWeekReportValue is bindings[29],
        // matching sViewsWithIds. A wrong index would assign the wrong view or fail the cast when
        // the binding is built.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (com.airbnb.lottie.LottieAnimationView) bindings[52]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[53]
            , (com.google.android.material.button.MaterialButton) bindings[49]
            , (com.google.android.material.button.MaterialButton) bindings[45]
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[50]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[42]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[17]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on root, so bind on the
        // same view returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the requested rebind sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets one bit; hasPendingBindings then reports true until executeBindings resets
                // the word.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading the flag under the same lock as the writers keeps the check consistent with
            // invalidateAll and executeBindings on other threads.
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields (the local field count passed up is 0), no field change can mark
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole rebind, because no expressions are bound to any of
            // these views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

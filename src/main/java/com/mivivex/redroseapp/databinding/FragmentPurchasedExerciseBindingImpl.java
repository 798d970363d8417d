/*
 * Connects the fragment_purchased_exercise layout, with 49 id'd views, to its typed binding. The
 * static table assigns each id a slot from 1 to 49. mapBindings fills a 50-slot array from the
 * inflated tree, and the private constructor passes the slots to the base class positionally. The
 * root ConstraintLayout is kept separately in mboundView0. Binding state is one dirty flag, shared
 * under the instance lock by invalidateAll, hasPendingBindings and executeBindings; because the
 * layout has no variables, a pass only clears it.
 */
package com.mivivex.redroseapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

/**
 * Concrete binding for fragment_purchased_exercise. The layout has no variables, so a binding pass only clears
 * the dirty flag.
 */
public class FragmentPurchasedExerciseBindingImpl extends FragmentPurchasedExerciseBinding {

    /**
     * Null since no layout is pulled in with an include, so no child binding objects are created.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lookup table from view id to array slot that mapBindings consults while walking the tree;
     * slot 0 is never listed because it belongs to the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers follow the views' order in the layout, so they run 1 to 49 without
        // gaps; adding a view means giving it the next free slot and growing the array size passed
        // to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout_toolbar, 1);
        sViewsWithIds.put(R.id.imageView_profile_bg_home, 2);
        sViewsWithIds.put(R.id.imageView_profile_home, 3);
        sViewsWithIds.put(R.id.imageView7, 4);
        sViewsWithIds.put(R.id.imageViewBack, 5);
        sViewsWithIds.put(R.id.animationView, 6);
        sViewsWithIds.put(R.id.nestedScrollViewSendReportExercise, 7);
        sViewsWithIds.put(R.id.cardViewSessionsReports, 8);
        sViewsWithIds.put(R.id.textView26, 9);
        sViewsWithIds.put(R.id.recyclerViewSessionsReport, 10);
        sViewsWithIds.put(R.id.cardViewSendReport, 11);
        sViewsWithIds.put(R.id.textView27, 12);
        sViewsWithIds.put(R.id.txtDateActiveSession, 13);
        sViewsWithIds.put(R.id.btnOnline, 14);
        sViewsWithIds.put(R.id.btnOffline, 15);
        sViewsWithIds.put(R.id.cardViewWeightUsed, 16);
        sViewsWithIds.put(R.id.imageView8, 17);
        sViewsWithIds.put(R.id.textView28, 18);
        sViewsWithIds.put(R.id.txtKilogramSession, 19);
        sViewsWithIds.put(R.id.txtKilogram, 20);
        sViewsWithIds.put(R.id.cardViewTired, 21);
        sViewsWithIds.put(R.id.imageViewtired, 22);
        sViewsWithIds.put(R.id.txtTired, 23);
        sViewsWithIds.put(R.id.txtYesOrNotResult, 24);
        sViewsWithIds.put(R.id.cardViewPracticeLevel, 25);
        sViewsWithIds.put(R.id.imageViewLevel, 26);
        sViewsWithIds.put(R.id.txtLevel, 27);
        sViewsWithIds.put(R.id.txtLevelExercise, 28);
        sViewsWithIds.put(R.id.btnSendReportAfterOneSession, 29);
        sViewsWithIds.put(R.id.cardView, 30);
        sViewsWithIds.put(R.id.textView29, 31);
        sViewsWithIds.put(R.id.recyclerViewDateExercise, 32);
        sViewsWithIds.put(R.id.recyclerViewReportExercise, 33);
        sViewsWithIds.put(R.id.cardViewSendReportExercise, 34);
        sViewsWithIds.put(R.id.textView32, 35);
        sViewsWithIds.put(R.id.cardViewSelectPhotoFrontPic, 36);
        sViewsWithIds.put(R.id.imageView20, 37);
        sViewsWithIds.put(R.id.textView53, 38);
        sViewsWithIds.put(R.id.cardViewSelectPhotoBackPic, 39);
        sViewsWithIds.put(R.id.imageView21, 40);
        sViewsWithIds.put(R.id.textView56, 41);
        sViewsWithIds.put(R.id.cardViewSelectPhotoSidePic, 42);
        sViewsWithIds.put(R.id.imageView22, 43);
        sViewsWithIds.put(R.id.textView57, 44);
        sViewsWithIds.put(R.id.cardViewFurtherDetails, 45);
        sViewsWithIds.put(R.id.imageView27, 46);
        sViewsWithIds.put(R.id.txtDrugs, 47);
        sViewsWithIds.put(R.id.btnSendAllDataExerciseReport, 48);
        sViewsWithIds.put(R.id.btnPicturesHistory, 49);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPurchasedExerciseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 50 is the 49 mapped ids plus slot 0 for the root; a smaller size would leave the highest
        // slots out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private FragmentPurchasedExerciseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views arrive in the base constructor's parameter order, not slot order: slot 6
        // (animationView) comes first, then slot 15 (btnOffline) and slot 14 (btnOnline). A cast
        // against the wrong slot fails with a ClassCastException at construction, or silently
        // swaps two views of the same type. The 0 is the count of observed local fields.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[49]
            , (com.google.android.material.button.MaterialButton) bindings[48]
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[45]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[42]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        // Slot 0 holds the root view that mapBindings put there, kept here because it has no
        // public field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the tag the layout used to mark the root for binding, so the tag no longer carries
        // that marker.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, letting data binding find it again from the view
        // alone.
        setRootTag(root);
        // Leaves one pass pending, so the first executeBindings runs even though nothing has been
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single bit meaning everything must be rebound; a second call before the
                // pass runs just sets the same bit again.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for later instead of running it here, so several
        // invalidations made before that point fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass and after each invalidateAll; false once
            // executeBindings has reset the flag to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables exist, so nothing is stored; the method answers true for every id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only work of a pass: there are no expressions to evaluate, so resetting the flag
            // under the lock completes it.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

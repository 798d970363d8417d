/*
 * Concrete binding for fragment_determine_level. It walks the inflated view tree once and collects
 * each listed view into an array at a fixed slot, then hands the slots to the parent constructor
 * in the order that fills the right fields. The static table sViewsWithIds maps each view id to
 * its slot, mapBindings uses that table to fill the array, and the private constructor reads the
 * array back. There are no variables or observed fields, so the rebind cycle driven by mDirtyFlags
 * only sets and clears a flag and never touches a view.
 */
package com.mivivex.redroseapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivivex.redroseapp.R;

public class FragmentDetermineLevelBindingImpl extends FragmentDetermineLevelBinding  {

    /**
     * Null because no included layouts need bindings of their own, so mapBindings fills no include
     * slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view ids and values are slots in the bindings array. Slot 0 is kept for the root,
     * which is why numbering starts at 1. The highest slot, 51, is why the array size is 52.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout_toolbar, 1);
        sViewsWithIds.put(R.id.imageView_profile_bg_home, 2);
        sViewsWithIds.put(R.id.imageView_profile_home, 3);
        sViewsWithIds.put(R.id.imageView7, 4);
        sViewsWithIds.put(R.id.imageViewBack, 5);
        sViewsWithIds.put(R.id.textView26, 6);
        sViewsWithIds.put(R.id.linearLayout4, 7);
        sViewsWithIds.put(R.id.constraintLayoutVeryActive, 8);
        sViewsWithIds.put(R.id.textViewVeryActive, 9);
        sViewsWithIds.put(R.id.textViewVeryActiveDetail, 10);
        sViewsWithIds.put(R.id.cardView2, 11);
        sViewsWithIds.put(R.id.constraintLayoutActive, 12);
        sViewsWithIds.put(R.id.cardView3, 13);
        sViewsWithIds.put(R.id.textViewActive, 14);
        sViewsWithIds.put(R.id.textViewActiveDetail, 15);
        sViewsWithIds.put(R.id.constraintLayoutRelativelyActive, 16);
        sViewsWithIds.put(R.id.cardView4, 17);
        sViewsWithIds.put(R.id.textViewRelativelyActive, 18);
        sViewsWithIds.put(R.id.textViewRelativelyActiveDetail, 19);
        sViewsWithIds.put(R.id.constraintLayoutModerateActivity, 20);
        sViewsWithIds.put(R.id.cardView5, 21);
        sViewsWithIds.put(R.id.textViewModerateActivity, 22);
        sViewsWithIds.put(R.id.textViewModerateActivityDetail, 23);
        sViewsWithIds.put(R.id.constraintLayoutLowActivity, 24);
        sViewsWithIds.put(R.id.cardView6, 25);
        sViewsWithIds.put(R.id.textViewLowActivity, 26);
        sViewsWithIds.put(R.id.textViewLowActivityDetail, 27);
        sViewsWithIds.put(R.id.constraintLayoutImmobile, 28);
        sViewsWithIds.put(R.id.cardView8, 29);
        sViewsWithIds.put(R.id.textViewImmobileActivity, 30);
        sViewsWithIds.put(R.id.textViewImmobileActivityDetail, 31);
        sViewsWithIds.put(R.id.textView49, 32);
        sViewsWithIds.put(R.id.cardView9, 33);
        sViewsWithIds.put(R.id.textView50, 34);
        sViewsWithIds.put(R.id.btnYes, 35);
        sViewsWithIds.put(R.id.btnNo, 36);
        sViewsWithIds.put(R.id.constraintLayout_last_exercise_detail, 37);
        sViewsWithIds.put(R.id.textView51, 38);
        sViewsWithIds.put(R.id.cardView10, 39);
        sViewsWithIds.put(R.id.edtTypeExercise, 40);
        sViewsWithIds.put(R.id.textView35, 41);
        sViewsWithIds.put(R.id.cardView11, 42);
        sViewsWithIds.put(R.id.edtDurationExerciseActivity, 43);
        sViewsWithIds.put(R.id.textView52, 44);
        sViewsWithIds.put(R.id.cardViewLastExerciseDate, 45);
        sViewsWithIds.put(R.id.constraintLayoutLastTrainDate, 46);
        sViewsWithIds.put(R.id.textViewLastExerciseDate, 47);
        sViewsWithIds.put(R.id.textView54, 48);
        sViewsWithIds.put(R.id.cardView_description_level_activity, 49);
        sViewsWithIds.put(R.id.edtAnotherExerciseQuestion, 50);
        sViewsWithIds.put(R.id.btn_submit_determine_level_activity, 51);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The 52 passed to mapBindings gives one slot per table entry plus the root. It must stay one
     * above the highest slot in sViewsWithIds whenever an id is added.
     */
    public FragmentDetermineLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast reads the slot set in sViewsWithIds. For example, R.id.btnNo maps to 36, so
     * bindings[36] is passed first and lands in btnNo. A slot holding a view of a different type
     * would throw ClassCastException here. The 0 tells the parent that no observable fields are
     * tracked.
     */
    private FragmentDetermineLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[36]
            , (com.google.android.material.button.MaterialButton) bindings[51]
            , (com.google.android.material.button.MaterialButton) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[42]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[49]
            , (androidx.cardview.widget.CardView) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.EditText) bindings[50]
            , (android.widget.EditText) bindings[43]
            , (android.widget.EditText) bindings[40]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Slot 0 is the root ConstraintLayout. It has no entry in the id table and is kept only in
        // this private field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain view tag. The binding itself is stored under a separate key by
        // setRootTag on the next line.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can later find
        // this instance.
        setRootTag(root);
        // Marks the binding dirty so a first rebind is scheduled right after construction.
        invalidateAll();
    }

    /**
     * Sets only flag 0, the single flag this class defines, then schedules executeBindings through
     * requestRebind instead of running it now. The lock keeps the long mDirtyFlags consistent
     * between this method, hasPendingBindings and executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. That holds from construction until the first
     * executeBindings, and again after each invalidateAll until the next rebind runs.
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

    /**
     * Accepts any variable id and returns true without storing anything, since the class has no
     * variable fields to set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With no observed fields there is nothing to rebind on, so every change notification is
     * ignored and reported as unhandled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the dirty flags, which start with every bit set. There are no expressions to
     * evaluate and no views to update, so a rebind has no visible effect.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Collects the 24 identified views of the metabolism layout, plus its root, into a 25-slot array
 * through mapBindings, then passes them, cast, to the FragmentMetabolismBinding constructor. The
 * rest of the class keeps one dirty flag: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reads it, all under the instance lock. setVariable and onFieldChange have
 * nothing to act on.
 */
package com.mivivex.redroseapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

public class FragmentMetabolismBindingImpl extends FragmentMetabolismBinding {

    /**
     * Null since no included layouts need their own bindings here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to array slots 1 through 24; slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageViewBack, 1);
        sViewsWithIds.put(R.id.textViewRedRose, 2);
        sViewsWithIds.put(R.id.view9, 3);
        sViewsWithIds.put(R.id.imageViewMan, 4);
        sViewsWithIds.put(R.id.imageViewWoman, 5);
        sViewsWithIds.put(R.id.cardViewHeight, 6);
        sViewsWithIds.put(R.id.textView23, 7);
        sViewsWithIds.put(R.id.textView135, 8);
        sViewsWithIds.put(R.id.seekbarActivity, 9);
        sViewsWithIds.put(R.id.txtAge, 10);
        sViewsWithIds.put(R.id.cardView15, 11);
        sViewsWithIds.put(R.id.textView33, 12);
        sViewsWithIds.put(R.id.textView137, 13);
        sViewsWithIds.put(R.id.seekbarWeight, 14);
        sViewsWithIds.put(R.id.txtWeight, 15);
        sViewsWithIds.put(R.id.cardView17, 16);
        sViewsWithIds.put(R.id.textView34, 17);
        sViewsWithIds.put(R.id.textView139, 18);
        sViewsWithIds.put(R.id.seekbarHeight, 19);
        sViewsWithIds.put(R.id.txtHeight, 20);
        sViewsWithIds.put(R.id.btnSubmitBMR, 21);
        sViewsWithIds.put(R.id.cardViewResultSkeleton, 22);
        sViewsWithIds.put(R.id.textView41, 23);
        sViewsWithIds.put(R.id.txtBMR, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMetabolismBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the highest slot (24, for txtBMR) plus one; an ID mapped past 24 would need this
        // count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast below throws ClassCastException if the layout gives that ID a different view type.
     */
    private FragmentMetabolismBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow FragmentMetabolismBinding's parameter order, not slot order. For
        // example, bindings[21], mapped from R.id.btnSubmitBMR, comes first as a MaterialButton.
        // The 0 means no observable local fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.warkiz.widget.IndicatorSeekBar) bindings[9]
            , (com.warkiz.widget.IndicatorSeekBar) bindings[19]
            , (com.warkiz.widget.IndicatorSeekBar) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[15]
            , (android.view.View) bindings[3]
            );
        // Slot 0 is the root ConstraintLayout, which is kept only here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so that a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // Leaves flag 0x1 set and a rebind requested, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * mDirtyFlags starts as all ones, so this returns true until the first executeBindings, even
     * before invalidateAll is called.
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
     * No variables exist, so every id is reported as set and the value is dropped.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Only clears the flags; there are no expressions to apply to views.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Returns false for every field, so no observed field can trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Builds the skeleton binding from an inflated view tree. mapBindings walks the tree once and puts
 * each view into the slot that sViewsWithIds assigns its id, and the private constructor then
 * casts those slots into the superclass fields. mDirtyFlags, read and written only under
 * synchronized(this), records pending work: invalidateAll sets it and requests a rebind,
 * hasPendingBindings tests it, and executeBindings clears it. No variables or observed fields
 * exist, so this flag cycle is all that happens after construction.
 */
package com.mivivex.redroseapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

/**
 * Concrete binding for fragment_skeleton. The layout has no variables, so a binding pass only clears
 * the dirty flag.
 */
public class FragmentSkeletonBindingImpl extends FragmentSkeletonBinding {

    /**
     * Null means mapBindings has no included layouts to handle.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns each id a slot starting at 1, since slot 0 belongs to the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageViewBack, 1);
        sViewsWithIds.put(R.id.imageViewWoman, 2);
        sViewsWithIds.put(R.id.imageViewMan, 3);
        sViewsWithIds.put(R.id.seekbarHeight, 4);
        sViewsWithIds.put(R.id.txtHeightCm, 5);
        sViewsWithIds.put(R.id.seekbarWrist, 6);
        sViewsWithIds.put(R.id.txtWrist, 7);
        sViewsWithIds.put(R.id.btnSubmitSkeletonData, 8);
        sViewsWithIds.put(R.id.txtResultSkeleton, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSkeletonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes an array size of 10: slot 0 for the root and slots 1 to 9 for the ids above. A
        // new view with an id needs a new slot and a count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSkeletonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order. For example, btnSubmitSkeletonData is
        // the first view argument but reads bindings[8], and imageViewMan reads slot 3 ahead of
        // imageViewWoman in slot 2.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.warkiz.widget.IndicatorSeekBar) bindings[4]
            , (com.warkiz.widget.IndicatorSeekBar) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[7]
            );
        // The root sits in slot 0; changing the layout's root to another class makes this cast
        // throw ClassCastException.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then links root to this binding so the library
        // can look it up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so a first pass is scheduled once
        // construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit stands for all pending work, because the layout has no variables
                // whose changes need their own bits.
                mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released; the base class schedules the actual executeBindings
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Shares the lock with the writers of mDirtyFlags, so a change made on another thread is
        // visible here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and returns true without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this reset, hasPendingBindings returns false until invalidateAll runs again;
            // no view needs values pushed to it.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

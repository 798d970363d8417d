/*
 * Concrete binding for fragment_b_m_i. mapBindings fills a 20-slot array from the id table, the
 * private constructor casts each slot into the parent's fields, and the rest only tracks one dirty
 * flag for the binding framework. The root view has no entry in the id table and no public field,
 * so it is read from slot 0 into the private mboundView0.
 */
package com.mivivex.redroseapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

public class FragmentBMIBindingImpl extends FragmentBMIBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Nineteen ids fill slots 1 to 19; no id maps to 0, which holds the root.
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
        sViewsWithIds.put(R.id.cardView15, 6);
        sViewsWithIds.put(R.id.txtWeight, 7);
        sViewsWithIds.put(R.id.textView100, 8);
        sViewsWithIds.put(R.id.seekbarWeight, 9);
        sViewsWithIds.put(R.id.textView135, 10);
        sViewsWithIds.put(R.id.cardView17, 11);
        sViewsWithIds.put(R.id.textView34, 12);
        sViewsWithIds.put(R.id.textView190, 13);
        sViewsWithIds.put(R.id.seekbarHeight, 14);
        sViewsWithIds.put(R.id.txtHeight, 15);
        sViewsWithIds.put(R.id.btnSubmitSkeletonData, 16);
        sViewsWithIds.put(R.id.cardViewResultSkeleton, 17);
        sViewsWithIds.put(R.id.textView41, 18);
        sViewsWithIds.put(R.id.txtBMI, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 20 is the array size: 19 mapped ids plus the root in slot 0.
     */
    public FragmentBMIBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers must agree with sViewsWithIds; for example seekbarHeight is registered as slot
     * 14 and read from bindings[14], while seekbarWeight uses slot 9.
     */
    private FragmentBMIBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.warkiz.widget.IndicatorSeekBar) bindings[14]
            , (com.warkiz.widget.IndicatorSeekBar) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[7]
            , (android.view.View) bindings[3]
            );
        // The root is stored here so its tag can be cleared before setRootTag ties this binding to
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the dirty flag set, so hasPendingBindings returns true until the first
        // executeBindings.
        invalidateAll();
    }

    /**
     * Replaces the all-ones initial value with 0x1 under the lock, then schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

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
     * Ignores both arguments and reports true for any variable id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were registered (count 0), so this returns false and no change starts
        // a rebind.
        return false;
    }

    /**
     * Applies nothing to the views; clearing the flag under the lock is the whole rebind.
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

/*
 * Creates the fragment_cart binding by resolving view ids to array slots, casting the slots into
 * the parent's typed fields and marking one dirty bit so a first pass is scheduled. mDirtyFlags is
 * the only mutable state. It is set in invalidateAll, tested in hasPendingBindings and cleared in
 * executeBindings, always inside synchronized(this). Because there are no variables or observed
 * fields, binding passes change no views.
 */
package com.mivivex.redroseapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

/**
 * Looks up the views of fragment_cart; the layout has no binding expressions.
 */
public class FragmentCartBindingImpl extends FragmentCartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.animationView, 1);
        sViewsWithIds.put(R.id.recyclerViewCart, 2);
        // Slot numbers start at 1 because mapBindings keeps slot 0 for the root. Example:
        // R.id.txtTotalPrice maps to 3, so bindings[3] becomes the TextView passed as
        // txtTotalPrice.
        sViewsWithIds.put(R.id.txtTotalPrice, 3);
        sViewsWithIds.put(R.id.btnPay, 4);
        sViewsWithIds.put(R.id.constraintSupport, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 6 is the root plus the five entries in sViewsWithIds. Adding an id without
        // raising this count would leave no room for its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices run 1, 4, 5, 2, 3 because the parent's parameters are in field-name order
        // while the slots follow the id table.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // After the root's tag is cleared, setRootTag records this binding on the root view so the
        // binding can be found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field starts at all bits set and is reduced here to bit 0 before requestRebind, so a
        // pass is pending right after construction.
        invalidateAll();
    }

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
            // Any nonzero value means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts every variable id and keeps nothing, so the result is true even for ids this
            // layout does not use.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes are ignored and no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting the flags under one lock means an invalidateAll on another
            // thread lands either before the read or after the reset. No view is touched
            // afterward.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Builds the fragment_search_shop binding from an inflated tree. Six view ids map to slots 1 to 6,
 * and mapBindings fills a 7-slot array. The private constructor hands the slots to
 * FragmentSearchShopBinding positionally, keeps the root, and leaves one pass pending. There are
 * no variables, so each pass only clears the dirty flag, which every reader and writer accesses
 * under the instance lock.
 */
package com.mivivex.redroseapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

/**
 * Concrete binding for fragment_search_shop. The layout has no variables, so a binding pass only clears
 * the dirty flag.
 */
public class FragmentSearchShopBindingImpl extends FragmentSearchShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots; slot 0 is omitted since it always holds the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageViewBack, 1);
        sViewsWithIds.put(R.id.edtName, 2);
        sViewsWithIds.put(R.id.imageViewFilter, 3);
        sViewsWithIds.put(R.id.imageViewFilterStatus, 4);
        sViewsWithIds.put(R.id.animationView, 5);
        sViewsWithIds.put(R.id.recyclerViewPartialProduct, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSearchShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: six mapped views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSearchShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positional to the base constructor: slot 5 (animationView) first, then slot 2 (edtName),
        // slot 1 (imageViewBack), slots 3 and 4, and slot 6 (recyclerViewPartialProduct). The 0
        // means no observed fields.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the root's binding marker tag, freeing the tag for other use.
        this.mboundView0.setTag(null);
        // Attaches the binding to the root so it can be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero flag means pending; 0x1 requests a full rebind.
                mDirtyFlags = 0x1L;
        }
        // Schedules the pass for later; repeated calls before it runs produce one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock as the writers, so it reflects the latest set or clear.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every id without storing anything.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the whole pass, since no values are bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

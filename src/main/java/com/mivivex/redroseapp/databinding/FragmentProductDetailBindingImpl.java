/*
 * Wires the fragment_product_detail view tree into the typed binding. The static table maps 22
 * view ids to slots 1 to 22, and mapBindings walks the inflated tree to fill a 23-slot array. The
 * private constructor then hands those slots to the base class in that class's own parameter
 * order. Construction ends with invalidateAll, so every instance starts with one pending pass.
 * Each pass through executeBindings only resets mDirtyFlags, because there are no variables or
 * observed fields to push into views.
 */
package com.mivivex.redroseapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

/**
 * Concrete binding for fragment_product_detail. The layout has no variables, so a binding pass only clears
 * the dirty flag.
 */
public class FragmentProductDetailBindingImpl extends FragmentProductDetailBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is reserved for the root, which
     * is why the numbering starts at 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageViewBack, 1);
        sViewsWithIds.put(R.id.imageViewGoCart, 2);
        sViewsWithIds.put(R.id.imageViewCartListCount, 3);
        sViewsWithIds.put(R.id.txtTotalCountCart, 4);
        sViewsWithIds.put(R.id.animationView, 5);
        sViewsWithIds.put(R.id.imageSlider, 6);
        sViewsWithIds.put(R.id.txtProductName, 7);
        sViewsWithIds.put(R.id.imageViewFavoriteStatus, 8);
        sViewsWithIds.put(R.id.imageViewJournal, 9);
        sViewsWithIds.put(R.id.txtProductDetails, 10);
        sViewsWithIds.put(R.id.recyclerViewRowProductDetail, 11);
        sViewsWithIds.put(R.id.recyclerViewAttributesProduct, 12);
        sViewsWithIds.put(R.id.txtForcedAttributeTitle, 13);
        sViewsWithIds.put(R.id.recyclerViewForcedAttributesProduct, 14);
        sViewsWithIds.put(R.id.txtEditableAttributeTitle, 15);
        sViewsWithIds.put(R.id.recyclerViewRowEditableAttributesProduct, 16);
        sViewsWithIds.put(R.id.constraintProductDataWithAttr, 17);
        sViewsWithIds.put(R.id.txtPrice, 18);
        sViewsWithIds.put(R.id.txtQuantity, 19);
        sViewsWithIds.put(R.id.btnAddToCart, 20);
        sViewsWithIds.put(R.id.constraintLayoutSupport, 21);
        sViewsWithIds.put(R.id.imageViewSupport, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 23 is the 22 mapped ids plus slot 0 for the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means the binding observes no local fields. Each cast is positional, so it must
        // follow the base constructor's parameter order rather than the slot numbering: slot 5
        // (animationView) goes first and slot 1 (imageViewBack) sixth.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.smarteist.autoimageslider.SliderView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag the layout carried so mapBindings could find the root, leaving the
        // tag free for app code.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so later lookups on that view find this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because the only pending state is "rebind everything";
                // any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a pass is still owed: the value is 0x1 after invalidateAll and 0 once
            // executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and reports true for any id, since the layout declares no variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no fields are observed (local field count 0), so only invalidateAll
        // ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the same lock that invalidateAll and hasPendingBindings use, so all
            // three see a consistent flag across threads.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Keeps a row's text view in step with one String. setItemAttributes or setVariable stores the
 * value, sets bit 0x1 in the dirty flags and requests a rebind. executeBindings then copies and
 * clears the flags under the object lock and writes the string to txtAttribute. invalidateAll sets
 * bit 0x2, which forces the same write without a new value. The constraint layout is only found
 * and exposed.
 */
package com.mivivex.redroseapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

public class ItemEditableAttributeProductBindingImpl extends ItemEditableAttributeProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the inner layout is looked up by id, at slot 2. Slot 0 is the root and slot 1 the
        // text view, which makes the three slots passed to mapBindings.
        sViewsWithIds.put(R.id.constraintAttributeItem, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemEditableAttributeProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEditableAttributeProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtAttribute.setTag(null);
        setRootTag(root);
        // Queues a first rebind, so txtAttribute is written once even if no value is ever
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending model bit, because bit 0x2 already forces the text to be
                // rewritten.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only accepted variable. Other ids leave the binding unchanged and return
        // false.
        if (1 == variableId) {
            setItemAttributes((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemAttributes(@Nullable java.lang.String ItemAttributes) {
        // There is no equality check, so setting the same string again still marks the flag and
        // rebinds.
        this.mItemAttributes = ItemAttributes;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a value set while the text is being written
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAttributes = mItemAttributes;

        // For example, after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so the text is
        // rewritten from the current field, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAttribute, itemAttributes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemAttributes
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Renders one ForcedAttributes into txtAttribute as "name : value", driven by a dirty-flag word:
 * 0x1 marks a new attributes object and 0x2 marks a full refresh. The setter and invalidateAll set
 * bits under the lock and request a rebind. executeBindings clears the bits and builds the string.
 * The constructor maps three slots, clears the mapping tags and calls invalidateAll so the first
 * pass runs.
 */
package com.mivivex.redroseapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

public class ItemForcedAttributeBindingImpl extends ItemForcedAttributeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // This layout has no binding expression, so it is found by id into slot 2; slots 0 and 1
        // come from tags.
        sViewsWithIds.put(R.id.constraintAttributeItem, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemForcedAttributeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemForcedAttributeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root ConstraintLayout in slot 0 is kept privately only so its tag can be cleared;
        // the exposed constraintAttributeItem is a separate view in slot 2.
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        this.txtAttribute.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value; 0x2 & 0x3 is nonzero, so the first pass
                // writes text even with no attributes set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag still awaits executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1: binding id of itemAttributes
        if (1 == variableId) {
            setItemAttributes((com.mivivex.redroseapp.model.ForcedAttributes) variable);
        }
        else {
            // Ids other than 1 report false; a wrong type under id 1 fails the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemAttributes(@Nullable com.mivivex.redroseapp.model.ForcedAttributes ItemAttributes) {
        this.mItemAttributes = ItemAttributes;
        synchronized(this) {
            // OR keeps a pending full refresh, for example 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock so a setter racing with this pass re-marks the flags
        // for a later one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // itemAttributes
        com.mivivex.redroseapp.model.ForcedAttributes itemAttributes = mItemAttributes;
        java.lang.String itemAttributesValue = null;
        java.lang.String itemAttributesName = null;
        java.lang.String itemAttributesValueJavaLangString = null;
        java.lang.String stringValueOfItemAttributesValue = null;

        // The concatenation runs even when the attributes are null: String.valueOf of a null
        // String gives "null" and null + " : " gives "null : ", so the text reads "null : null";
        // with name "Size" and value "XL" it reads "Size : XL".
        if ((dirtyFlags & 0x3L) != 0) {



                // read itemAttributes != null
                if (itemAttributes != null) {
                    // read itemAttributes.value
                    itemAttributesValue = itemAttributes.getValue();
                    // read itemAttributes.name
                    itemAttributesName = itemAttributes.getName();
                }


                // read String.valueOf(itemAttributes.value)
                stringValueOfItemAttributesValue = java.lang.String.valueOf(itemAttributesValue);
                // read itemAttributes.name + " : "
                itemAttributesValueJavaLangString = itemAttributesName + " : ";
                // read (itemAttributes.name + " : ") + (String.valueOf(itemAttributes.value))
                itemAttributesValueJavaLangString = itemAttributesValueJavaLangString + stringValueOfItemAttributesValue;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The composed string replaces the previous text on every pass that has either flag
            // set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAttribute, itemAttributesValueJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemAttributes
        flag 1 (0x2L): null
    flag mapping end*/
}

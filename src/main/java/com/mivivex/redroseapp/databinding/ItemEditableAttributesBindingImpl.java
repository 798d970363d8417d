/*
 * Copies an EditableAttributes model into its group view. The name becomes the title text, and the
 * slug and values list go to RowEditableAttributesProductAdapter.loadAttributes for the
 * RecyclerView. setItemEditableAttribute sets bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings takes and clears both bits under the object lock before writing anything. Every
 * view is found by its layout tag, so no id table is kept.
 */
package com.mivivex.redroseapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemEditableAttributesBindingImpl extends ItemEditableAttributesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id: all three slots come from layout tags, with the root at 0,
        // the title at 1 and the list at 2.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemEditableAttributesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEditableAttributesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Unlike id-only views, the list is bound from the model, so its tag is cleared along with
        // the title's and the root's.
        this.recyclerViewEditableAttributesProduct.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Ensures the title and list get one write even when no model has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 9 routes to the model setter, and no other id is accepted.
        if (9 == variableId) {
            setItemEditableAttribute((com.mivivex.redroseapp.model.EditableAttributes) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemEditableAttribute(@Nullable com.mivivex.redroseapp.model.EditableAttributes ItemEditableAttribute) {
        // Assigning the same model again still marks it dirty; there is no comparison with the old
        // value.
        this.mItemEditableAttribute = ItemEditableAttribute;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so every value in this pass comes from the same
        // model object.
        com.mivivex.redroseapp.model.EditableAttributes itemEditableAttribute = mItemEditableAttribute;
        java.lang.String itemEditableAttributeSlug = null;
        java.util.List<java.lang.String> itemEditableAttributeValuesList = null;
        java.lang.String itemEditableAttributeNameRaw = null;
        java.lang.String itemEditableAttributeName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the slug, list and raw name all stay null.
                if (itemEditableAttribute != null) {
                    // read itemEditableAttribute.slug
                    itemEditableAttributeSlug = itemEditableAttribute.getSlug();
                    // read itemEditableAttribute.valuesList
                    itemEditableAttributeValuesList = itemEditableAttribute.getValuesList();
                    // read itemEditableAttribute.name
                    itemEditableAttributeNameRaw = itemEditableAttribute.getName();
                }


                // read String.valueOf(itemEditableAttribute.name)
                itemEditableAttributeName = java.lang.String.valueOf(itemEditableAttributeNameRaw);
        }
        // String.valueOf turns a null name into the text "null", so with no model the title shows
        // that word while loadAttributes gets a null list and a null slug. A model named Size
        // gives the title Size.
        if ((dirtyFlags & 0x3L) != 0) {

            // The list and the title are refreshed together whenever either dirty bit is set.
            com.mivivex.redroseapp.adapters.RowEditableAttributesProductAdapter.loadAttributes(this.recyclerViewEditableAttributesProduct, itemEditableAttributeValuesList, itemEditableAttributeSlug);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, itemEditableAttributeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemEditableAttribute
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds one DietUserDetail by writing its text string into txtdetail. The constructor reads the
 * root and the text view from a two-slot array and schedules a first bind. setItemDietUserDetail
 * and invalidateAll set dirty bits and request a rebind. executeBindings clears them under a lock
 * and pushes the text, using null when no detail object is set.
 */
package com.mivivex.redroseapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemDietUserDetailBindingImpl extends ItemDietUserDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id. Both the root in slot 0 and txtdetail in slot 1 are found
        // through their layout tags, so the id table is null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bit 0x1 means the detail object was replaced and 0x2 a full invalidation. The initial -1
     * makes hasPendingBindings true before the first bind.
     */
    private long mDirtyFlags = -1L;

    public ItemDietUserDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDietUserDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both views were located by tag, so both have their tags cleared once they are in hand.
        this.txtdetail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any pending 0x1, but both bits lie in the 0x3 mask, so
                // executeBindings still runs the full update.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id accepted for itemDietUserDetail. Other ids return false and leave the
        // binding unchanged.
        if (8 == variableId) {
            setItemDietUserDetail((com.mivivex.redroseapp.model.DietUserDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemDietUserDetail(@Nullable com.mivivex.redroseapp.model.DietUserDetail ItemDietUserDetail) {
        this.mItemDietUserDetail = ItemDietUserDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        // Only schedules executeBindings, so the text changes on the next pass and not inside this
        // call.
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
            // Copying and clearing under the lock lets a concurrent setter leave a new bit that
            // forces another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.mivivex.redroseapp.model.DietUserDetail itemDietUserDetail = mItemDietUserDetail;
        java.lang.String itemDietUserDetailText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: flags 0x3 with a non-null detail read getText into txtdetail. With
                // null, txtdetail is set to null and shows empty.
                if (itemDietUserDetail != null) {
                    // read itemDietUserDetail.text
                    itemDietUserDetailText = itemDietUserDetail.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtdetail, itemDietUserDetailText);
        }
    }
}

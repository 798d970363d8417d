/*
 * Binds one DietUser to a list item by putting its title into textView96. The constructor fills
 * ItemDietUserBinding's three views plus a private root from a four-slot array and schedules a
 * first bind. setItemDietUser and invalidateAll mark mDirtyFlags and request a rebind.
 * executeBindings clears the flags under a lock and writes the title, using null when no DietUser
 * is set.
 */
package com.mivivex.redroseapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

public class ItemDietUserBindingImpl extends ItemDietUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The card and image are found by id, in slots 2 and 3. Slot 0 is the root layout and slot
        // 1 is textView96, which the constructor reads directly.
        sViewsWithIds.put(R.id.cardViewItemDietUser, 2);
        sViewsWithIds.put(R.id.imageView64, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bit 0x1 marks a new DietUser and 0x2 a full invalidation. Starting at -1 keeps
     * hasPendingBindings true until the first bind.
     */
    private long mDirtyFlags = -1L;

    public ItemDietUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDietUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root and textView96 have their tags cleared, since those two were located
        // through tags. The card and image were found by id.
        this.mboundView0.setTag(null);
        this.textView96.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x2 still passes the 0x3 mask, so any pending variable
                // change is covered by this rebind.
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
        // 7 is the id this binding accepts for itemDietUser. Any other id returns false without
        // changing state.
        if (7 == variableId) {
            setItemDietUser((com.mivivex.redroseapp.model.DietUser) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemDietUser(@Nullable com.mivivex.redroseapp.model.DietUser ItemDietUser) {
        this.mItemDietUser = ItemDietUser;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        // The view update is deferred to executeBindings, so repeated sets before the next pass
        // only show the last DietUser.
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
            // Taking and zeroing the flags in one locked step means a set that arrives during the
            // update leaves a new bit behind and triggers another pass.
            mDirtyFlags = 0;
        }
        com.mivivex.redroseapp.model.DietUser itemDietUser = mItemDietUser;
        java.lang.String itemDietUserTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: with flags 0x1 and a DietUser, the title is read and set. With a null
                // DietUser, textView96 is given null and shows empty text.
                if (itemDietUser != null) {
                    // read itemDietUser.title
                    itemDietUserTitle = itemDietUser.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView96, itemDietUserTitle);
        }
    }
}

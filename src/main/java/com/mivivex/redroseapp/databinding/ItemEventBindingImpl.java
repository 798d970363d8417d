/*
 * Writes an EventItem's text into textView101 and its date into textView102 whenever the model is
 * set or the binding is invalidated. One dirty-flag word is shared by the setter, invalidateAll,
 * hasPendingBindings and executeBindings, and it is changed only under the object lock. Bit 0x1
 * marks a new model and bit 0x2 a full rebind. The card, images and count text are found by id and
 * left untouched.
 */
package com.mivivex.redroseapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

public class ItemEventBindingImpl extends ItemEventBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 3 to 6. Slots 1 and 2 are the two bound text views and slot
        // 0 the root, seven slots in all.
        sViewsWithIds.put(R.id.cardViewEvent, 3);
        sViewsWithIds.put(R.id.imageView70, 4);
        sViewsWithIds.put(R.id.imageView72, 5);
        sViewsWithIds.put(R.id.txtCountEvent, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Only the two text views that receive model values have their layout tags cleared, along
        // with the root.
        this.textView101.setTag(null);
        this.textView102.setTag(null);
        setRootTag(root);
        // Queues the first pass, so both texts are written even before an event arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits, since 0x2 alone rewrites both texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings has cleared every bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 10 is the only one this binding takes; any other id returns false.
        if (10 == variableId) {
            setItemEvent((com.mivivex.redroseapp.model.EventItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemEvent(@Nullable com.mivivex.redroseapp.model.EventItem ItemEvent) {
        // Only the flag change is locked; the field write happens just before it.
        this.mItemEvent = ItemEvent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing the flags inside the lock lets a concurrent setter queue a new pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mivivex.redroseapp.model.EventItem itemEvent = mItemEvent;
        java.lang.String itemEventText = null;
        java.lang.String itemEventDate = null;

        // For example, a new binding has flags 0x2 from invalidateAll, and 0x2 & 0x3 is non-zero,
        // so the model is read. With no model, both texts receive null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemEvent != null) {
                    // read itemEvent.text
                    itemEventText = itemEvent.getText();
                    // read itemEvent.date
                    itemEventDate = itemEvent.getDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Text and date are always written together, even if only one of them changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView101, itemEventText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView102, itemEventDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemEvent
        flag 1 (0x2L): null
    flag mapping end*/
}

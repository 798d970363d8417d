/*
 * Binds one Date object to an item layout by copying its month, day and year strings into three
 * TextViews. The constructor resolves the inflated views into a six-slot array, passes them to
 * ItemDayBinding and marks everything dirty. setItemDate stores the object, sets a dirty bit and
 * schedules a rebind. executeBindings takes and clears the bits under a lock, then writes the
 * strings. Only the variable itself is tracked, so changes made inside an existing Date reach the
 * views only after setItemDate or invalidateAll is called again.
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

public class ItemDayBindingImpl extends ItemDayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // cardViewDate is looked up by id into slot 4 and constraintLayoutDay into slot 5 of the
        // array mapBindings builds. The constructor reads the three text views from slots 1 to 3
        // and the root from slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardViewDate, 4);
        sViewsWithIds.put(R.id.constraintLayoutDay, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bit 0x1 means the Date variable was replaced and bit 0x2 means a full invalidation. Starting
     * at -1 sets every bit, so hasPendingBindings reports true until the first executeBindings
     * clears the flags.
     */
    private long mDirtyFlags = -1L;

    public ItemDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and the three bound text views, which mapBindings used to
        // locate them, leaving those tags free for other use.
        this.mboundView0.setTag(null);
        this.txtDay.setTag(null);
        this.txtMonth.setTag(null);
        this.txtYear.setTag(null);
        // setRootTag links this binding to the root view so a later bind on that view can find it.
        // invalidateAll then schedules the first fill of the text views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is replaced by 0x2. Either bit
                // alone passes the 0x3 mask in executeBindings, so the views are still rebuilt.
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
        // 4 is the id this binding accepts for itemDate. Any other id changes nothing and returns
        // false, which tells the caller the variable is not part of this layout.
        if (4 == variableId) {
            setItemDate((com.mivivex.redroseapp.model.Date) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemDate(@Nullable com.mivivex.redroseapp.model.Date ItemDate) {
        this.mItemDate = ItemDate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told the property changed. requestRebind then defers the
        // view update to executeBindings instead of updating here.
        notifyPropertyChanged(4);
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
            // Because the flags are copied and zeroed inside the lock, a setter that runs while
            // the views are being updated sets a fresh bit and causes another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mivivex.redroseapp.model.Date itemDate = mItemDate;
        java.lang.String stringValueOfItemDateMonth = null;
        java.lang.String stringValueOfItemDateDay = null;
        java.lang.String stringValueOfItemDateYear = null;

        // Example: after construction the flags are 0x2, and setItemDate makes them 0x3. Since 0x3
        // & 0x3 is nonzero, the strings are read and written. With a null Date, all three strings
        // stay null and each TextView is given null, which it shows as empty.
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemDate != null) {
                    // read itemDate.month
                    stringValueOfItemDateMonth = itemDate.getMonth();
                    // read itemDate.day
                    stringValueOfItemDateDay = itemDate.getDay();
                    // read itemDate.year
                    stringValueOfItemDateYear = itemDate.getYear();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDay, stringValueOfItemDateDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMonth, stringValueOfItemDateMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtYear, stringValueOfItemDateYear);
        }
    }
}

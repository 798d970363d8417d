/*
 * Binds one DateWeekMain to a day-of-week item, putting its weekday string and its show_date's day
 * string into two TextViews. The constructor fills ItemDayWeekBinding's fields from a four-slot
 * view array and schedules a first bind. setItemDay and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings clears those bits under a lock and walks the nullable chain
 * itemDay, then show_date, then day before updating the views.
 */
package com.mivivex.redroseapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

public class ItemDayWeekBindingImpl extends ItemDayWeekBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the background image is looked up by id, in slot 3. Slot 0 is the root layout and
        // slots 1 and 2 are the two text views, as cast in the constructor.
        sViewsWithIds.put(R.id.imageViewDayBackground, 3);
    }
    /**
     * Bit 0x1 means itemDay was replaced and 0x2 means a full invalidation. The initial -1 sets
     * all bits, so hasPendingBindings is true before the first bind.
     */
    private long mDirtyFlags = -1L;

    public ItemDayWeekBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDayWeekBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root here is constraintLayoutDayWeek itself, so its tag is cleared along with the
        // two bound text views. This keeps the markers used during mapping off the views.
        this.constraintLayoutDayWeek.setTag(null);
        this.textViewDay.setTag(null);
        this.textViewDayWeek.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 with 0x2. Both bits fall inside the 0x3 mask, so a
                // full rebind still happens.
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
        // 5 is the id accepted for itemDay. Other ids return false and leave the binding
        // untouched.
        if (5 == variableId) {
            setItemDay((com.mivivex.redroseapp.model.DateWeekMain) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemDay(@Nullable com.mivivex.redroseapp.model.DateWeekMain ItemDay) {
        this.mItemDay = ItemDay;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        // The rebind is only scheduled here, so several setter calls before the next frame lead to
        // one executeBindings pass that uses the latest value.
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
        // Read from the field once, so the whole pass works on a single object even if setItemDay
        // runs meanwhile.
        com.mivivex.redroseapp.model.DateWeekMain itemDay = mItemDay;
        java.lang.String itemDayWeekday = null;
        com.mivivex.redroseapp.model.ShowDate itemDayShowDate = null;
        java.lang.String showDateDay = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (itemDay != null) {
                    // read itemDay.weekday
                    itemDayWeekday = itemDay.getWeekday();
                    // read itemDay.show_date
                    itemDayShowDate = itemDay.getShow_date();
                }


                // show_date is read only when itemDay is non-null, and its day only when show_date
                // is non-null. A missing item or missing show_date therefore leaves the strings
                // null instead of throwing.
                if (itemDayShowDate != null) {
                    // read itemDay.show_date.day
                    showDateDay = itemDayShowDate.getDay();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // textViewDay receives the weekday and textViewDayWeek receives show_date's day.
            // Example: if itemDay is set but show_date is null, textViewDay shows the weekday and
            // textViewDayWeek is given null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDay, itemDayWeekday);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDayWeek, showDateDay);
        }
    }
}

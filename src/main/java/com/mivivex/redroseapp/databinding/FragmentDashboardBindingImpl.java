/*
 * Fills FragmentDashboardBinding's twenty view fields from the fragment_dashboard tree and keeps
 * the rebind bookkeeping for a layout with no expressions. The static table maps each view id to
 * an array slot, and mapBindings fills a 21-slot array with the root at slot 0. The private
 * constructor then casts each slot to its field's type, in the parent's alphabetical parameter
 * order. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the
 * object's lock.
 */
package com.mivivex.redroseapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

/**
 * Looks up the views of fragment_dashboard; the layout has no binding expressions.
 */
public class FragmentDashboardBindingImpl extends FragmentDashboardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the views' order in this table, 1 to 20, not the field order. Adding a view
        // with an id means a new slot here, a larger array size below and a matching argument in
        // the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageViewBack, 1);
        sViewsWithIds.put(R.id.imageViewMan, 2);
        sViewsWithIds.put(R.id.imageViewWoman, 3);
        sViewsWithIds.put(R.id.cardViewHeightUser, 4);
        sViewsWithIds.put(R.id.textViewSelectHeight, 5);
        sViewsWithIds.put(R.id.cardViewWeightUser, 6);
        sViewsWithIds.put(R.id.textViewSelectWeight, 7);
        sViewsWithIds.put(R.id.cardViewMarriageUser, 8);
        sViewsWithIds.put(R.id.textViewSelectMarried, 9);
        sViewsWithIds.put(R.id.cardViewPersianCalendarDatePicker, 10);
        sViewsWithIds.put(R.id.textViewSelectBirthday, 11);
        sViewsWithIds.put(R.id.constraintLayoutWomanData, 12);
        sViewsWithIds.put(R.id.btnChild1, 13);
        sViewsWithIds.put(R.id.btnChild2, 14);
        sViewsWithIds.put(R.id.btnChild3, 15);
        sViewsWithIds.put(R.id.btnChild4, 16);
        sViewsWithIds.put(R.id.buttonNormal, 17);
        sViewsWithIds.put(R.id.buttonCesarean, 18);
        sViewsWithIds.put(R.id.btnLastChildBirth, 19);
        sViewsWithIds.put(R.id.btnSubmitDashboardInformation, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the root plus the twenty ids above; a slot number at or above this size would not
        // fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // As an example of the reordering, btnChild1 is the first parameter but sits in slot 13,
        // and buttonCesarean comes before buttonNormal as an argument although their slots are 18
        // and 17.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field initializer set mDirtyFlags to all ones right after super returned.
                // This sets it to 0x1, the only flag, and requestRebind schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first executeBindings run clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock keeps a concurrent invalidateAll from being lost
            // between the two steps; with no expressions, nothing is applied afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Binds an exercise-type row to an ExerciseCategory and shows only its name. The constructor maps
 * four slots, hands the views to ItemExerciseCaloriesTypesBinding and invalidates.
 * setItemExerciseType stores the category, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then consumes the bits under the lock on this before writing the text view.
 */
package com.mivivex.redroseapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

public class ItemExerciseCaloriesTypesBindingImpl extends ItemExerciseCaloriesTypesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The card and the constraint layout have ids but no expressions, so they take fixed slots
        // 2 and 3. Slot 0 is the root and slot 1 is the name text view.
        sViewsWithIds.put(R.id.cardViewDate, 2);
        sViewsWithIds.put(R.id.constraintLayoutExerciseType, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemExerciseCaloriesTypesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array length covering slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemExerciseCaloriesTypesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtTypeExercise.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first pass, so the text
        // is set even before any category arrives.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the one id checked here is accepted. Any other id returns false and has no effect.
        if (13 == variableId) {
            setItemExerciseType((com.mivivex.redroseapp.model.ExerciseCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemExerciseType(@Nullable com.mivivex.redroseapp.model.ExerciseCategory ItemExerciseType) {
        this.mItemExerciseType = ItemExerciseType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together keeps a concurrent setter's bit for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String itemExerciseTypeName = null;
        com.mivivex.redroseapp.model.ExerciseCategory itemExerciseType = mItemExerciseType;

        // Example: 0x1 from the setter or 0x2 from invalidateAll, masked with 0x3, is non-zero
        // either way, so the name is read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null category leaves the name null, and that null is then passed to setText.
                if (itemExerciseType != null) {
                    // read itemExerciseType.name
                    itemExerciseTypeName = itemExerciseType.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTypeExercise, itemExerciseTypeName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemExerciseType
        flag 1 (0x2L): null
    flag mapping end*/
}

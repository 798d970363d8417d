/*
 * Binds one exercise row to an ExerciseCategoryRetrieve. The public constructor maps the inflated
 * view tree into a bindings array, passes the typed views to the parent class and marks everything
 * dirty. setItemExercise, reached directly or through setVariable, stores the object, sets dirty
 * bit 0x1 and requests a rebind. executeBindings later takes and clears those bits and writes
 * cover, name and calories into one image view and two text views. Each access to mDirtyFlags, the
 * state the setter and the binding pass share, holds the lock on this.
 */
package com.mivivex.redroseapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

public class ItemExerciseBindingImpl extends ItemExerciseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views with an id but no expression get fixed slots 4 to 9. Slot 0 is the root, and slots
        // 1 to 3 are the image view and two text views that executeBindings writes to.
        sViewsWithIds.put(R.id.cardViewExerciseItem, 4);
        sViewsWithIds.put(R.id.cardViewCaloriesOneMin, 5);
        sViewsWithIds.put(R.id.txtCaloriePerMin, 6);
        sViewsWithIds.put(R.id.textView_keyword_journal, 7);
        sViewsWithIds.put(R.id.txtMin, 8);
        sViewsWithIds.put(R.id.cardViewCalories, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemExerciseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array length: the root, three bound views and the six id-only views listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemExerciseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        this.imageView18.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCalories.setTag(null);
        this.txtItemExercise.setTag(null);
        setRootTag(root);
        // Runs last so the all-ones initial flags become 0x2 and a first binding pass is scheduled
        // even if no exercise is ever set.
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
        // Any other id leaves the binding untouched and returns false. A value of the wrong type
        // for this id throws ClassCastException at the cast.
        if (11 == variableId) {
            setItemExercise((com.mivivex.redroseapp.model.ExerciseCategoryRetrieve) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemExercise(@Nullable com.mivivex.redroseapp.model.ExerciseCategoryRetrieve ItemExercise) {
        this.mItemExercise = ItemExercise;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setter call that lands during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String itemExerciseCalories = null;
        java.lang.String itemExerciseCover = null;
        com.mivivex.redroseapp.model.ExerciseCategoryRetrieve itemExercise = mItemExercise;
        java.lang.String itemExerciseName = null;

        // Example: flags of 0x1 after the setter or 0x2 after invalidateAll both give a non-zero
        // result with mask 0x3, so either cause rereads every getter. Flags of 0 skip all work.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null exercise all three strings stay null, so the image adapter gets a
                // null cover and both text views are given null text.
                if (itemExercise != null) {
                    // read itemExercise.cover
                    itemExerciseCover = itemExercise.getCover();
                    // read itemExercise.name
                    itemExerciseName = itemExercise.getName();
                    // read itemExercise.calories_per_10min
                    itemExerciseCalories = itemExercise.getCalories_per_10min();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.mivivex.redroseapp.adapters.ExerciseCalAdapter.loadImageExercise(this.imageView18, itemExerciseCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCalories, itemExerciseCalories);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtItemExercise, itemExerciseName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 observable fields, so no field change can arrive here.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemExercise
        flag 1 (0x2L): null
    flag mapping end*/
}

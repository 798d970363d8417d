/*
 * Binds one ExerciseRetrieveResponse to fragment_exercise_detail. The constructor maps the view
 * tree into an array, passes the views to the superclass and asks for a first pass. Setting the
 * item marks bit 0x1 and schedules a rebind, and invalidateAll marks bit 0x2. executeBindings
 * takes and clears the flags under the object's lock. If either bit was set, it reads three
 * strings from the item and writes them to the text views, so a null item leaves those views
 * empty.
 */
package com.mivivex.redroseapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.BR;
import com.mivivex.redroseapp.R;

/**
 * Writes the exercise's name, calories_per_10min and detail into three text views; the other views
 * are only looked up.
 */
public class FragmentExerciseDetailBindingImpl extends FragmentExerciseDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, each keyed by id to its slot in the
        // bindings array; slots 1 to 3 are not listed because they hold the three expression-bound
        // text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageViewBack, 4);
        sViewsWithIds.put(R.id.imageViewExerciseDetail, 5);
        sViewsWithIds.put(R.id.constraintLayoutReadMoreDetailJournal, 6);
        sViewsWithIds.put(R.id.textViewReadMoreDetailsJournal, 7);
        sViewsWithIds.put(R.id.imageViewReadMoreDetail, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentExerciseDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, the bound text views at 1 to 3 and the five id-only views at
        // 4 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentExerciseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which matches
        // onFieldChange returning false; the casts must follow the superclass parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tags that mapBindings used to find these views; setRootTag then stores
        // this binding on the root view.
        this.mboundView0.setTag(null);
        this.txtExerciseTitle.setTag(null);
        this.txtCalories.setTag(null);
        this.txtExerciseDetails.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because bit 0x2 alone passes the 0x3 test in
                // executeBindings.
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
        // Only itemExerciseDetail is accepted, and a value of another type fails the cast; any
        // other id returns false.
        if (BR.itemExerciseDetail == variableId) {
            setItemExerciseDetail((com.mivivex.redroseapp.model.ExerciseRetrieveResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemExerciseDetail(@Nullable com.mivivex.redroseapp.model.ExerciseRetrieveResponse ItemExerciseDetail) {
        // The views change only on the rebind scheduled below, not in this call.
        this.mItemExerciseDetail = ItemExerciseDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemExerciseDetail);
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
            // Copying and zeroing the flags in one locked step means a set that lands during this
            // pass raises a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemExerciseDetailName = null;
        java.lang.String itemExerciseDetailCalories_per_10min = null;
        java.lang.String itemExerciseDetailDetail = null;
        com.mivivex.redroseapp.model.ExerciseRetrieveResponse itemExerciseDetail = mItemExerciseDetail;

        // The 0x3 mask covers both bits; for example, flags 0x1 after setItemExerciseDetail give
        // 0x1 & 0x3 = 0x1, so the item is read.
        if ((dirtyFlags & 0x3L) != 0) {

                if (itemExerciseDetail != null) {
                    // read itemExerciseDetail.name
                    itemExerciseDetailName = itemExerciseDetail.getName();
                    // read itemExerciseDetail.calories_per_10min
                    itemExerciseDetailCalories_per_10min = itemExerciseDetail.getCalories_per_10min();
                    // read itemExerciseDetail.detail
                    itemExerciseDetailDetail = itemExerciseDetail.getDetail();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtExerciseTitle, itemExerciseDetailName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCalories, itemExerciseDetailCalories_per_10min);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtExerciseDetails, itemExerciseDetailDetail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemExerciseDetail
        flag 1 (0x2L): null
    flag mapping end*/
}

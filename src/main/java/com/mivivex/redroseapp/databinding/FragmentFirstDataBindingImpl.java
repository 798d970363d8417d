/*
 * Concrete binding that finds 26 views by id, passes 25 of them to the FragmentFirstDataBinding
 * constructor and keeps the root ConstraintLayout itself. The static table maps each view id to
 * its slot in the array that mapBindings fills, and the private constructor picks views out of
 * that array by slot. Rebinding only moves mDirtyFlags: invalidateAll sets it and requestRebind
 * schedules executeBindings. executeBindings then clears the flags and updates no view.
 */
package com.mivivex.redroseapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

public class FragmentFirstDataBindingImpl extends FragmentFirstDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 25. Slot 0 is kept for the root view, which the constructor reads
        // back as bindings[0].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout_toolbar, 1);
        sViewsWithIds.put(R.id.imageViewBack, 2);
        sViewsWithIds.put(R.id.imageView_profile_bg_home, 3);
        sViewsWithIds.put(R.id.imageView_profile_home, 4);
        sViewsWithIds.put(R.id.imageView7, 5);
        sViewsWithIds.put(R.id.nestedScrollViewFoodReport, 6);
        sViewsWithIds.put(R.id.cardViewSendReportMonthFoods, 7);
        sViewsWithIds.put(R.id.textView33, 8);
        sViewsWithIds.put(R.id.recyclerViewDateExercise, 9);
        sViewsWithIds.put(R.id.recyclerViewReportExercise, 10);
        sViewsWithIds.put(R.id.btnPicturesHistory, 11);
        sViewsWithIds.put(R.id.textView28, 12);
        sViewsWithIds.put(R.id.cardViewSelectPhotoFrontPic, 13);
        sViewsWithIds.put(R.id.imageView20, 14);
        sViewsWithIds.put(R.id.cardViewSelectPhotoBackPic, 15);
        sViewsWithIds.put(R.id.imageView21, 16);
        sViewsWithIds.put(R.id.cardViewSelectPhotoSidePic, 17);
        sViewsWithIds.put(R.id.imageView22, 18);
        sViewsWithIds.put(R.id.cardViewFurtherDetails, 19);
        sViewsWithIds.put(R.id.textView32, 20);
        sViewsWithIds.put(R.id.imageView27, 21);
        sViewsWithIds.put(R.id.btnSendAllDataExerciseReport, 22);
        sViewsWithIds.put(R.id.textView53, 23);
        sViewsWithIds.put(R.id.textView56, 24);
        sViewsWithIds.put(R.id.textView57, 25);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFirstDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array length: slot 0 plus the 25 ids above. A new id needs both a table entry
        // and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentFirstDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // bindings[11], the btnPicturesHistory view, goes first. The 0 is the count of observed
        // fields, so onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the view tag that mapBindings used to locate the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        // Marks the binding dirty so executeBindings runs once for the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it now.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all 64 bits set. The initializer runs right after super(), so invalidateAll in
     * the constructor then sets the value to 1. Every read and write happens inside
     * synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

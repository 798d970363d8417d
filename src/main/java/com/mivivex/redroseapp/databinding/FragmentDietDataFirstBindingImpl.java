/*
 * Fills FragmentDietDataFirstBinding with the views of its layout. The static table assigns each
 * view id a slot, mapBindings walks root into a 26-slot array with slot 0 as the root
 * ConstraintLayout, and the private constructor casts the slots in the order the superclass
 * constructor expects. The binding keeps no variables or observed fields, so the only state is a
 * pending-pass flag that invalidateAll sets and executeBindings clears.
 */
package com.mivivex.redroseapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

public class FragmentDietDataFirstBindingImpl extends FragmentDietDataFirstBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number picks the constructor argument that view feeds. R.id.btnPicturesHistory
        // maps to 11, and bindings[11] becomes the first MaterialButton, btnPicturesHistory.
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
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDietDataFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 26 is the root slot plus the highest table slot, 25 for textView57. A new id
        // past slot 25 would need this count raised too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentDietDataFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass parameters, not slot order. For example,
        // constraintLayoutToolbar takes bindings[1] but is the eighth view passed, because the
        // seven buttons and cards come before it.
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
        // The root tag is cleared once slot 0 is filled, and setRootTag then records this binding
        // on the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a pass pending, so hasPendingBindings reports true until the scheduled pass
        // clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag value means a pass is still waiting. The check runs under the same
            // lock as the writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables to store, so every id is accepted.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observables are registered with zero local fields, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written into views, and resetting the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

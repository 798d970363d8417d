/*
 * Concrete binding for fragment_physical_activity that collects its views in one mapBindings pass
 * and passes them to the abstract parent. A static table assigns each view id a slot from 1 to 18,
 * and slot 0 holds the root ConstraintLayout. The binding has no variables or observed fields. Its
 * rebind cycle is a single dirty bit that construction and invalidateAll set and executeBindings
 * clears without updating any view.
 */
package com.mivivex.redroseapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.mivivex.redroseapp.R;

public class FragmentPhysicalActivityBindingImpl extends FragmentPhysicalActivityBinding  {

    /**
     * No included layouts, so there are no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // For example R.id.btnYesQ1 is put at slot 10, and bindings[10] is passed as btnYesQ1, the
        // fourth view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout_toolbar, 1);
        sViewsWithIds.put(R.id.imageView_profile_bg_home, 2);
        sViewsWithIds.put(R.id.imageView_profile_home, 3);
        sViewsWithIds.put(R.id.imageView7, 4);
        sViewsWithIds.put(R.id.imageViewBack, 5);
        sViewsWithIds.put(R.id.textView26, 6);
        sViewsWithIds.put(R.id.txtPhysicalDetails, 7);
        sViewsWithIds.put(R.id.cardView12, 8);
        sViewsWithIds.put(R.id.txt1, 9);
        sViewsWithIds.put(R.id.btnYesQ1, 10);
        sViewsWithIds.put(R.id.btnNoq1, 11);
        sViewsWithIds.put(R.id.cardView13, 12);
        sViewsWithIds.put(R.id.txt2, 13);
        sViewsWithIds.put(R.id.btnYesQ2, 14);
        sViewsWithIds.put(R.id.btnNoq2, 15);
        sViewsWithIds.put(R.id.textView27, 16);
        sViewsWithIds.put(R.id.txtPhysicalMoreQuestionsDetails, 17);
        sViewsWithIds.put(R.id.btn_submit_physical_question, 18);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentPhysicalActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array length, the 18 mapped ids plus root slot 0, so a new id needs both a
        // table entry and a larger length.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * A view whose type no longer matches its cast makes construction fail with a
     * ClassCastException.
     */
    private FragmentPhysicalActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[11]
            , (MaterialButton) bindings[15]
            , (MaterialButton) bindings[18]
            , (MaterialButton) bindings[10]
            , (MaterialButton) bindings[14]
            , (CardView) bindings[8]
            , (CardView) bindings[12]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[16]
            , (TextView) bindings[9]
            , (TextView) bindings[13]
            , (TextView) bindings[7]
            , (TextView) bindings[17]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find the root, then setRootTag stores this binding on
        // the root so looking it up from the view returns the same binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // All access to mDirtyFlags shares the instance lock, keeping a set and a concurrent clear
        // from overlapping.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial all-ones value, reports a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so the argument is ignored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags, since no view takes values from data; hasPendingBindings then
        // returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

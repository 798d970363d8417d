/*
 * Gives the journal list screen typed access to its views. A static table assigns each view id a
 * slot. mapBindings walks the inflated tree into a 14-slot array, and the private constructor
 * casts every slot and passes it to the superclass. One long of dirty bits records whether a
 * rebind is pending: invalidateAll sets it and executeBindings clears it. No view is ever written,
 * so the binding only holds references.
 */
package com.mivivex.redroseapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivivex.redroseapp.R;

public class FragmentJournal2BindingImpl extends FragmentJournal2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot numbers start at 1 because slot 0 is kept for the root layout. For example,
        // R.id.animationView gets slot 8, so the private constructor casts bindings[8] to
        // LottieAnimationView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageViewBack, 1);
        sViewsWithIds.put(R.id.textViewRedRose, 2);
        sViewsWithIds.put(R.id.view9, 3);
        sViewsWithIds.put(R.id.constraintLayout6, 4);
        sViewsWithIds.put(R.id.edtName, 5);
        sViewsWithIds.put(R.id.imageViewSearch, 6);
        sViewsWithIds.put(R.id.recyclerView_journal, 7);
        sViewsWithIds.put(R.id.animationView, 8);
        sViewsWithIds.put(R.id.cardView23, 9);
        sViewsWithIds.put(R.id.imageViewJournalRandom, 10);
        sViewsWithIds.put(R.id.textView88, 11);
        sViewsWithIds.put(R.id.imageView98, 12);
        sViewsWithIds.put(R.id.recyclerViewKeywords, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentJournal2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 14 is the 13 mapped ids plus the root in slot 0. Adding an id to the
        // table without raising this count leaves its slot outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentJournal2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Slot 0 is the root ConstraintLayout. Its tag is cleared first, then setRootTag tags the
        // root with this binding so the library can later find the binding from the view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with bit 0x1 and requests a rebind, so
        // hasPendingBindings stays true until executeBindings runs.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for every variable id.
     */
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Fills FragmentJournalBinding from an inflated fragment_journal tree. A static table gives 26
 * view ids their slots. mapBindings collects the views into a 27-slot array, and the private
 * constructor casts every slot to the type the superclass constructor expects at that position.
 * Dirty-bit state is shared by invalidateAll, hasPendingBindings and executeBindings. Because
 * executeBindings only resets that state, the binding pushes no values into the views.
 */
package com.mivivex.redroseapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivivex.redroseapp.R;

public class FragmentJournalBindingImpl extends FragmentJournalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is absent because it holds the root layout. For example,
        // R.id.constraintLayoutCoins gets slot 1, and bindings[1] is the fifth view passed to the
        // superclass, landing in constraintLayoutCoins.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayoutCoins, 1);
        sViewsWithIds.put(R.id.imageView126, 2);
        sViewsWithIds.put(R.id.textView81, 3);
        sViewsWithIds.put(R.id.imageViewTicket, 4);
        sViewsWithIds.put(R.id.imageViewProfile, 5);
        sViewsWithIds.put(R.id.txtName, 6);
        sViewsWithIds.put(R.id.txtAge, 7);
        sViewsWithIds.put(R.id.view15, 8);
        sViewsWithIds.put(R.id.constraintLayoutFoodPlanNew, 9);
        sViewsWithIds.put(R.id.imageView106, 10);
        sViewsWithIds.put(R.id.textView120, 11);
        sViewsWithIds.put(R.id.constraintLayoutFitness, 12);
        sViewsWithIds.put(R.id.imageView107, 13);
        sViewsWithIds.put(R.id.textView121, 14);
        sViewsWithIds.put(R.id.cardViewJournal, 15);
        sViewsWithIds.put(R.id.imageView108, 16);
        sViewsWithIds.put(R.id.textView123, 17);
        sViewsWithIds.put(R.id.constraintLayoutChallenge, 18);
        sViewsWithIds.put(R.id.imageView109, 19);
        sViewsWithIds.put(R.id.textView124, 20);
        sViewsWithIds.put(R.id.constraintLayoutCalorieCounterOnline, 21);
        sViewsWithIds.put(R.id.imageView110, 22);
        sViewsWithIds.put(R.id.textView125, 23);
        sViewsWithIds.put(R.id.cardViewOnlineCalculator, 24);
        sViewsWithIds.put(R.id.imageView111, 25);
        sViewsWithIds.put(R.id.textView126, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentJournalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 27 is the 26 table entries plus the root at slot 0, so the largest slot, 26 for
        // textView126, still fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentJournalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order.
        // Reordering one argument would store a view in the wrong field or throw
        // ClassCastException on a type mismatch.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[8]
            );
        // The root is read from slot 0 and its tag cleared before setRootTag links it to this
        // binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overrides the all-ones starting value of mDirtyFlags with 0x1, so one rebind is
        // scheduled straight after construction.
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

/*
 * Concrete binding for the invitation layout. The static table gives each of 21 view ids a slot
 * from 1 to 21, mapBindings fills a 22-slot array from the root view, and the private constructor
 * casts the slots into FragmentInvitationBinding's argument order. Slot 0, the root
 * ConstraintLayout, is kept privately. The only state is one dirty-flag word under the instance
 * lock: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports it.
 */
package com.mivivex.redroseapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivivex.redroseapp.R;

public class FragmentInvitationBindingImpl extends FragmentInvitationBinding  {

    /**
     * No included layouts carry their own binding, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        
        // Slots start at 1 because slot 0 is the root. view12 takes the highest slot, 21, so
        // mapBindings is asked for 22 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout_toolbar, 1);
        sViewsWithIds.put(R.id.imageViewBack, 2);
        sViewsWithIds.put(R.id.animationView, 3);
        sViewsWithIds.put(R.id.imageView39, 4);
        sViewsWithIds.put(R.id.view9, 5);
        sViewsWithIds.put(R.id.constraintLayout10, 6);
        sViewsWithIds.put(R.id.txtYourPoints, 7);
        sViewsWithIds.put(R.id.imageView46, 8);
        sViewsWithIds.put(R.id.txtCountPoints, 9);
        sViewsWithIds.put(R.id.btnChargeCoin, 10);
        sViewsWithIds.put(R.id.view10, 11);
        sViewsWithIds.put(R.id.cardViewInvitationCode, 12);
        sViewsWithIds.put(R.id.txtCode, 13);
        sViewsWithIds.put(R.id.textView98, 14);
        sViewsWithIds.put(R.id.btnCopyInvitationCode, 15);
        sViewsWithIds.put(R.id.textView154, 16);
        sViewsWithIds.put(R.id.textView155, 17);
        sViewsWithIds.put(R.id.view11, 18);
        sViewsWithIds.put(R.id.textView159, 19);
        sViewsWithIds.put(R.id.textView160, 20);
        sViewsWithIds.put(R.id.view12, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentInvitationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the superclass parameter order: for example, btnChargeCoin (slot 10) and
     * btnCopyInvitationCode (slot 15) are passed second and third. Each cast must match the view
     * class in the layout, or the constructor throws ClassCastException.
     */
    private FragmentInvitationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag after mapping; setRootTag then attaches this binding to the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after the fields and root tag are set, so the first rebind runs on a
        // finished object; it also overwrites the all-ones initial flag value with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings sets the flags to 0.
     */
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
        // No variables exist in this layout, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing in this layout is tied to an expression, so a rebind only clears the flags to 0.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Holds the medicine-certification screen's views and clears a dirty flag in place of evaluating
 * binding expressions. The public constructor has mapBindings walk the root view and place each
 * view with an id into an array slot taken from sViewsWithIds. The private constructor casts those
 * slots into the superclass's typed fields, keeps the root, and calls invalidateAll. invalidateAll
 * sets a dirty bit under the object lock and requests a rebind. executeBindings later clears that
 * bit, which is what hasPendingBindings reports, because no variables or observable fields are
 * bound here.
 */
package com.mivivex.redroseapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

/**
 * Fills the view fields declared by FragmentMedicineCertificationBinding and carries the
 * dirty-flag state that the rebind cycle reads.
 */
public class FragmentMedicineCertificationBindingImpl extends FragmentMedicineCertificationBinding {

    /**
     * Null means no included layouts, so mapBindings has no include entries to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id in the layout to its slot in the bindings array. Slot 0 is left for the
     * root, so the ids take slots 1 to 32.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The map is filled once in the static initializer and is shared by every instance.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the toolbar layout goes to slot 1, and the private constructor later casts
        // bindings[1] to ConstraintLayout.
        sViewsWithIds.put(R.id.constraintLayout_toolbar, 1);
        sViewsWithIds.put(R.id.imageView_profile_bg_home, 2);
        sViewsWithIds.put(R.id.imageView_profile_home, 3);
        sViewsWithIds.put(R.id.imageView7, 4);
        sViewsWithIds.put(R.id.imageViewBack, 5);
        sViewsWithIds.put(R.id.textView26, 6);
        sViewsWithIds.put(R.id.textView55, 7);
        sViewsWithIds.put(R.id.linearLayout5, 8);
        sViewsWithIds.put(R.id.constraintLayoutDetail1, 9);
        // Each detail layout takes an odd slot and its checkbox takes the next even one, so
        // checkBox1 is at 10 and checkBox11 is at 30.
        sViewsWithIds.put(R.id.checkBox1, 10);
        sViewsWithIds.put(R.id.constraintLayoutDetail2, 11);
        sViewsWithIds.put(R.id.checkBox2, 12);
        sViewsWithIds.put(R.id.constraintLayoutDetail3, 13);
        sViewsWithIds.put(R.id.checkBox3, 14);
        sViewsWithIds.put(R.id.constraintLayoutDetail4, 15);
        sViewsWithIds.put(R.id.checkBox4, 16);
        sViewsWithIds.put(R.id.constraintLayoutDetail5, 17);
        sViewsWithIds.put(R.id.checkBox5, 18);
        sViewsWithIds.put(R.id.constraintLayoutDetail6, 19);
        sViewsWithIds.put(R.id.checkBox6, 20);
        sViewsWithIds.put(R.id.constraintLayoutDetail7, 21);
        sViewsWithIds.put(R.id.checkBox7, 22);
        sViewsWithIds.put(R.id.constraintLayoutDetail8, 23);
        sViewsWithIds.put(R.id.checkBox8, 24);
        sViewsWithIds.put(R.id.constraintLayoutDetail9, 25);
        sViewsWithIds.put(R.id.checkBox9, 26);
        sViewsWithIds.put(R.id.constraintLayoutDetail10, 27);
        sViewsWithIds.put(R.id.checkBox10, 28);
        sViewsWithIds.put(R.id.constraintLayoutDetail11, 29);
        sViewsWithIds.put(R.id.checkBox11, 30);
        sViewsWithIds.put(R.id.textView30, 31);
        sViewsWithIds.put(R.id.btn_submit_medical_details, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The array size 33 is the 32 mapped slots plus the root at index 0. Adding a mapped view
     * means raising this count with it.
     */
    public FragmentMedicineCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentMedicineCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields and then the views in the superclass's parameter order, not slot
        // order. For example, slots 28 and 30 (checkBox10, checkBox11) come right after slot 10
        // and before slot 12. Many arguments share a type, so a swapped slot still compiles but
        // puts the wrong view in a field.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[32]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[28]
            , (android.widget.CheckBox) bindings[30]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.CheckBox) bindings[24]
            , (android.widget.CheckBox) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[7]
            );
        // The root is taken from slot 0 and its tag is cleared, since it has no binding
        // expressions.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later bind lookup on that view can find it.
        setRootTag(root);
        // Marks the binding dirty so the first rebind pass runs executeBindings.
        invalidateAll();
    }

    /**
     * Sets bit 0 under the same lock that executeBindings uses, then schedules the rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the lock. After the constructor the flags are 0x1, so this returns
     * true until executeBindings resets them to 0.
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

    /**
     * No variable fields exist to store the value in, so the argument is dropped and true comes
     * back for every variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The superclass is given 0 local fields, so no observed field exists and no change triggers a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no expressions to evaluate, a pass only resets the dirty flags under the lock, which
     * makes hasPendingBindings turn false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Supplies the concrete binding for the phone-login layout. The static table gives each view with
 * an id a slot, and mapBindings fills a six-element array from the tree, with the root at slot 0.
 * The private constructor hands those slots to the base class fields. No variables are bound, so
 * the dirty-flag cycle only runs from invalidateAll to executeBindings, which clears the flag and
 * touches no view.
 */
package com.mivivex.redroseapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

/**
 * Binding for activity_login2. The layout has no expressions, so it only looks up views.
 */
public class ActivityLogin2BindingImpl extends ActivityLogin2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers index the array built by mapBindings: slot 1 becomes imageViewBlur
        // and slot 5 becomes buttonNextActivityLogin2. Any renumbering must match the casts in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageViewBlur, 1);
        sViewsWithIds.put(R.id.imageViewBack, 2);
        sViewsWithIds.put(R.id.editTextPhoneNumberActivityLogin2, 3);
        sViewsWithIds.put(R.id.cbTerms, 4);
        sViewsWithIds.put(R.id.buttonNextActivityLogin2, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityLogin2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the array length: slot 0 for the root plus the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLogin2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (io.github.softmedtanzania.MaskedEditText) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout marker tag, which mapBindings used to find it. setRootTag then
        // records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field initializer has already set every bit before the constructor body
                // runs. This line narrows the flags to the single bit in use, and
                // hasPendingBindings stays true until executeBindings zeroes it.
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

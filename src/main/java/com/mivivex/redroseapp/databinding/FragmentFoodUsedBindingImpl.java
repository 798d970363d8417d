/*
 * Binds the views of one screen layout by slot number. The static table gives each view id a slot,
 * `mapBindings` fills a 24-entry array from the inflated tree, and the private constructor passes
 * those views up to the superclass. One dirty-flag word records whether a rebind is owed, and it
 * is read and written only under this object's lock. `invalidateAll` sets it and requests a
 * rebind, `executeBindings` clears it, and `hasPendingBindings` reports it.
 */
package com.mivivex.redroseapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivivex.redroseapp.R;

public class FragmentFoodUsedBindingImpl extends FragmentFoodUsedBinding  {

    /**
     * Null, so `mapBindings` resolves no included layouts while walking the tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root view,
        // so the ids here start at 1 and end at 23.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout_toolbar, 1);
        sViewsWithIds.put(R.id.imageViewBack, 2);
        sViewsWithIds.put(R.id.constraintLayoutMealType, 3);
        sViewsWithIds.put(R.id.imageViewMealType, 4);
        sViewsWithIds.put(R.id.textViewMealTitle, 5);
        sViewsWithIds.put(R.id.imageViewPrev, 6);
        sViewsWithIds.put(R.id.imageViewNext, 7);
        sViewsWithIds.put(R.id.animationView, 8);
        sViewsWithIds.put(R.id.view9, 9);
        sViewsWithIds.put(R.id.linearLayoutMenuSearch, 10);
        sViewsWithIds.put(R.id.imageView149, 11);
        sViewsWithIds.put(R.id.textView161, 12);
        sViewsWithIds.put(R.id.imageView150, 13);
        sViewsWithIds.put(R.id.textView162, 14);
        sViewsWithIds.put(R.id.imageView151, 15);
        sViewsWithIds.put(R.id.textView163, 16);
        sViewsWithIds.put(R.id.constraintLayoutSearchItem, 17);
        sViewsWithIds.put(R.id.imageView152, 18);
        sViewsWithIds.put(R.id.textView164, 19);
        sViewsWithIds.put(R.id.view10, 20);
        sViewsWithIds.put(R.id.view11, 21);
        sViewsWithIds.put(R.id.recyclerViewFoodCollection, 22);
        sViewsWithIds.put(R.id.imageViewAddFood, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFoodUsedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array length: the root in slot 0 plus the 23 mapped ids. It has to stay one
        // above the highest slot in the table, or the top view would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentFoodUsedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched. Views are passed in the superclass's
        // parameter order, not in slot order. For example, the first argument, the Lottie view,
        // comes from slot 8, and the second comes from slot 3.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[9]
            );
        // Slot 0 holds the root ConstraintLayout. Its tag is cleared, and `setRootTag` then
        // records this binding on the root view so it can be looked up from there later.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run before this body, so the flags start as all ones. This call
        // lowers them to 1, which leaves exactly one rebind pending after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock stops this write from racing with `executeBindings` and `hasPendingBindings`,
        // which touch the same flag under the same lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is owed. Right after construction this returns true
            // until `executeBindings` runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored: the value is ignored and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, which matches the zero local fields handed to the
        // superclass.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a rebind does here, since no expression reads a variable.
            // Afterwards `hasPendingBindings` returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Keeps the item_food views in step with the MealFood variable through a dirty-flag word: bit 0x1
 * marks a new meal and bit 0x2 marks a full refresh. Setters and invalidateAll set bits under the
 * object lock and call requestRebind. Later, executeBindings takes and clears the bits, then
 * writes the meal's name into textView97, or null when there is no meal. The constructor maps the
 * inflated views into an array and calls invalidateAll last, so the first pass always runs.
 */
package com.mivivex.redroseapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

public class ItemFoodBindingImpl extends ItemFoodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // view9 has no binding expression, so it is found by id and placed in slot 2; slots 0 and
        // 1 are filled from the tags on bound views.
        sViewsWithIds.put(R.id.view9, 2);
    }

    public ItemFoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root layout at 0, text view at 1, view9 at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        // These tags only serve to locate views while mapping, so they are cleared afterwards.
        this.cardViewFood.setTag(null);
        this.textView97.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, which replaces the initial all-ones value; 0x2 & 0x3
                // is nonzero, so the next pass writes the text even if no meal was set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag still awaits executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18: binding id of itemFoodMeal
        if (18 == variableId) {
            setItemFoodMeal((com.mivivex.redroseapp.model.MealFood) variable);
        }
        else {
            // Any id other than 18 reports false so the caller knows the variable is not in this
            // layout; a wrong type under id 18 fails the cast instead.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemFoodMeal(@Nullable com.mivivex.redroseapp.model.MealFood ItemFoodMeal) {
        this.mItemFoodMeal = ItemFoodMeal;
        synchronized(this) {
            // OR keeps a pending full refresh; right after construction the flags go from 0x2 to
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (field count 0), so field changes never trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter racing with this pass re-marks the
        // flags and gets a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // itemFoodMeal
        com.mivivex.redroseapp.model.MealFood itemFoodMeal = mItemFoodMeal;
        // itemFoodMeal != null
        boolean itemFoodMealJavaLangObjectNull = false;
        // itemFoodMeal.getName()
        java.lang.String itemFoodMealGetName = null;

        // Runs on either bit; a null meal leaves the name null.
        if ((dirtyFlags & 0x3L) != 0) {
            itemFoodMealJavaLangObjectNull = (itemFoodMeal) != (null);
            if (itemFoodMealJavaLangObjectNull) {
                itemFoodMealGetName = itemFoodMeal.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null name clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView97, itemFoodMealGetName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemFoodMeal
        flag 1 (0x2L): null
    flag mapping end*/
}

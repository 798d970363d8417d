/*
 * Binds a food row to a Meals entry and shows the name of its nested MealFood and its calories.
 * The constructor maps eight slots, hands the views to ItemFoodAddedTodayBinding and invalidates.
 * setItemFoodAdded stores the meal, sets dirty bit 0x1 and requests a rebind. executeBindings
 * takes and clears the bits under the lock on this and writes both text views.
 */
package com.mivivex.redroseapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

public class ItemFoodAddedTodayBindingImpl extends ItemFoodAddedTodayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 3 to 7 hold id-only views such as the delete and edit icons. Slot 0 is the root,
        // slot 1 the food-name text and slot 2 the calories text.
        sViewsWithIds.put(R.id.cardViewAddedFood, 3);
        sViewsWithIds.put(R.id.imageView61, 4);
        sViewsWithIds.put(R.id.imageViewDeleteItem, 5);
        sViewsWithIds.put(R.id.imageViewEdit, 6);
        sViewsWithIds.put(R.id.imageView154, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFoodAddedTodayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array length for slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemFoodAddedTodayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView82.setTag(null);
        this.textView85.setTag(null);
        setRootTag(root);
        // Turns the all-ones initial flags into 0x2 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Other ids return false and leave the binding unchanged.
        if (16 == variableId) {
            setItemFoodAdded((com.mivivex.redroseapp.model.Meals) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemFoodAdded(@Nullable com.mivivex.redroseapp.model.Meals ItemFoodAdded) {
        this.mItemFoodAdded = ItemFoodAdded;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together keeps a bit set by a setter during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.mivivex.redroseapp.model.Meals itemFoodAdded = mItemFoodAdded;
        java.lang.String itemFoodAddedCalories = null;
        com.mivivex.redroseapp.model.MealFood itemFoodAddedFood = null;
        java.lang.String itemFoodAddedFoodName = null;

        // Example: 0x1 or 0x2 masked with 0x3 is non-zero, so both texts are recomputed. With
        // flags of 0 nothing runs.
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemFoodAdded != null) {
                    // read itemFoodAdded.calories
                    itemFoodAddedCalories = itemFoodAdded.getCalories();
                    // read itemFoodAdded.food
                    itemFoodAddedFood = itemFoodAdded.getFood();
                }


                // Checked separately because the meal can exist while its food is null. In that
                // case the calories are still shown but the name is set to null.
                if (itemFoodAddedFood != null) {
                    // read itemFoodAdded.food.name
                    itemFoodAddedFoodName = itemFoodAddedFood.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both values go straight to setText. A null from either missing level is passed
            // through as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView82, itemFoodAddedFoodName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView85, itemFoodAddedCalories);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 observed fields, so there is never a field change to handle.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemFoodAdded
        flag 1 (0x2L): null
    flag mapping end*/
}

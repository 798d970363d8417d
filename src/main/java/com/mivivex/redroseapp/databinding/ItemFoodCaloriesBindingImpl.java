/*
 * Keeps the item_food_calories views in step with one FoodCategoryRetrieve using a dirty-flag
 * word: 0x1 marks a new item and 0x2 marks a full refresh. The setter and invalidateAll set bits
 * under the lock and request a rebind. executeBindings then reads the cover, the name and the two
 * calorie strings and pushes them into the image and three text views. Views with no expression
 * are only located, never written.
 */
package com.mivivex.redroseapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

public class ItemFoodCaloriesBindingImpl extends ItemFoodCaloriesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These five views carry no binding expression, so they are found by id into slots 5 to 9;
        // slots 0 to 4 come from tags on bound views.
        sViewsWithIds.put(R.id.cardViewFoodItem, 5);
        sViewsWithIds.put(R.id.cardViewCaloriesOneMin, 6);
        sViewsWithIds.put(R.id.txtCaloriePerMin, 7);
        sViewsWithIds.put(R.id.txtMin, 8);
        sViewsWithIds.put(R.id.cardViewCalories, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFoodCaloriesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root and four bound views at 0 to 4, plus the five id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemFoodCaloriesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices map to fields by position; for example bindings[9] becomes cardViewCalories
        // and bindings[1] becomes imageView18.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        this.imageView18.setTag(null);
        // The root ConstraintLayout in slot 0 has no field in the base type, so it is kept here
        // only to clear its tag.
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        this.textViewKeywordJournal.setTag(null);
        this.txtCalories.setTag(null);
        this.txtItemExercise.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value; 0x2 & 0x3 is nonzero, so the first pass
                // binds even with no item.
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
        // 15: binding id of itemFood
        if (15 == variableId) {
            setItemFood((com.mivivex.redroseapp.model.FoodCategoryRetrieve) variable);
        }
        else {
            // Ids other than 15 report false; a wrong type under 15 fails the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemFood(@Nullable com.mivivex.redroseapp.model.FoodCategoryRetrieve ItemFood) {
        this.mItemFood = ItemFood;
        synchronized(this) {
            // OR preserves a pending full refresh, for example 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock so a concurrent setter re-marks the flags for a later
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // itemFood
        com.mivivex.redroseapp.model.FoodCategoryRetrieve itemFood = mItemFood;
        java.lang.String itemFoodCover = null;
        java.lang.String itemFoodName = null;
        java.lang.String itemFoodCaloriesPerSpoon = null;
        java.lang.String itemFoodCaloriesPerGram = null;

        // With a null item all four strings stay null, so the image loader gets a null cover and
        // the texts are cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                // read itemFood != null
                if (itemFood != null) {
                    // read itemFood.cover
                    itemFoodCover = itemFood.getCover();
                    // read itemFood.name
                    itemFoodName = itemFood.getName();
                    // read itemFood.calories_per_spoon
                    itemFoodCaloriesPerSpoon = itemFood.getCalories_per_spoon();
                    // read itemFood.calories_per_gram
                    itemFoodCaloriesPerGram = itemFood.getCalories_per_gram();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The cover string is handed to a static method of ExerciseCalAdapter that fills
            // imageView18.
            com.mivivex.redroseapp.adapters.ExerciseCalAdapter.loadImageExercise(this.imageView18, itemFoodCover);
            // textViewKeywordJournal shows calories per gram, and txtCalories shows calories per
            // spoon.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewKeywordJournal, itemFoodCaloriesPerGram);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCalories, itemFoodCaloriesPerSpoon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtItemExercise, itemFoodName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemFood
        flag 1 (0x2L): null
    flag mapping end*/
}

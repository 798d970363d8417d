/*
 * Fills the food detail binding from a FoodRetrieveResponse. An id table and a 20-slot mapBindings
 * array give the constructor every view; the three text views in slots 1 to 3 are found by binding
 * tag instead of by id. setItemFoodDetail stores the item, raises flag 0x1 and requests a rebind,
 * while invalidateAll sets 0x2. executeBindings takes and clears the flags under the lock. If
 * either bit was set, it copies the item's calories-per-gram, detail and name strings into those
 * three text views.
 */
package com.mivivex.redroseapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

public class FragmentFoodDetailBindingImpl extends FragmentFoodDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids start at slot 4 because slot 0 is the root and slots 1 to 3 belong to the tagged
        // text views. Slots 4 through 19 give the 20 passed to mapBindings.
        sViewsWithIds.put(R.id.constraintLayout_toolbar, 4);
        sViewsWithIds.put(R.id.imageViewBack, 5);
        sViewsWithIds.put(R.id.imageView_profile_bg_home, 6);
        sViewsWithIds.put(R.id.imageView_profile_home, 7);
        sViewsWithIds.put(R.id.imageView7, 8);
        sViewsWithIds.put(R.id.animationView, 9);
        sViewsWithIds.put(R.id.nestedScrollViewFoodsDetails, 10);
        sViewsWithIds.put(R.id.cardView3, 11);
        sViewsWithIds.put(R.id.imageViewFoodDetail, 12);
        sViewsWithIds.put(R.id.cardViewCaloriesOneMin, 13);
        sViewsWithIds.put(R.id.txtCaloriePerMin, 14);
        sViewsWithIds.put(R.id.txtMin, 15);
        sViewsWithIds.put(R.id.cardViewCalories, 16);
        sViewsWithIds.put(R.id.constraintLayout_read_more_detail_journal, 17);
        sViewsWithIds.put(R.id.textView_read_more_details_journal, 18);
        sViewsWithIds.put(R.id.imageViewReadMoreDetail, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFoodDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentFoodDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order. textViewKeywordJournal takes slot 1,
        // txtExerciseTitle slot 2 and txtExerciseDetails slot 3, and these are the three views
        // executeBindings writes to.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Like the root's, the tags of the three bound text views are cleared once mapBindings has
        // located them.
        this.textViewKeywordJournal.setTag(null);
        this.txtExerciseDetails.setTag(null);
        this.txtExerciseTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses its own bit, 0x2, separate from the item's 0x1, so a full refresh is owed
                // even when no item has been set.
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
        // Only variable id 17 is accepted, the same id setItemFoodDetail notifies; any other id
        // returns false and changes nothing. A value of the wrong type for id 17 throws
        // ClassCastException.
        if (17 == variableId) {
            setItemFoodDetail((com.mivivex.redroseapp.model.FoodRetrieveResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemFoodDetail(@Nullable com.mivivex.redroseapp.model.FoodRetrieveResponse ItemFoodDetail) {
        // The field is written before the flag is raised, so the pass the flag triggers reads the
        // new item. A null item makes the next pass hand null to all three texts.
        this.mItemFoodDetail = ItemFoodDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 17 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a setter call made while this
        // pass runs raises a bit that the next pass sees instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFoodDetailCalories_per_gram = null;
        // The field is read once, so every getter below works on the same item even if the setter
        // runs in the meantime.
        com.mivivex.redroseapp.model.FoodRetrieveResponse itemFoodDetail = mItemFoodDetail;
        java.lang.String itemFoodDetailName = null;
        java.lang.String itemFoodDetailDetail = null;

        // 0x3 covers both the item bit and the invalidate bit. After construction the flags are
        // 0x2, and 0x2 & 0x3 is nonzero, so the texts are written even with no item set.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item the three strings stay null and are passed to setText as null.
                if (itemFoodDetail != null) {
                    // read itemFoodDetail.calories_per_gram
                    itemFoodDetailCalories_per_gram = itemFoodDetail.getCalories_per_gram();
                    // read itemFoodDetail.detail
                    itemFoodDetailDetail = itemFoodDetail.getDetail();
                    // read itemFoodDetail.name
                    itemFoodDetailName = itemFoodDetail.getName();
                }
        }
        // The same mask guards the writes, so the views are left untouched when no bit was set.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewKeywordJournal, itemFoodDetailCalories_per_gram);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtExerciseDetails, itemFoodDetailDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtExerciseTitle, itemFoodDetailName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemFoodDetail
        flag 1 (0x2L): null
    flag mapping end*/
}

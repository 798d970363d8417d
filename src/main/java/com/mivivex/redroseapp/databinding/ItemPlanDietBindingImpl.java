/*
 * Binds one DietPlan to the views of a diet plan list item, writing its name, start date, end date
 * and price into four text views. The constructor locates every view once through mapBindings and
 * then marks everything dirty. setItemDietPlan records the new plan, raises the item bit and
 * requests a rebind, and executeBindings later reads the plan and pushes its values to the views.
 * The two bits of mDirtyFlags are the only state shared by the setter, invalidateAll,
 * hasPendingBindings and executeBindings, and every access to them holds the instance lock.
 */
package com.mivivex.redroseapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivivex.redroseapp.R;

public class ItemPlanDietBindingImpl extends ItemPlanDietBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are found by id, each in a fixed slot of
        // the bindings array. The slots start at 5 because slots 0 to 4 hold the root and the four
        // text views written by executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardViewPlan, 5);
        sViewsWithIds.put(R.id.imageView18, 6);
        sViewsWithIds.put(R.id.textView42, 7);
        sViewsWithIds.put(R.id.txtPlanStatusUser, 8);
        sViewsWithIds.put(R.id.textView46, 9);
        sViewsWithIds.put(R.id.imageView50, 10);
        sViewsWithIds.put(R.id.cardViewPaymentAndConfirm, 11);
        sViewsWithIds.put(R.id.textView45, 12);
        sViewsWithIds.put(R.id.textView62, 13);
        sViewsWithIds.put(R.id.view5, 14);
        sViewsWithIds.put(R.id.textView63, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPlanDietBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 is the size of the bindings array, one slot for each index from 0 to 15. Giving a
        // view a new slot number needs this count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemPlanDietBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false. Each cast index must name the slot of the view expected at
        // that parameter position; for example, cardViewPaymentAndConfirm comes from slot 11, as
        // mapped above.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and the four bound text views once they have been located.
        this.mboundView0.setTag(null);
        this.textView38.setTag(null);
        this.textView39.setTag(null);
        this.textView43.setTag(null);
        this.txtTitlePlan.setTag(null);
        // Registers this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Runs last because the rebind it requests writes into textView38 and the other view
        // fields, which must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. The initializer's all-ones value becomes 0x2
                // alone, the bit that forces every view to be written even if no plan was set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, that is, from a setter call or invalidateAll
            // until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is handled. Any other id leaves the state untouched and returns
        // false, so the caller knows the variable isn't used by this layout. A value of the wrong
        // type throws ClassCastException at the cast.
        if (6 == variableId) {
            setItemDietPlan((com.mivivex.redroseapp.model.DietPlan) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemDietPlan(@Nullable com.mivivex.redroseapp.model.DietPlan ItemDietPlan) {
        this.mItemDietPlan = ItemDietPlan;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll, so a full rebind is not lost when a
            // plan is set before it runs.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id 6 that setVariable accepts.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter called while the
            // bindings run sets a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDietPlanName = null;
        int itemDietPlanPrice = 0;
        java.lang.String stringValueOfItemDietPlanPrice = null;
        com.mivivex.redroseapp.model.DietPlan itemDietPlan = mItemDietPlan;
        java.lang.String itemDietPlanEnd_date = null;
        java.lang.String itemDietPlanStart_date = null;

        // Mask 0x3 covers both bits, so a new plan (0x1) or a full invalidation (0x2) each lead to
        // reading the plan. With a null plan the strings stay null and the price stays 0, so the
        // price view receives "0".
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemDietPlan != null) {
                    // read itemDietPlan.name
                    itemDietPlanName = itemDietPlan.getName();
                    // read itemDietPlan.end_date
                    itemDietPlanEnd_date = itemDietPlan.getEnd_date();
                    // read itemDietPlan.price
                    itemDietPlanPrice = itemDietPlan.getPrice();
                    // read itemDietPlan.start_date
                    itemDietPlanStart_date = itemDietPlan.getStart_date();
                }


                // read String.valueOf(itemDietPlan.price)
                stringValueOfItemDietPlanPrice = java.lang.String.valueOf(itemDietPlanPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The price reaches the project's own adapter as text; for example, a price of 1500
            // becomes "1500" before it is handed to loadFormatPrice.
            com.mivivex.redroseapp.adapters.DietPlanAdapter.loadFormatPrice(this.textView38, stringValueOfItemDietPlanPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView39, itemDietPlanStart_date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView43, itemDietPlanEnd_date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitlePlan, itemDietPlanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemDietPlan
        flag 1 (0x2L): null
    flag mapping end*/
}

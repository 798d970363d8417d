/*
 * Concrete binding for fragment_physical_food. A static table maps each view id to a slot number,
 * and the public constructor has mapBindings walk the view tree into a 62-slot array. The private
 * constructor then casts the slots into the base-class fields and keeps slot 0 as the root
 * ConstraintLayout. No variables or observed fields are handled, so mDirtyFlags only records that
 * a rebind is pending: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reads it. All three access the flag inside synchronized(this), so their reads
 * and writes are serialized on the instance.
 */
package com.mivivex.redroseapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivivex.redroseapp.R;

public class FragmentPhysicalFoodBindingImpl extends FragmentPhysicalFoodBinding  {

    /**
     * Null, so mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keyed by view id, with the value being the slot in the bindings array that mapBindings fills
     * for that view; slot 0 is never listed because it holds the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Built once in the static initializer and shared by all instances; after that it is only
        // read.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers run from 1 to 61 with no gap and no repeat, and the bindings[] indexes in
        // the private constructor depend on exactly these numbers.
        sViewsWithIds.put(R.id.constraintLayout_toolbar, 1);
        sViewsWithIds.put(R.id.imageViewBack, 2);
        sViewsWithIds.put(R.id.imageView_profile_bg_home, 3);
        sViewsWithIds.put(R.id.imageView_profile_home, 4);
        sViewsWithIds.put(R.id.imageView7, 5);
        sViewsWithIds.put(R.id.cardViewPhysicalFoodQuestion, 6);
        sViewsWithIds.put(R.id.textView26, 7);
        sViewsWithIds.put(R.id.txtPhysicalDetails, 8);
        sViewsWithIds.put(R.id.txtPhysicalDetails2, 9);
        sViewsWithIds.put(R.id.cardViewOverWeight, 10);
        sViewsWithIds.put(R.id.txtOverweight, 11);
        sViewsWithIds.put(R.id.imageView4, 12);
        sViewsWithIds.put(R.id.cardViewLastDiet, 13);
        sViewsWithIds.put(R.id.txtLastDiet, 14);
        sViewsWithIds.put(R.id.imageView5, 15);
        sViewsWithIds.put(R.id.cardViewFatCause, 16);
        sViewsWithIds.put(R.id.txtFatCause, 17);
        sViewsWithIds.put(R.id.imageView6, 18);
        sViewsWithIds.put(R.id.cardViewLostWeight, 19);
        sViewsWithIds.put(R.id.txtLostWeight, 20);
        sViewsWithIds.put(R.id.imageView91, 21);
        sViewsWithIds.put(R.id.cardViewSleepStatus, 22);
        sViewsWithIds.put(R.id.txtSleepStatus, 23);
        sViewsWithIds.put(R.id.imageSleepStatus, 24);
        sViewsWithIds.put(R.id.cardViewFavouriteFood, 25);
        sViewsWithIds.put(R.id.txtFavouriteFood, 26);
        sViewsWithIds.put(R.id.imageFavouriteFood, 27);
        sViewsWithIds.put(R.id.cardViewNotEatFood, 28);
        sViewsWithIds.put(R.id.txtNotEatFood, 29);
        sViewsWithIds.put(R.id.imageNotEatFood, 30);
        sViewsWithIds.put(R.id.cardViewMoodDayDescription, 31);
        sViewsWithIds.put(R.id.txtMoodDayDescription, 32);
        sViewsWithIds.put(R.id.imageMoodDayDescription, 33);
        sViewsWithIds.put(R.id.cardViewSupplement, 34);
        sViewsWithIds.put(R.id.txtSupplement, 35);
        sViewsWithIds.put(R.id.imageSupplement, 36);
        sViewsWithIds.put(R.id.cardViewTestSheet, 37);
        sViewsWithIds.put(R.id.txTestSheet, 38);
        sViewsWithIds.put(R.id.imageTestSheet, 39);
        sViewsWithIds.put(R.id.cardViewDiseases, 40);
        sViewsWithIds.put(R.id.txDiseases, 41);
        sViewsWithIds.put(R.id.imageDiseases, 42);
        sViewsWithIds.put(R.id.cardViewDrugs, 43);
        sViewsWithIds.put(R.id.txtDrugs, 44);
        sViewsWithIds.put(R.id.imageView8, 45);
        sViewsWithIds.put(R.id.cardView16, 46);
        sViewsWithIds.put(R.id.textView28, 47);
        sViewsWithIds.put(R.id.txtTableDetail, 48);
        sViewsWithIds.put(R.id.cardViewDay1, 49);
        sViewsWithIds.put(R.id.txtDay1, 50);
        sViewsWithIds.put(R.id.imageView9, 51);
        sViewsWithIds.put(R.id.cardViewDay2, 52);
        sViewsWithIds.put(R.id.txtDay2, 53);
        sViewsWithIds.put(R.id.imageView10, 54);
        sViewsWithIds.put(R.id.cardViewDay3, 55);
        sViewsWithIds.put(R.id.txtDay3, 56);
        sViewsWithIds.put(R.id.imageView11, 57);
        sViewsWithIds.put(R.id.cardViewOtherDetails, 58);
        sViewsWithIds.put(R.id.txtMoreDetails, 59);
        sViewsWithIds.put(R.id.imageView19, 60);
        // 61 is the highest slot, so with slot 0 for the root the array needs 62 entries, which is
        // the count passed in the public constructor.
        sViewsWithIds.put(R.id.btnSubmitPhysicalFoodQuestion, 61);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * bindingComponent may be null; root is the view tree inflated from fragment_physical_food.
     */
    public FragmentPhysicalFoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object array of length 62. This count must exceed every slot in
        // sViewsWithIds, so adding an id at slot 62 also requires raising it to 63.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    /**
     * Kept apart from the public constructor so that the array from mapBindings exists before the
     * super call, which Java requires to come first.
     */
    private FragmentPhysicalFoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the observed local field count, followed by the views in the base
        // constructor's parameter order, each index taken from sViewsWithIds. For example,
        // R.id.btnSubmitPhysicalFoodQuestion maps to 61, so bindings[61] becomes
        // btnSubmitPhysicalFoodQuestion. Each cast throws ClassCastException if the view found for
        // that id has a different type.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[61]
            , (androidx.cardview.widget.CardView) bindings[46]
            , (androidx.cardview.widget.CardView) bindings[49]
            , (androidx.cardview.widget.CardView) bindings[52]
            , (androidx.cardview.widget.CardView) bindings[55]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[58]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[48]
            );
        // Slot 0 is unused by sViewsWithIds and holds the root, which must be a ConstraintLayout
        // for this cast to succeed.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag; setRootTag then links this binding to root so it can be found
        // from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so the first rebind is requested only after every field above is set.
        invalidateAll();
    }

    /**
     * Sets the single bit 0x1, the only flag this binding uses, replacing any earlier value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, so the instance is not held locked while the rebind is
        // scheduled.
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings runs: the field starts at all ones, the
     * constructor's invalidateAll makes it 0x1, and only executeBindings sets it back to 0.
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
     * Returns true for every variableId, without storing variable or touching mDirtyFlags.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false for every change, so no observed field ever marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no views to update, so this only clears the flag; hasPendingBindings then returns
     * false until invalidateAll runs again.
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

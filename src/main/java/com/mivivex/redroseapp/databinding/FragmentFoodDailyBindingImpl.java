/*
 * Connects the daily food layout's views to the fields of its abstract binding superclass and
 * tracks whether a rebind is owed. The static table maps each view id to a slot. The public
 * constructor has mapBindings fill a 98-slot array from the inflated hierarchy, and the private
 * constructor hands each slot, cast to its view type, to the superclass. Slot 0 holds the root
 * ConstraintLayout and is kept in this class. No variables or expressions are bound, so the dirty
 * flag only records that executeBindings has not run since the last invalidateAll.
 */
package com.mivivex.redroseapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

public class FragmentFoodDailyBindingImpl extends FragmentFoodDailyBinding {

    /**
     * Null, so mapBindings treats no part of the hierarchy as an included layout with its own
     * binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array; a view that is not listed here
     * and carries no binding tag gets no slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run from 1 to 97 with no gaps, and slot 0 is kept for the root, which gives the 98
        // passed to mapBindings. Adding a view means a new slot here, a larger count there and a
        // new cast in the private constructor.
        sViewsWithIds.put(R.id.constraintLayout_toolbar, 1);
        sViewsWithIds.put(R.id.constraintLayoutCoins, 2);
        sViewsWithIds.put(R.id.imageView126, 3);
        sViewsWithIds.put(R.id.textView81, 4);
        sViewsWithIds.put(R.id.imageViewBack, 5);
        sViewsWithIds.put(R.id.imageViewQuestionHome, 6);
        sViewsWithIds.put(R.id.textView18, 7);
        sViewsWithIds.put(R.id.view20, 8);
        sViewsWithIds.put(R.id.cardView19, 9);
        sViewsWithIds.put(R.id.imageView132, 10);
        sViewsWithIds.put(R.id.txtDateTodayReport, 11);
        sViewsWithIds.put(R.id.imageView133, 12);
        sViewsWithIds.put(R.id.imageView134, 13);
        sViewsWithIds.put(R.id.view9, 14);
        sViewsWithIds.put(R.id.linearLayout16, 15);
        sViewsWithIds.put(R.id.constraintLayout13, 16);
        sViewsWithIds.put(R.id.textView166, 17);
        sViewsWithIds.put(R.id.txtNetAmount, 18);
        sViewsWithIds.put(R.id.txtReceivedCalories, 19);
        sViewsWithIds.put(R.id.textView165, 20);
        sViewsWithIds.put(R.id.constraintLayoutDeterminationCalories, 21);
        sViewsWithIds.put(R.id.imageView135, 22);
        sViewsWithIds.put(R.id.txtAllCalories, 23);
        sViewsWithIds.put(R.id.textView163, 24);
        sViewsWithIds.put(R.id.txtManualCalories, 25);
        sViewsWithIds.put(R.id.progressViewRemainCalories, 26);
        sViewsWithIds.put(R.id.txtRemainCaloriesProgress, 27);
        sViewsWithIds.put(R.id.constraintLayout15, 28);
        sViewsWithIds.put(R.id.imageView136, 29);
        sViewsWithIds.put(R.id.imageView138, 30);
        sViewsWithIds.put(R.id.imageView140, 31);
        sViewsWithIds.put(R.id.imageView142, 32);
        sViewsWithIds.put(R.id.imageView144, 33);
        sViewsWithIds.put(R.id.constraintLayout14, 34);
        sViewsWithIds.put(R.id.linearLayout14, 35);
        sViewsWithIds.put(R.id.linearLayout15, 36);
        sViewsWithIds.put(R.id.txtDinnerCalories, 37);
        sViewsWithIds.put(R.id.txtEveningMealCalories, 38);
        sViewsWithIds.put(R.id.txtLunchMealCalories, 39);
        sViewsWithIds.put(R.id.txtEveningMorningMealCalories, 40);
        sViewsWithIds.put(R.id.txtBreakFastMealCalories, 41);
        sViewsWithIds.put(R.id.imageViewAddDinner, 42);
        sViewsWithIds.put(R.id.imageViewAddEveningSnack, 43);
        sViewsWithIds.put(R.id.imageViewAddLunch, 44);
        sViewsWithIds.put(R.id.imageViewAddMorningSnack, 45);
        sViewsWithIds.put(R.id.imageViewAddBreakfast, 46);
        sViewsWithIds.put(R.id.imageView137, 47);
        sViewsWithIds.put(R.id.imageView139, 48);
        sViewsWithIds.put(R.id.imageView141, 49);
        sViewsWithIds.put(R.id.imageView143, 50);
        sViewsWithIds.put(R.id.imageView145, 51);
        sViewsWithIds.put(R.id.cardView22, 52);
        sViewsWithIds.put(R.id.textView19, 53);
        sViewsWithIds.put(R.id.linearLayout17, 54);
        sViewsWithIds.put(R.id.progressViewProtein, 55);
        sViewsWithIds.put(R.id.progressViewCarbohydrate, 56);
        sViewsWithIds.put(R.id.progressViewFat, 57);
        sViewsWithIds.put(R.id.txtAllProtein, 58);
        sViewsWithIds.put(R.id.txtAllCarbohydrate, 59);
        sViewsWithIds.put(R.id.txtAllFat, 60);
        sViewsWithIds.put(R.id.view10, 61);
        sViewsWithIds.put(R.id.chartViewFoods, 62);
        sViewsWithIds.put(R.id.cardView23, 63);
        sViewsWithIds.put(R.id.constraintLayoutAddBreakfast, 64);
        sViewsWithIds.put(R.id.imageView146, 65);
        sViewsWithIds.put(R.id.textView169, 66);
        sViewsWithIds.put(R.id.txtBreakfastSumCalories, 67);
        sViewsWithIds.put(R.id.imageView147, 68);
        sViewsWithIds.put(R.id.view99, 69);
        sViewsWithIds.put(R.id.constraintLayoutAddMorningSnack, 70);
        sViewsWithIds.put(R.id.imageView150, 71);
        sViewsWithIds.put(R.id.textView181, 72);
        sViewsWithIds.put(R.id.txtBrunchSumCalories, 73);
        sViewsWithIds.put(R.id.imageView148, 74);
        sViewsWithIds.put(R.id.view100, 75);
        sViewsWithIds.put(R.id.constraintLayoutAddLunch, 76);
        sViewsWithIds.put(R.id.imageView1530, 77);
        sViewsWithIds.put(R.id.textView1840, 78);
        sViewsWithIds.put(R.id.txtLunchSumCalories, 79);
        sViewsWithIds.put(R.id.imageView1510, 80);
        sViewsWithIds.put(R.id.view1030, 81);
        sViewsWithIds.put(R.id.constraintLayoutAddEveningSnack, 82);
        sViewsWithIds.put(R.id.imageView153, 83);
        sViewsWithIds.put(R.id.textView184, 84);
        sViewsWithIds.put(R.id.txtEveningMealSumCalories, 85);
        sViewsWithIds.put(R.id.imageView151, 86);
        sViewsWithIds.put(R.id.view103, 87);
        sViewsWithIds.put(R.id.constraintLayoutAddDinner, 88);
        sViewsWithIds.put(R.id.imageView1531, 89);
        sViewsWithIds.put(R.id.textView1841, 90);
        sViewsWithIds.put(R.id.txtDinnerSumCalories, 91);
        sViewsWithIds.put(R.id.imageView1511, 92);
        sViewsWithIds.put(R.id.cardView24, 93);
        sViewsWithIds.put(R.id.textViewTitleComment, 94);
        sViewsWithIds.put(R.id.txtCommentDetails, 95);
        sViewsWithIds.put(R.id.txtNoCommentFound, 96);
        sViewsWithIds.put(R.id.txtDateComment, 97);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Has mapBindings walk root once and return the filled array, which the private constructor
     * then unpacks.
     */
    public FragmentFoodDailyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 98, sIncludes, sViewsWithIds));
    }
    private FragmentFoodDailyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields this binding watches. The remaining
        // arguments follow the superclass parameter order, so the first card view comes from slot
        // 9, the slot cardView19 was given in the table. A slot paired with the wrong cast fails
        // with ClassCastException when the binding is built.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[52]
            , (androidx.cardview.widget.CardView) bindings[63]
            , (androidx.cardview.widget.CardView) bindings[93]
            , (com.mivivex.redroseapp.aaChartCoreLib.aaChartCreator.AAChartView) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[88]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[82]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[76]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[70]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[86]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.ImageView) bindings[92]
            , (android.widget.ImageView) bindings[83]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.ImageView) bindings[89]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[54]
            , (com.skydoves.progressview.ProgressView) bindings[56]
            , (com.skydoves.progressview.ProgressView) bindings[57]
            , (com.skydoves.progressview.ProgressView) bindings[55]
            , (com.skydoves.progressview.ProgressView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[75]
            , (android.view.View) bindings[87]
            , (android.view.View) bindings[81]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[69]
            );
        // Slot 0 holds the root view itself, which is kept in this class rather than passed to the
        // superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapBindings has read the binding marker it carried.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // Marks the binding dirty so that a first executeBindings pass is scheduled; this also
        // replaces the all-ones initial value of mDirtyFlags with 0x1.
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than ORing into them, since 0x1 is the only flag this binding
     * has.
     */
    @Override
    public void invalidateAll() {
        // Every method here that touches mDirtyFlags holds the binding's own monitor, so an
        // invalidate on one thread and a rebind on another cannot lose an update.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock. It schedules executeBindings for later instead of running it
        // now, and hasPendingBindings reports true until that pass runs.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, for example 0x1 right after construction; false once
     * executeBindings has zeroed the flags.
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
     * Returns true for every variableId and stores nothing; no field in this class holds a bound
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered (the count is 0 in the constructor), so no field change
     * ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no view updates to apply; the pass only clears the flags so that
     * hasPendingBindings turns false afterwards.
     */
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

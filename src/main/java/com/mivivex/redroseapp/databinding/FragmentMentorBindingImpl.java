/*
 * Gathers the views of an inflated layout into typed references and keeps a small dirty-flag state
 * for the data binding runtime. The public constructor has ViewDataBinding.mapBindings walk the
 * view tree and fill a 98-slot array. The root goes in slot 0, and each view whose ID appears in
 * sViewsWithIds goes in its mapped slot. The private constructor casts those slots and hands them
 * to FragmentMentorBinding. No binding variables or observed fields exist, so invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear mDirtyFlags under the instance
 * lock.
 */
package com.mivivex.redroseapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

public class FragmentMentorBindingImpl extends FragmentMentorBinding {

    /**
     * Null because no included layouts need their own bindings, so mapBindings has no include
     * slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource ID to its slot in the array that mapBindings returns; a view whose ID
     * is not in this map gets no slot and no typed reference.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 97 with no gaps; slot 0 is kept for the root view, which is why the
        // constructor asks mapBindings for 98 slots.
        sViewsWithIds = new SparseIntArray();
        // The constructor indexes by these slot numbers, not by resource IDs, so a slot must not
        // be reused for two IDs.
        sViewsWithIds.put(R.id.constraintLayout_toolbar, 1);
        sViewsWithIds.put(R.id.imageView_profile_bg_home, 2);
        sViewsWithIds.put(R.id.imageView_profile_home, 3);
        sViewsWithIds.put(R.id.imageView7, 4);
        sViewsWithIds.put(R.id.animationView, 5);
        sViewsWithIds.put(R.id.nestedScrollViewCalories, 6);
        sViewsWithIds.put(R.id.cardViewCalendarHome, 7);
        sViewsWithIds.put(R.id.constraintLayoutNextWeek, 8);
        sViewsWithIds.put(R.id.imageView40, 9);
        sViewsWithIds.put(R.id.textView13, 10);
        sViewsWithIds.put(R.id.constraintLayoutPreviousWeek, 11);
        sViewsWithIds.put(R.id.imageView49, 12);
        sViewsWithIds.put(R.id.textView61, 13);
        sViewsWithIds.put(R.id.txtDate, 14);
        sViewsWithIds.put(R.id.txtDay, 15);
        sViewsWithIds.put(R.id.recyclerViewWeek, 16);
        sViewsWithIds.put(R.id.txtCurrentWeek, 17);
        sViewsWithIds.put(R.id.cardViewCaloriesDataUser, 18);
        sViewsWithIds.put(R.id.txtCal, 19);
        sViewsWithIds.put(R.id.txtCountCalories, 20);
        sViewsWithIds.put(R.id.txtAllCalories, 21);
        sViewsWithIds.put(R.id.progressViewCalories, 22);
        sViewsWithIds.put(R.id.textView65, 23);
        sViewsWithIds.put(R.id.linearLayout6, 24);
        sViewsWithIds.put(R.id.textView67, 25);
        sViewsWithIds.put(R.id.txtCountProtein, 26);
        sViewsWithIds.put(R.id.textView69, 27);
        sViewsWithIds.put(R.id.textView68, 28);
        sViewsWithIds.put(R.id.txtFat, 29);
        sViewsWithIds.put(R.id.textView70, 30);
        sViewsWithIds.put(R.id.textView71, 31);
        sViewsWithIds.put(R.id.txtCarbohydrates, 32);
        sViewsWithIds.put(R.id.textView72, 33);
        sViewsWithIds.put(R.id.linearLayout11, 34);
        sViewsWithIds.put(R.id.cardViewStepCounter, 35);
        sViewsWithIds.put(R.id.txtStepCounter, 36);
        sViewsWithIds.put(R.id.imageViewStepCounter, 37);
        sViewsWithIds.put(R.id.txtCupCount, 38);
        sViewsWithIds.put(R.id.txtCup, 39);
        sViewsWithIds.put(R.id.imageView48, 40);
        sViewsWithIds.put(R.id.linearLayout10, 41);
        sViewsWithIds.put(R.id.cardViewFoodsChartFood2, 42);
        sViewsWithIds.put(R.id.imageView31c2, 43);
        sViewsWithIds.put(R.id.textView32c2, 44);
        sViewsWithIds.put(R.id.cardViewAddCalories, 45);
        sViewsWithIds.put(R.id.imageViewAddCalories, 46);
        sViewsWithIds.put(R.id.textView103, 47);
        sViewsWithIds.put(R.id.linearLayout9, 48);
        sViewsWithIds.put(R.id.cardViewOnlineCalculator, 49);
        sViewsWithIds.put(R.id.imageView28, 50);
        sViewsWithIds.put(R.id.imageView24, 51);
        sViewsWithIds.put(R.id.textView17, 52);
        sViewsWithIds.put(R.id.cardViewExerciseCalories, 53);
        sViewsWithIds.put(R.id.imageView30, 54);
        sViewsWithIds.put(R.id.imageView26, 55);
        sViewsWithIds.put(R.id.textView18, 56);
        sViewsWithIds.put(R.id.cardViewMentor, 57);
        sViewsWithIds.put(R.id.imageView32, 58);
        sViewsWithIds.put(R.id.imageView29, 59);
        sViewsWithIds.put(R.id.textView20, 60);
        sViewsWithIds.put(R.id.cardViewFoodsCalories, 61);
        sViewsWithIds.put(R.id.imageView35, 62);
        sViewsWithIds.put(R.id.imageView31, 63);
        sViewsWithIds.put(R.id.textView32, 64);
        sViewsWithIds.put(R.id.cardViewFoodsChartFood, 65);
        sViewsWithIds.put(R.id.imageView35c, 66);
        sViewsWithIds.put(R.id.imageView31c, 67);
        sViewsWithIds.put(R.id.textView32c, 68);
        sViewsWithIds.put(R.id.cardHistoryPhotos, 69);
        sViewsWithIds.put(R.id.imageView32h, 70);
        sViewsWithIds.put(R.id.imageView29h, 71);
        sViewsWithIds.put(R.id.textView20h, 72);
        sViewsWithIds.put(R.id.cardViewAnalyze, 73);
        sViewsWithIds.put(R.id.progressViewCarbohydrate, 74);
        sViewsWithIds.put(R.id.progressViewProtein, 75);
        sViewsWithIds.put(R.id.progressViewFat, 76);
        sViewsWithIds.put(R.id.progressViewFibre, 77);
        sViewsWithIds.put(R.id.textView99, 78);
        sViewsWithIds.put(R.id.switchAnalyze, 79);
        sViewsWithIds.put(R.id.textView104, 80);
        sViewsWithIds.put(R.id.textView105, 81);
        sViewsWithIds.put(R.id.textView106, 82);
        sViewsWithIds.put(R.id.textView107, 83);
        sViewsWithIds.put(R.id.txtAllCarbohydrate, 84);
        sViewsWithIds.put(R.id.txtAllProtein, 85);
        sViewsWithIds.put(R.id.txtAllFat, 86);
        sViewsWithIds.put(R.id.txtAllFibre, 87);
        sViewsWithIds.put(R.id.cardViewCircleChart, 88);
        sViewsWithIds.put(R.id.textView992, 89);
        sViewsWithIds.put(R.id.chartViewFoods, 90);
        sViewsWithIds.put(R.id.imageViewRefresh, 91);
        sViewsWithIds.put(R.id.cardViewPersonalData, 92);
        sViewsWithIds.put(R.id.textView109, 93);
        sViewsWithIds.put(R.id.imageView60, 94);
        sViewsWithIds.put(R.id.constraintLayoutPersonaInfoNeed, 95);
        sViewsWithIds.put(R.id.imageViewPersonalInfoNeed, 96);
        // This is the highest slot, 97, so the array size of 98 passed to mapBindings is just
        // large enough; mapping an ID to a higher slot needs that count raised too.
        sViewsWithIds.put(R.id.textViewPersonalInfoNeed, 97);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Binds an already inflated root; the component may be null.
     */
    public FragmentMentorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, R.id.txtDate maps to 14, so mapBindings stores the view with that ID in
        // bindings[14], and the private constructor later casts it to TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 98, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array; each cast below throws ClassCastException if the layout gives
     * that ID a view of another type.
     */
    private FragmentMentorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parameter order of the FragmentMentorBinding constructor, not slot
        // order, so reordering an argument or changing a cast type must be matched there. The 0 is
        // the number of observable local fields this binding tracks.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[69]
            , (androidx.cardview.widget.CardView) bindings[45]
            , (androidx.cardview.widget.CardView) bindings[73]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[88]
            , (androidx.cardview.widget.CardView) bindings[53]
            , (androidx.cardview.widget.CardView) bindings[61]
            , (androidx.cardview.widget.CardView) bindings[65]
            , (androidx.cardview.widget.CardView) bindings[42]
            , (androidx.cardview.widget.CardView) bindings[57]
            , (androidx.cardview.widget.CardView) bindings[49]
            , (androidx.cardview.widget.CardView) bindings[92]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (com.mivivex.redroseapp.aaChartCoreLib.aaChartCreator.AAChartView) bindings[90]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[95]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[94]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[96]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[91]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[48]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.vaibhavlakhera.circularprogressview.CircularProgressView) bindings[22]
            , (com.skydoves.progressview.ProgressView) bindings[74]
            , (com.skydoves.progressview.ProgressView) bindings[76]
            , (com.skydoves.progressview.ProgressView) bindings[77]
            , (com.skydoves.progressview.ProgressView) bindings[75]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[79]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[36]
            );
        // Slot 0 holds the root ConstraintLayout, which is kept here rather than passed to the
        // superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears any tag the root carried from inflation before setRootTag stores this binding on
        // it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that later lookups for that view return this
        // instance instead of building a new one.
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    /**
     * Resets the dirty state to the single flag 0x1 and asks the runtime to schedule
     * executeBindings. The write is locked because executeBindings clears the same field under the
     * same monitor.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released, so scheduling does not hold this instance's monitor.
        requestRebind();
    }

    /**
     * Reports whether any flag is still set. mDirtyFlags starts as all ones, so this is true from
     * construction until the first executeBindings clears it.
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
     * No binding variables are declared here, so the id and the value are ignored and true is
     * returned for every call.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With no expressions to evaluate, binding only clears the flags, and no view is written.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Returns false for every field id, so no change notification marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

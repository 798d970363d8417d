/*
 * Concrete binding for fragment_army: it finds each view once, hands the views to
 * FragmentArmyBinding's constructor, and keeps only the bookkeeping that the binding framework's
 * rebind cycle calls. The public constructor uses mapBindings with the static id-to-slot table to
 * fill a 42-slot array, and the private constructor casts each slot to its field's type. Since no
 * variables or observed fields are handled here, the rebind cycle only sets and clears one dirty
 * flag.
 */
package com.mivivex.redroseapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

public class FragmentArmyBindingImpl extends FragmentArmyBinding {

    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array. No id maps to slot 0, which the
     * private constructor reads as the root view, so the ids fill slots 1 to 41.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.animationView, 1);
        sViewsWithIds.put(R.id.constraintLayout_toolbar, 2);
        sViewsWithIds.put(R.id.imageView_profile_bg_home, 3);
        sViewsWithIds.put(R.id.imageView_profile_home, 4);
        sViewsWithIds.put(R.id.imageView7, 5);
        sViewsWithIds.put(R.id.nestedScrollViewArmy, 6);
        sViewsWithIds.put(R.id.txtPlans, 7);
        sViewsWithIds.put(R.id.linearLayout2, 8);
        sViewsWithIds.put(R.id.constraintLayout_support, 9);
        sViewsWithIds.put(R.id.imageView9, 10);
        sViewsWithIds.put(R.id.textViewSupport, 11);
        sViewsWithIds.put(R.id.constraintLayout_exercise_and_food, 12);
        sViewsWithIds.put(R.id.imageView10, 13);
        sViewsWithIds.put(R.id.textViewExerciseAndFood, 14);
        sViewsWithIds.put(R.id.constraintLayout_food, 15);
        sViewsWithIds.put(R.id.imageView11, 16);
        sViewsWithIds.put(R.id.textViewFood, 17);
        sViewsWithIds.put(R.id.constraintLayout_exercise, 18);
        sViewsWithIds.put(R.id.imageView12, 19);
        sViewsWithIds.put(R.id.textViewExercise, 20);
        sViewsWithIds.put(R.id.cardView_buy_exercise_plan, 21);
        sViewsWithIds.put(R.id.textView20, 22);
        sViewsWithIds.put(R.id.textView21, 23);
        sViewsWithIds.put(R.id.btnBuyExercisePlan, 24);
        sViewsWithIds.put(R.id.btnReportExercise, 25);
        sViewsWithIds.put(R.id.btnCompleteFormExercise, 26);
        sViewsWithIds.put(R.id.cardView_buy_food_plan, 27);
        sViewsWithIds.put(R.id.textViewFoodDetails, 28);
        sViewsWithIds.put(R.id.textViewFoodDetailsTitle, 29);
        sViewsWithIds.put(R.id.btnBuyFoodPlan, 30);
        sViewsWithIds.put(R.id.btnReportFood, 31);
        sViewsWithIds.put(R.id.btnCompleteFormFood, 32);
        sViewsWithIds.put(R.id.cardViewSupportPlan, 33);
        sViewsWithIds.put(R.id.textView37, 34);
        sViewsWithIds.put(R.id.textViewSupportDetails, 35);
        sViewsWithIds.put(R.id.btnBuySupportPlan, 36);
        sViewsWithIds.put(R.id.btnReportSupportPlan, 37);
        sViewsWithIds.put(R.id.cardViewExerciseAndFood, 38);
        sViewsWithIds.put(R.id.textViewFoodAndExerciseDetailsTitle, 39);
        sViewsWithIds.put(R.id.textViewFoodAndExerciseDetails, 40);
        sViewsWithIds.put(R.id.btnBuyFoodAndExercisePlan, 41);
    }

    /**
     * 42 is the array size: 41 mapped ids in slots 1 to 41 plus the root in slot 0. The array goes
     * straight into the private constructor because Java allows no statement before this(...).
     */
    public FragmentArmyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view's real class in the layout, or a ClassCastException is thrown
     * here. Slot numbers must also match sViewsWithIds; for example btnBuyExercisePlan is
     * registered as slot 24 and read from bindings[24].
     */
    private FragmentArmyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (com.google.android.material.button.MaterialButton) bindings[41]
            , (com.google.android.material.button.MaterialButton) bindings[30]
            , (com.google.android.material.button.MaterialButton) bindings[36]
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (com.google.android.material.button.MaterialButton) bindings[32]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[31]
            , (com.google.android.material.button.MaterialButton) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag the layout put on the root; setRootTag then links this binding to the
        // root view so a later bind on the same view can find it.
        this.constraintLayoutArmy.setTag(null);
        setRootTag(root);
        // The field initialiser has already run, so this replaces the all-ones value with a single
        // dirty bit and asks for a rebind.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit 0x1 under the instance lock, which hasPendingBindings and
     * executeBindings also take, then requestRebind schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings clears the flag; after that, only another
     * invalidateAll makes it true again.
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
     * Accepts any variable id, ignores the value, and always returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observed fields are registered (the local field count is 0), so this returns false and no
     * field change starts a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Sets no view properties; it only resets mDirtyFlags to 0 under the lock, which makes
     * hasPendingBindings false.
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

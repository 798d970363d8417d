/*
 * Concrete binding for fragment_personal_data_food that finds every view with an id in a single
 * pass over the inflated tree and hands them to the abstract parent's constructor. A static table
 * maps each view id to a slot in the array that mapBindings fills, and slot 0 is reserved for the
 * root ConstraintLayout. The binding tracks no variables and no observed fields, so its rebind
 * cycle is one dirty bit. Construction and invalidateAll set that bit and request a rebind, and
 * executeBindings clears it without touching any view.
 */
package com.mivivex.redroseapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.mivivex.redroseapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class FragmentPersonalDataFoodBindingImpl extends FragmentPersonalDataFoodBinding  {

    /**
     * A null table means the layout has no included layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 34 because 0 belongs to the root; for example R.id.animationView is
        // put at 6, and bindings[6] is what the constructor casts and passes as animationView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout_toolbar, 1);
        sViewsWithIds.put(R.id.imageViewBack, 2);
        sViewsWithIds.put(R.id.imageView_profile_bg_home, 3);
        sViewsWithIds.put(R.id.imageView_profile_home, 4);
        sViewsWithIds.put(R.id.imageView7, 5);
        sViewsWithIds.put(R.id.animationView, 6);
        sViewsWithIds.put(R.id.nestedScrollViewPersonalData, 7);
        sViewsWithIds.put(R.id.cardView_exercise_plans_purchased, 8);
        sViewsWithIds.put(R.id.textView18, 9);
        sViewsWithIds.put(R.id.imageViewWoman, 10);
        sViewsWithIds.put(R.id.imageViewMan, 11);
        sViewsWithIds.put(R.id.textView10, 12);
        sViewsWithIds.put(R.id.textView22, 13);
        sViewsWithIds.put(R.id.linearLayout_height_and_weight, 14);
        sViewsWithIds.put(R.id.cardView_height_user, 15);
        sViewsWithIds.put(R.id.imageView14, 16);
        sViewsWithIds.put(R.id.textView_height, 17);
        sViewsWithIds.put(R.id.textView_select_height, 18);
        sViewsWithIds.put(R.id.linearLayout_weight, 19);
        sViewsWithIds.put(R.id.cardView_weight_user, 20);
        sViewsWithIds.put(R.id.imageView13, 21);
        sViewsWithIds.put(R.id.textView_weight, 22);
        sViewsWithIds.put(R.id.textView_select_weight, 23);
        sViewsWithIds.put(R.id.linearLayout_marriage_birthday, 24);
        sViewsWithIds.put(R.id.cardViewPersianCalendarDatePicker, 25);
        sViewsWithIds.put(R.id.imageView15, 26);
        sViewsWithIds.put(R.id.textView_birthday, 27);
        sViewsWithIds.put(R.id.textView_select_birthday, 28);
        sViewsWithIds.put(R.id.linearLayout_level_activity, 29);
        sViewsWithIds.put(R.id.cardViewActivityLevel, 30);
        sViewsWithIds.put(R.id.imageView152, 31);
        sViewsWithIds.put(R.id.txtLevelExercise2, 32);
        sViewsWithIds.put(R.id.txtLevelExercise, 33);
        sViewsWithIds.put(R.id.btn_submit_dashboard_information, 34);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * 35 is the array length, the 34 mapped ids plus root slot 0; an id added to the table with
     * slot 35 or higher would fall outside the array unless this length grows with it.
     */
    public FragmentPersonalDataFoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the parent constructor expects at that position, so if the
     * layout changes the view type behind an id, building the binding fails with a
     * ClassCastException.
     */
    private FragmentPersonalDataFoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LottieAnimationView) bindings[6]
            , (MaterialButton) bindings[34]
            , (CardView) bindings[30]
            , (CardView) bindings[8]
            , (CardView) bindings[15]
            , (CardView) bindings[25]
            , (CardView) bindings[20]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[21]
            , (ImageView) bindings[16]
            , (ImageView) bindings[26]
            , (ImageView) bindings[31]
            , (ImageView) bindings[5]
            , (ImageView) bindings[2]
            , (CircleImageView) bindings[11]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (CircleImageView) bindings[10]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[29]
            , (LinearLayout) bindings[24]
            , (LinearLayout) bindings[19]
            , (NestedScrollView) bindings[7]
            , (TextView) bindings[12]
            , (TextView) bindings[9]
            , (TextView) bindings[13]
            , (TextView) bindings[27]
            , (TextView) bindings[17]
            , (TextView) bindings[28]
            , (TextView) bindings[18]
            , (TextView) bindings[23]
            , (TextView) bindings[22]
            , (TextView) bindings[33]
            , (TextView) bindings[32]
            );
        // The root view is kept in slot 0 and held privately, since the parent declares no public
        // field for it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag, which mapBindings used to recognise this view, and setRootTag
        // then records this binding on the root so a later lookup from the view returns the same
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the all-ones starting flags to the single 0x1 bit and schedules the first
        // rebind, so executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is only read or written under the instance lock, so a flag set here and a
        // clear in executeBindings on another thread cannot overwrite each other halfway.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones initial value seen
            // before the constructor has called invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There is nothing to store, so the variable is dropped and true is returned for any
        // variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a local field count of 0, so no observable is registered and no
        // change is ever reported from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound from data, so executing only clears the flags; hasPendingBindings
        // returns false after this until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

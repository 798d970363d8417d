/*
 * Builds the fragment_personal_data binding from an inflated view tree and tracks whether a rebind
 * is due. The public constructor collects the views into a fifteen-slot array through
 * sViewsWithIds, and the private constructor passes them to the parent in its parameter order. It
 * then tags the root and calls invalidateAll. The dirty flag is read and written only inside
 * synchronized blocks, so invalidateAll, hasPendingBindings and executeBindings agree on its
 * value.
 */
package com.mivivex.redroseapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

/**
 * Concrete binding for fragment_personal_data. The layout has no variables, so a binding pass only clears
 * the dirty flag.
 */
public class FragmentPersonalDataBindingImpl extends FragmentPersonalDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Several ids use underscores, such as cardView_height_user, while the parent's fields are
        // camel case. The only link between them is the slot number; for example, slot 6 becomes
        // cardViewHeightUser.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageViewBack, 1);
        sViewsWithIds.put(R.id.animationView, 2);
        sViewsWithIds.put(R.id.nestedScrollViewPersonalData, 3);
        sViewsWithIds.put(R.id.imageViewWoman, 4);
        sViewsWithIds.put(R.id.imageViewMan, 5);
        sViewsWithIds.put(R.id.cardView_height_user, 6);
        sViewsWithIds.put(R.id.textView_select_height, 7);
        sViewsWithIds.put(R.id.cardView_weight_user, 8);
        sViewsWithIds.put(R.id.textView_select_weight, 9);
        sViewsWithIds.put(R.id.cardViewPersianCalendarDatePicker, 10);
        sViewsWithIds.put(R.id.textView_select_birthday, 11);
        sViewsWithIds.put(R.id.cardViewActivityLevel, 12);
        sViewsWithIds.put(R.id.txtLevelExercise, 13);
        sViewsWithIds.put(R.id.btn_submit_dashboard_information, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPersonalDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A length of 15 covers the root at slot 0 plus the fourteen ids, whose highest index is
        // 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot. For example, slot 14 holds the
        // MaterialButton and is passed second, because the parent orders its parameters by field
        // name.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the layout tag from the root before setRootTag stores this binding there for
        // later lookup from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind, so the first pass is already scheduled when
        // construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a pass does here; it stays 0 until invalidateAll sets it
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

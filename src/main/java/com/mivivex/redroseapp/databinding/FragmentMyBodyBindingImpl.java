/*
 * Concrete binding for fragment_my_body. It walks the inflated tree once and collects the
 * id-bearing views into an array by slot number. It then hands them to the parent constructor, so
 * each public field points at its widget. A static table maps each R.id to a slot, and slot 0
 * holds the root ConstraintLayout, kept privately. Nothing here holds a variable or observes a
 * field, so the invalidateAll, hasPendingBindings and executeBindings cycle only sets and clears
 * one dirty flag and never writes to a view.
 */
package com.mivivex.redroseapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

public class FragmentMyBodyBindingImpl extends FragmentMyBodyBinding  {

    /**
     * Null, so mapBindings creates no nested bindings for included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are R.id values and values are slots in the array that mapBindings returns; slots 1
        // to 58 are each used once. The constructor reads the same numbers: R.id.imageViewTicket
        // is stored at 2, so bindings[2] is cast to ImageView for the imageViewTicket parameter.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout_toolbar, 1);
        sViewsWithIds.put(R.id.imageViewTicket, 2);
        sViewsWithIds.put(R.id.constraintLayoutCoins, 3);
        sViewsWithIds.put(R.id.imageView126, 4);
        sViewsWithIds.put(R.id.textView81, 5);
        sViewsWithIds.put(R.id.imageViewQuestionBody, 6);
        sViewsWithIds.put(R.id.constraintLayout4, 7);
        sViewsWithIds.put(R.id.imageViewProfile, 8);
        sViewsWithIds.put(R.id.txtName, 9);
        sViewsWithIds.put(R.id.txtAge, 10);
        sViewsWithIds.put(R.id.imageViewManagePlan, 11);
        sViewsWithIds.put(R.id.textView87, 12);
        sViewsWithIds.put(R.id.imageViewDatePlan, 13);
        sViewsWithIds.put(R.id.imageViewFoodPlan, 14);
        sViewsWithIds.put(R.id.imageViewExercisePlan, 15);
        sViewsWithIds.put(R.id.view20, 16);
        sViewsWithIds.put(R.id.constraintLayout5, 17);
        sViewsWithIds.put(R.id.recyclerViewWeek, 18);
        sViewsWithIds.put(R.id.constraintLayoutNextWeek, 19);
        sViewsWithIds.put(R.id.constraintLayoutPreviousWeek, 20);
        sViewsWithIds.put(R.id.constraintLayoutSpinner, 21);
        sViewsWithIds.put(R.id.spinner, 22);
        sViewsWithIds.put(R.id.view21, 23);
        sViewsWithIds.put(R.id.recyclerViePlanTime, 24);
        sViewsWithIds.put(R.id.txtNoPlanFound, 25);
        sViewsWithIds.put(R.id.view22, 26);
        sViewsWithIds.put(R.id.imageViewBody, 27);
        sViewsWithIds.put(R.id.txtHeightBody, 28);
        sViewsWithIds.put(R.id.view25, 29);
        sViewsWithIds.put(R.id.txtWeightBody, 30);
        sViewsWithIds.put(R.id.constraintLayoutUsedCalories, 31);
        sViewsWithIds.put(R.id.view26, 32);
        sViewsWithIds.put(R.id.progressViewCalories2, 33);
        sViewsWithIds.put(R.id.imageView100, 34);
        sViewsWithIds.put(R.id.imageView119, 35);
        sViewsWithIds.put(R.id.txtUsedCalories, 36);
        sViewsWithIds.put(R.id.textView145, 37);
        sViewsWithIds.put(R.id.constraintLayout8, 38);
        sViewsWithIds.put(R.id.view27, 39);
        sViewsWithIds.put(R.id.imageView122, 40);
        sViewsWithIds.put(R.id.imageView120, 41);
        sViewsWithIds.put(R.id.imageView121, 42);
        sViewsWithIds.put(R.id.textView146, 43);
        sViewsWithIds.put(R.id.textView147, 44);
        sViewsWithIds.put(R.id.constraintLayout9, 45);
        sViewsWithIds.put(R.id.view8, 46);
        sViewsWithIds.put(R.id.imageView125, 47);
        sViewsWithIds.put(R.id.imageView123, 48);
        sViewsWithIds.put(R.id.imageView124, 49);
        sViewsWithIds.put(R.id.textView148, 50);
        sViewsWithIds.put(R.id.textView149, 51);
        sViewsWithIds.put(R.id.imageViewWeight, 52);
        sViewsWithIds.put(R.id.imageViewWaterCounter, 53);
        sViewsWithIds.put(R.id.imageView128, 54);
        sViewsWithIds.put(R.id.imageView129, 55);
        sViewsWithIds.put(R.id.textViewCurrentWeight, 56);
        sViewsWithIds.put(R.id.txtPercentWater, 57);
        sViewsWithIds.put(R.id.imageViewHeart, 58);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 59 is the array length: slot 0 for the root plus slots 1 to 58 from sViewsWithIds.
     */
    public FragmentMyBodyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    private FragmentMyBodyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the local field count, since nothing is observed. The casts follow the parent's
        // parameter order, not slot order, so constraintLayout4 takes bindings[7] and
        // constraintLayout5 takes bindings[17]. If the object in a slot has a class other than the
        // cast type, construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[52]
            , (com.vaibhavlakhera.circularprogressview.CircularProgressView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.Spinner) bindings[22]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[46]
            );
        // Slot 0 is the root of the inflated layout, kept private rather than exposed as a field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapBindings has finished reading it.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Runs last, so the first scheduled executeBindings sees every field set. The mDirtyFlags
        // field initializer has already run by now, so this replaces its all-ones value with 0x1.
        invalidateAll();
    }

    /**
     * The dirty bit is written inside the lock, but requestRebind is called after the lock is
     * released, so the monitor is not held while a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true from construction until executeBindings zeroes mDirtyFlags; with no included
     * bindings, that flag is the only thing checked.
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
     * Ignores both arguments and returns true for every id, so setting any variable changes
     * nothing in the views.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * With a local field count of 0, no field is registered for observation, so every change
     * reports that no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flags under the lock. There are no expressions to evaluate, so the views
     * keep whatever the layout or callers gave them.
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

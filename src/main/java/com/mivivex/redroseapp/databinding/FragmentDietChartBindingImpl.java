/*
 * Binds the diet chart layout's views to the typed fields of FragmentDietChartBinding. The static
 * table gives each view id a slot, mapBindings walks the root view into a 32-slot array with the
 * root ConstraintLayout in slot 0, and the private constructor casts those slots and passes them
 * to the superclass. The binding keeps no variables or observed fields, so mDirtyFlags only
 * records whether a binding pass is pending. invalidateAll sets that flag and requestRebind
 * schedules executeBindings, which clears it.
 */
package com.mivivex.redroseapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

public class FragmentDietChartBindingImpl extends FragmentDietChartBinding {

    /**
     * Null because the layout maps no included layouts, so mapBindings has no nested bindings to
     * build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slot indices in the bindings array. For example,
        // R.id.spinner lands in slot 24, and the constructor casts bindings[24] to Spinner. Slot 0
        // is absent from the table because it belongs to the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout_toolbar, 1);
        sViewsWithIds.put(R.id.imageViewBack, 2);
        sViewsWithIds.put(R.id.animationView, 3);
        sViewsWithIds.put(R.id.nestedScrollView, 4);
        sViewsWithIds.put(R.id.cardView_calories_chart, 5);
        sViewsWithIds.put(R.id.linearLayout_calories, 6);
        sViewsWithIds.put(R.id.cardView5, 7);
        sViewsWithIds.put(R.id.imageView8, 8);
        sViewsWithIds.put(R.id.textView16, 9);
        sViewsWithIds.put(R.id.cardView_cup, 10);
        sViewsWithIds.put(R.id.imageView6, 11);
        sViewsWithIds.put(R.id.textView14, 12);
        sViewsWithIds.put(R.id.cardView_calories, 13);
        sViewsWithIds.put(R.id.txtRemnant, 14);
        sViewsWithIds.put(R.id.textView12, 15);
        sViewsWithIds.put(R.id.textView13, 16);
        sViewsWithIds.put(R.id.textViewCharCalories, 17);
        sViewsWithIds.put(R.id.chart_view_calories, 18);
        sViewsWithIds.put(R.id.view22, 19);
        sViewsWithIds.put(R.id.cardView_weight_changes_chart, 20);
        sViewsWithIds.put(R.id.textViewChartWeight, 21);
        sViewsWithIds.put(R.id.textView17, 22);
        sViewsWithIds.put(R.id.constraintLayoutSpinner, 23);
        sViewsWithIds.put(R.id.spinner, 24);
        sViewsWithIds.put(R.id.chart_view_weight_change, 25);
        sViewsWithIds.put(R.id.view23, 26);
        sViewsWithIds.put(R.id.cardView_weight_Week_changes_chart, 27);
        sViewsWithIds.put(R.id.textViewChartWeight2, 28);
        sViewsWithIds.put(R.id.textView172, 29);
        sViewsWithIds.put(R.id.chart_view_weight_change_week, 30);
        sViewsWithIds.put(R.id.view24, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDietChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 32 is the root slot 0 plus the highest table slot, 31. If the count were
        // smaller, mapBindings could not store slot 31 in the array. A slot stays null if no view
        // with that id is found under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentDietChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observables are registered. Each cast reads the slot the
        // table gave that id: bindings[3] is the LottieAnimationView because R.id.animationView
        // maps to 3, and bindings[30] is the third AAChartView.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (com.mivivex.redroseapp.aaChartCoreLib.aaChartCreator.AAChartView) bindings[18]
            , (com.mivivex.redroseapp.aaChartCoreLib.aaChartCreator.AAChartView) bindings[25]
            , (com.mivivex.redroseapp.aaChartCoreLib.aaChartCreator.AAChartView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.Spinner) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[31]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once it has been mapped. setRootTag then records this binding on
        // root, so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the first binding pass as pending before the constructor returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is only read and written under this lock, so callers on different threads
        // see one consistent value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. This stays true from construction until
            // executeBindings first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The binding holds no variables, so every id is reported as set and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // With zero local fields there is nothing observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to write into views, so the pass only clears the flag, and
            // hasPendingBindings returns false afterward.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

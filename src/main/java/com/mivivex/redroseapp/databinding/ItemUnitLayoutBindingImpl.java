/*
 * Writes a UnitMeal's unit name into the txtTypeMealFood text view of a food unit tab. The public
 * constructor fills four slots, passes the card, the layout and the text view to the base class,
 * and clears the text view's tag. setItemUnit stores the unit, sets dirty bit 0 under the lock,
 * notifies listeners and requests a rebind. executeBindings then takes and clears the flags and
 * sets the text whenever either bit is set, including the first pass after construction.
 */
package com.mivivex.redroseapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

public class ItemUnitLayoutBindingImpl extends ItemUnitLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The card and the layout are found by id in slots 2 and 3. The name text in slot 1 is found
    // by its tag, and slot 0 is the root, which gives a count of 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cardViewMealType, 2);
    sViewsWithIds.put(R.id.constraintLayoutMealFoodType, 3);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemUnitLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemUnitLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The cast order follows the base constructor's parameters: slot 2, then 3, then 1.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only the tagged text view needs its lookup tag cleared, since the other two were found by
    // id.
    this.txtTypeMealFood.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning bit 1 replaces the all-ones starting value with one pending full pass.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 35 is the only one accepted, and the same id is sent to notifyPropertyChanged in the
    // setter.
    if (35 == variableId) {
      setItemUnit((com.mivivex.redroseapp.model.UnitMeal) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemUnit(@Nullable com.mivivex.redroseapp.model.UnitMeal ItemUnit) {
    this.mItemUnit = ItemUnit;
    synchronized(this) {
        // ORing keeps a pending bit 1, so a unit set before the first pass leaves the flags at
        // 0x3.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(35);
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
      dirtyFlags = mDirtyFlags;
      // The copy and the clear share one lock, so a setter call during this pass is not lost.
      mDirtyFlags = 0;
    }
    com.mivivex.redroseapp.model.UnitMeal itemUnit = mItemUnit;
    java.lang.String unitNameItem = null;

    // Example: a new binding has the flags at 0x2, so the first pass sets the text even when no
    // unit has been set.
    if ((dirtyFlags & 0x3L) != 0) {
      // Without a unit, the name stays null and the text view is set from null.
      if (itemUnit != null) {
        unitNameItem = itemUnit.getUnit_name();
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTypeMealFood, unitNameItem);
    }
  }
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemUnit
      flag 1 (0x2L): null
    flag mapping end*/
}

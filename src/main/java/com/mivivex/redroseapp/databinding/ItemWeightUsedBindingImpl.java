/*
 * Implements the item_weight_used binding: it hands the located views to the base class and copies
 * the Weight's text into txtWeightUsed. Setting the item or invalidating raises a dirty bit and
 * asks for a rebind. executeBindings later takes and clears those bits under the object lock and
 * writes the text only when one of them was set.
 */
package com.mivivex.redroseapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

public class ItemWeightUsedBindingImpl extends ItemWeightUsedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Views that have an id but no binding expression get slots 2 to 4. Slot 0 is the root and
    // slot 1 is the bound text view, so mapBindings is sized 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.constraintLayoutWeightUsed, 2);
    sViewsWithIds.put(R.id.imageViewBackground, 3);
    sViewsWithIds.put(R.id.txtKilo, 4);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemWeightUsedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemWeightUsedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the tags removes the binding markers that mapBindings used to find these views.
    this.mboundView0.setTag(null);
    this.txtWeightUsed.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, so it replaces a pending bit 0. Bit 1 alone still passes
        // the 0x3 test in executeBindings, so the whole item rebinds.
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
    // 38 is the only variable id this binding accepts. Any other id returns false, which tells the
    // caller the variable was not set.
    if (38 == variableId) {
      setItemWeightUsed((com.mivivex.redroseapp.model.Weight) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemWeightUsed(@Nullable com.mivivex.redroseapp.model.Weight ItemWeightUsed) {
    this.mItemWeightUsed = ItemWeightUsed;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(38);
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
      mDirtyFlags = 0;
    }
    com.mivivex.redroseapp.model.Weight itemWeightUsed = mItemWeightUsed;
    java.lang.String weightItem = null;

    // For example, after setItemWeightUsed the flags are 0x1, and 0x1 & 0x3 = 0x1, so the text is
    // rewritten. A null item writes null text.
    if ((dirtyFlags & 0x3L) != 0) {
      if (itemWeightUsed != null) {
        weightItem = itemWeightUsed.getWeight();
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWeightUsed, weightItem);
    }
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemWeightUsed
      flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Shows a RowsBaseProduct's title and text in two text views. Every view is found through its tag,
 * so the id table stays empty. The constructor maps three views and forces a first bind. The
 * setter stores the row and sets a dirty bit, and executeBindings clears the bits under the lock
 * and writes both strings in one pass.
 */
package com.mivivex.redroseapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

public class ItemRowDetailProductBindingImpl extends ItemRowDetailProductBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Left empty because every view this binding needs is tagged, so no lookup by id is required.
    sViewsWithIds = new SparseIntArray();
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemRowDetailProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 3 covers the root at slot 0, the title at slot 1 and the description at slot 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemRowDetailProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base constructor takes the description first, then the title. That is why slot 2 comes
    // before slot 1 here; swapping them would show each string in the other's view.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.txtDescriptionDetailRow.setTag(null);
    // The tags only helped mapBindings find these views, so they are cleared once the views are
    // stored.
    this.txtTitleDetailRow.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 1, the no-variable flag. Because it is inside the 0x3 mask, both texts are
        // rewritten.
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
    // Any other id returns false, which tells the caller this layout has no such variable.
    if (31 == variableId) {
      setItemRowDetailProduct((com.mivivex.redroseapp.model.RowsBaseProduct) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemRowDetailProduct(@Nullable com.mivivex.redroseapp.model.RowsBaseProduct ItemRowDetailProduct) {
    this.mItemRowDetailProduct = ItemRowDetailProduct;
    synchronized(this) {
        // The OR keeps a pending invalidate bit instead of replacing it.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(31);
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
      // The flags are read and zeroed in one locked step, so a set call during binding leaves its
      // bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.mivivex.redroseapp.model.RowsBaseProduct itemRowDetailProduct = mItemRowDetailProduct;
    java.lang.String titleItem = null;
    java.lang.String textItem = null;

    // Example: flags 0x1 after the setter give 0x1 & 0x3 = 1, so both texts are written. A null
    // row writes null to each.
    if ((dirtyFlags & 0x3L) != 0) {
      if (itemRowDetailProduct != null) {
        titleItem = itemRowDetailProduct.getTitle();
        textItem = itemRowDetailProduct.getText();
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitleDetailRow, titleItem);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescriptionDetailRow, textItem);
    }
  }
  /**
   * Starts with every bit set so hasPendingBindings is true from the moment the binding is
   * created.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemRowDetailProduct
      flag 1 (0x2L): null
    flag mapping end*/
}

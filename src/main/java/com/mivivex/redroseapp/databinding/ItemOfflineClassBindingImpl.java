/*
 * Shows an OfflineClassItem's link string in a text view that only this class holds. Views are
 * mapped once in the constructor, and a first bind is then forced through invalidateAll.
 * setItemOfflineClassItem stores the item and sets a dirty bit. executeBindings clears the bits
 * under the lock and writes the link. The text view has no public field, so it can only change
 * through the bound item.
 */
package com.mivivex.redroseapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

public class ItemOfflineClassBindingImpl extends ItemOfflineClassBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The inner layout is found by id and goes to slot 2. Slot 0 is the root and slot 1 is the
    // link text; both are located by their tags.
    sViewsWithIds.put(R.id.constraintLayoutOfflineItem, 2);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public ItemOfflineClassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 3 covers slots 0 to 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemOfflineClassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base constructor takes only the inner layout. The link text view stays private as
    // mboundView1.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    // The tags were only needed for mapBindings to find these views; they are cleared after the
    // views are stored.
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 1, the no-variable flag. It is still inside the 0x3 mask, so the link text
        // is rewritten.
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
    if (22 == variableId) {
      setItemOfflineClassItem((com.mivivex.redroseapp.model.OfflineClassItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemOfflineClassItem(@Nullable com.mivivex.redroseapp.model.OfflineClassItem ItemOfflineClassItem) {
    this.mItemOfflineClassItem = ItemOfflineClassItem;
    synchronized(this) {
        // The OR keeps a pending invalidate bit instead of replacing it.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(22);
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
      // The flags are read and zeroed in one locked step. A set call during binding leaves its bit
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.mivivex.redroseapp.model.OfflineClassItem itemOfflineClassItem = mItemOfflineClassItem;
    java.lang.String linkItem = null;

    // Example: flags 0x1 after the setter give 0x1 & 0x3 = 1, so the link is written. If the item
    // is null, a null link is written.
    if ((dirtyFlags & 0x3L) != 0) {
      if (itemOfflineClassItem != null) {
        linkItem = itemOfflineClassItem.getLink();
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, linkItem);
    }
  }
  /**
   * Starts with every bit set so the binding reports pending work from the moment it is created.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemOfflineClassItem
      flag 1 (0x2L): null
    flag mapping end*/
}

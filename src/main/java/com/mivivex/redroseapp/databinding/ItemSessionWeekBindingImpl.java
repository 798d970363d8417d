/*
 * Concrete binding for item_session_week. It maps the layout's views into slots once, passes them
 * to the base constructor, and tracks pending work in a dirty-flag word that is read and written
 * under the instance lock. setVariable routes variable id 32 to setItemSession, which stores the
 * WeekEx for getItemSession. executeBindings clears the flags and updates no view.
 */
package com.mivivex.redroseapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

public class ItemSessionWeekBindingImpl extends ItemSessionWeekBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is the root, so these five ids fill slots 1 to 5, and mapBindings is asked for 6
    // slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cardViewDate, 1);
    sViewsWithIds.put(R.id.constraintLayoutItemSession, 2);
    sViewsWithIds.put(R.id.imageViewItemSessionBg, 3);
    sViewsWithIds.put(R.id.txtSubmitStatusSession, 4);
    sViewsWithIds.put(R.id.imageViewLocked, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemSessionWeekBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemSessionWeekBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Removes the tag that marked the root for binding lookup once mapping is done.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Called last, so the first pending rebind is requested only after every view field is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags with the invalidate-all bit 0x2 rather than OR-ing it in. The field
        // starts at all ones, so hasPendingBindings is already true before this.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (32 == variableId) {
      setItemSession((com.mivivex.redroseapp.model.WeekEx) variable);
    }
    else {
      // Any id other than 32 is reported as not consumed by returning false.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemSession(@Nullable com.mivivex.redroseapp.model.WeekEx ItemSession) {
    // Only stores the reference; mDirtyFlags and requestRebind are left untouched here.
    this.mItemSession = ItemSession;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears every pending bit; the layout has no expressions, so nothing else is applied.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

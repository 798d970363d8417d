/*
 * Links the item_session layout to a SessionEx item held by this binding. The public constructor
 * resolves the layout's views into a slot array. It hands the id-mapped views to the base class
 * and then marks the whole binding for a first pass. setVariable routes to setItemSession, which
 * stores the item. A dirty-flag word, guarded by this object's lock, tells hasPendingBindings and
 * executeBindings whether a pass is due. In this binding, executeBindings only clears that word
 * and writes nothing to any view.
 */
package com.mivivex.redroseapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

public class ItemSessionBindingImpl extends ItemSessionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root, so
    // the four id-mapped views take slots 1 to 4, and the count of 5 passed below covers slots 0
    // through 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.constraintLayoutItemSession, 1);
    sViewsWithIds.put(R.id.imageViewItemSessionBg, 2);
    sViewsWithIds.put(R.id.txtSubmitStatusSession, 3);
    sViewsWithIds.put(R.id.imageViewLocked, 4);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemSessionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemSessionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes zero observed fields, then the four id-mapped views cast from their slots in the
    // order the base constructor takes them. A view whose type does not match its cast throws
    // ClassCastException while the binding is being built.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores the binding on the root view so the root can later be matched back to this binding.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: the all-ones starting value is cut down to bit 1, the
        // whole-binding bit named in the flag mapping below.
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
    // Id 32 is the only variable accepted. Any other id leaves the binding unchanged and returns
    // false.
    if (32 == variableId) {
      setItemSession((com.mivivex.redroseapp.model.SessionEx) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemSession(@Nullable com.mivivex.redroseapp.model.SessionEx ItemSession) {
    // Only keeps the reference. It sets no dirty bit and requests no rebind, so this call does not
    // change what hasPendingBindings reports.
    this.mItemSession = ItemSession;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemSession
      flag 1 (0x2L): null
    flag mapping end*/
}

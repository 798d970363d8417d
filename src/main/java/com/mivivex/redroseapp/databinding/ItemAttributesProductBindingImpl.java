/*
 * Fills an attribute row from an AttributesBaseProduct. mapBindings is asked for three slots, none
 * keyed in the empty sViewsWithIds. Slot 0 is the root, which also serves as
 * constraintAttributeItem; slots 1 and 2 are the name and value text views, found by their binding
 * tags. setItemAttributes or invalidateAll set a dirty bit, and executeBindings reads the name and
 * value and writes them to the two views.
 */
package com.mivivex.redroseapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

public class ItemAttributesProductBindingImpl extends ItemAttributesProductBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
  }
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public ItemAttributesProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemAttributesProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0, the root, doubles as constraintAttributeItem; its tag is cleared below with the
    // others.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.constraintAttributeItem.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 1 is the id setItemAttributes reports through notifyPropertyChanged; other ids return false
    // and change nothing.
    if (1 == variableId) {
      setItemAttributes((com.mivivex.redroseapp.model.AttributesBaseProduct) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemAttributes(@Nullable com.mivivex.redroseapp.model.AttributesBaseProduct ItemAttributes) {
    this.mItemAttributes = ItemAttributes;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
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
    com.mivivex.redroseapp.model.AttributesBaseProduct itemAttributes = mItemAttributes;
    java.lang.String nameItem = null;
    java.lang.String valueItem = null;

    // Mask 0x3 takes bit 0x1 (setItemAttributes) and 0x2 (invalidateAll). Example: one setter call
    // leaves 0x1, so 0x1 & 0x3 = 1 and both texts are rewritten. With no bit set, the views keep
    // their text.
    if ((dirtyFlags & 0x3L) != 0) {
      // A null item leaves nameItem and valueItem null, so both text views are cleared rather than
      // skipped.
      if (itemAttributes != null) {
        nameItem = itemAttributes.getName();
        valueItem = itemAttributes.getValue();
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, nameItem);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, valueItem);
    }
  }
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemAttributes
      flag 1 (0x2L): null
    flag mapping end*/
}

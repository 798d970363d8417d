/*
 * Pushes the String value into textView174. setItemValue records the value, raises dirty bit 0x1
 * and requests a rebind, and executeBindings clears the flags under the lock before writing the
 * text. Unlike the attribute-types row, the value goes straight through without String.valueOf, so
 * a null value reaches the text view as null, not as a literal string.
 */
package com.mivivex.redroseapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

public class ItemBaseProductAttributeValuesBindingImpl extends ItemBaseProductAttributeValuesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Only view11 and the CheckBox need id lookups, at slots 2 and 3; in the four-slot array, 0 is
    // the root and 1 is the text view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view11, 2);
    sViewsWithIds.put(R.id.radioButton, 3);
  }

  public ItemBaseProductAttributeValuesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemBaseProductAttributeValuesBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.CheckBox) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[2]
        );
    this.constraintItemBase.setTag(null);
    this.textView174.setTag(null);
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
    // Accepts only variable id 36 and casts the argument to String; any other id returns false.
    if (36 == variableId) {
      setItemValue((java.lang.String) variable);
    }
    else  {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItemValue(@Nullable java.lang.String ItemValue) {
    this.mItemValue = ItemValue;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(36);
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
    java.lang.String ItemValue = mItemValue;
    // Either a new value (0x1) or invalidateAll (0x2) passes this mask; the CheckBox is never
    // written here.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView174, ItemValue);
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemValue
      flag 1 (0x2L): null
    flag mapping end*/
}

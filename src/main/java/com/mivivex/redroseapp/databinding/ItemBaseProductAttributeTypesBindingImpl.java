/*
 * Binds one BaseProductAttributeTypes item to its row. The setter stores the item, raises dirty
 * bit 0x1 and requests a rebind; executeBindings later copies the bits, clears them under the lock
 * and writes the item's name into textView174. invalidateAll uses bit 0x2 to force the same write
 * without a new item, so the 0x3 mask reacts to either path. No fields are observed, so edits
 * inside the item reach the view only when the setter or invalidateAll runs again.
 */
package com.mivivex.redroseapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

public class ItemBaseProductAttributeTypesBindingImpl extends ItemBaseProductAttributeTypesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Views with ids but no expressions get slots 2 to 4; slot 0 is the root and slot 1 is the
    // text view that carries an expression.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view11, 2);
    sViewsWithIds.put(R.id.imageView118, 3);
    sViewsWithIds.put(R.id.imageViewFilterStatus, 4);
  }

  public ItemBaseProductAttributeTypesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots cover indices 0 to 4; the private constructor casts each slot to the view type
    // the base class expects.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemBaseProductAttributeTypesBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[2]
        );
    this.constraintItemBase.setTag(null);
    this.textView174.setTag(null);
    setRootTag(root);
    // Schedules the first pass, so the text is written even if no item is ever set.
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
    // Accepts only variable id 2; any other id returns false and leaves the binding unchanged.
    if (2 == variableId) {
      setItemBaseProductAttributeTypesAdapter((com.mivivex.redroseapp.model.BaseProductAttributeTypes) variable);
    }
    else  {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItemBaseProductAttributeTypesAdapter(@Nullable com.mivivex.redroseapp.model.BaseProductAttributeTypes ItemBaseProductAttributeTypesAdapter) {
    this.mItemBaseProductAttributeTypesAdapter = ItemBaseProductAttributeTypesAdapter;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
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
    java.lang.String javaLangStringItemBaseProductAttributeTypesAdapterName = null;
    com.mivivex.redroseapp.model.BaseProductAttributeTypes itemBaseProductAttributeTypesAdapter = mItemBaseProductAttributeTypesAdapter;

    if ((dirtyFlags & 0x3L) != 0) {



      // A null item leaves the name null, and String.valueOf then turns it into the text "null",
      // so the row shows null rather than staying empty.
      if (itemBaseProductAttributeTypesAdapter != null) {
        // read ItemBaseProductAttributeTypesAdapter.name
        javaLangStringItemBaseProductAttributeTypesAdapterName = itemBaseProductAttributeTypesAdapter.getName();
      }


      // read String.valueOf(ItemBaseProductAttributeTypesAdapter.getName())
      javaLangStringItemBaseProductAttributeTypesAdapterName = java.lang.String.valueOf(javaLangStringItemBaseProductAttributeTypesAdapterName);

      if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView174, javaLangStringItemBaseProductAttributeTypesAdapterName);
      }
    }
  }
  /**
   * Starts with every bit set, so hasPendingBindings reports true until the constructor's
   * invalidateAll replaces the value with 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemBaseProductAttributeTypesAdapter
      flag 1 (0x2L): null
    flag mapping end*/
}

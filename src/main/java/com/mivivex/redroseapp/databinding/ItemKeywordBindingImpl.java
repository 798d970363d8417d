/*
 * Shows one Keyword's word inside a card layout. The constructor locates the views once and then
 * calls invalidateAll. setItemKeyword stores the value and sets a dirty bit. executeBindings then
 * takes and clears the dirty bits under the lock and writes the text. Any of these calls leads to
 * the same single text update, whether it comes from a new item or a forced refresh.
 */
package com.mivivex.redroseapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

public class ItemKeywordBindingImpl extends ItemKeywordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Puts the constraintLayoutKeyWord view into slot 2 of the bindings array. Slots 0 and 1 are
    // filled from the tagged card root and the tagged text view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.constraintLayoutKeyWord, 2);
  }
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public ItemKeywordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Uses three slots: 0 is the card root, 1 is the keyword text, 2 is the inner layout found by
    // id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemKeywordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    // The tags were only needed so mapBindings could find these views. Once the views are held in
    // fields, the tags are cleared.
    this.mboundView0.setTag(null);
    this.txtKeyword.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 1, the flag that stands for no variable. executeBindings tests against
        // 0x3, so this bit alone is enough to rerun the text update.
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
    if (20 == variableId) {
      setItemKeyword((com.mivivex.redroseapp.model.Keyword) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemKeyword(@Nullable com.mivivex.redroseapp.model.Keyword ItemKeyword) {
    this.mItemKeyword = ItemKeyword;
    synchronized(this) {
        // The OR keeps bit 1 set if a full invalidate is still pending, so neither request is
        // lost.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(20);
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
      // The flags are copied and zeroed in one locked step. A setter that runs while binding is in
      // progress marks a fresh bit for the next pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.mivivex.redroseapp.model.Keyword itemKeyword = mItemKeyword;
    java.lang.String wordItem = null;

    // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so the text is written.
    // With no item set, the text is written as null.
    if ((dirtyFlags & 0x3L) != 0) {
      if (itemKeyword != null) {
        wordItem = itemKeyword.getWord();
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtKeyword, wordItem);
    }
  }
  /**
   * Starts with every bit set, so a check before the constructor finishes sees pending work.
   * invalidateAll then narrows the flags to 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemKeyword
      flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Ties item_album_slider's views to the itemImage variable. mapBindings fills four slots: 0 the
 * root, 1 the image view that shows the picture, 2 the card and 3 viewSelected. Setting itemImage
 * or invalidating marks a bit in mDirtyFlags. executeBindings reads and clears those bits under
 * the lock, then passes the string to AlbumAdapter.loadImageJournalItem for the image view.
 */
package com.mivivex.redroseapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

public class ItemAlbumSliderBindingImpl extends ItemAlbumSliderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cardViewAlbumItem, 2);
    sViewsWithIds.put(R.id.viewSelected, 3);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;

  public ItemAlbumSliderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemAlbumSliderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[2]
        , (android.view.View) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Slot 1 is absent from sViewsWithIds because the layout binds data to it; mapBindings finds
    // it by its binding tag instead.
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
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
    // 19 must match the id notifyPropertyChanged reports in setItemImage; any other id leaves
    // state alone and returns false.
    if (19 == variableId) {
      setItemImage((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemImage(@Nullable java.lang.String ItemImage) {
    // The field is written before the flag, so the pass that sees bit 0x1 under the lock reads the
    // new value.
    this.mItemImage = ItemImage;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(19);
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
    java.lang.String itemImage = mItemImage;

    // 0x3 covers bit 0x1 (itemImage set) and 0x2 (invalidateAll). After setItemImage the flags are
    // 0x1, and 0x1 & 0x3 = 1; after invalidateAll, 0x2 & 0x3 = 2. Either one triggers the load,
    // and a null string is passed on as is.
    if ((dirtyFlags & 0x3L) != 0) {
      com.mivivex.redroseapp.adapters.AlbumAdapter.loadImageJournalItem(this.mboundView1, itemImage);
    }
  }
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemImage
      flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Shows a CategoriesShop item in the item_shop_categories layout. Its image goes through
 * CategoryShopAdapter.loadImageCategory into imageViewCover, and its name goes into
 * txtCategoryShop. setItemShopCategory stores the item, sets dirty bit 0 under the object's lock,
 * notifies listeners and asks for a rebind. executeBindings later copies and clears the flags in
 * one locked step, then pushes both values if bit 0 or bit 1 was set. The constructor's
 * invalidateAll sets bit 1, so the first pass runs even when no category has been given.
 */
package com.mivivex.redroseapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

public class ItemShopCategoriesBindingImpl extends ItemShopCategoriesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Only the three id-mapped views are listed here. Slots 1 and 2, the cover image and the name
    // text, are found through their layout tags, which is why mapBindings gets 6 for slots 0 to 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cardViewMealType, 3);
    sViewsWithIds.put(R.id.constraintCategoryShop, 4);
    sViewsWithIds.put(R.id.cardView24, 5);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemShopCategoriesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemShopCategoriesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order of the casts follows the base constructor's parameters, not slot order: slot 5
    // comes first, then 3, 4, 1 and 2.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[5]
        , (androidx.cardview.widget.CardView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the lookup tags on the two tagged views once they sit in their slots.
    this.imageViewCover.setTag(null);
    this.txtCategoryShop.setTag(null);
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
    // Id 34 is the only one accepted, and the setter passes the same id to notifyPropertyChanged.
    if (34 == variableId) {
      setItemShopCategory((com.mivivex.redroseapp.model.CategoriesShop) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemShopCategory(@Nullable com.mivivex.redroseapp.model.CategoriesShop ItemShopCategory) {
    this.mItemShopCategory = ItemShopCategory;
    synchronized(this) {
        // ORing keeps any pending bit 1 from invalidateAll, so a setter call before the first pass
        // leaves the flags at 0x3.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(34);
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
      // Copying and then zeroing under the lock means a setter call made during this pass sets a
      // fresh bit and causes a later pass, rather than being wiped out.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.mivivex.redroseapp.model.CategoriesShop itemShopCategory = mItemShopCategory;
    java.lang.String imageItem = null;
    java.lang.String nameItem = null;

    // The mask 0x3 covers both bits. After construction the flags are 0x2, and after a setter they
    // are 0x1 or 0x3; each of these pushes the values.
    if ((dirtyFlags & 0x3L) != 0) {
      // A null category leaves both locals null, so the adapter receives a null image path and the
      // text view is set from null.
      if (itemShopCategory != null) {
        imageItem = itemShopCategory.getImage();
        nameItem = itemShopCategory.getName();
      }
      com.mivivex.redroseapp.adapters.CategoryShopAdapter.loadImageCategory(this.imageViewCover, imageItem);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCategoryShop, nameItem);
    }
  }
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemShopCategory
      flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Fills a shop product card from a ProductsShop item. The cover goes through
 * ProductShopAdapter.loadImageExercise to an image view, the title goes to a text view, and the
 * price string goes through ProductShopAdapter.loadFormatPrice to a second text view. The public
 * constructor resolves six slots, passes the button and the layout to the base class, and keeps
 * the card root and the three tagged views in private fields. setItemproduct and invalidateAll set
 * bits in the lock-guarded dirty word and request a rebind. executeBindings takes and clears the
 * bits, then writes all three values whenever either bit was set.
 */
package com.mivivex.redroseapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

public class ItemShopProductBindingImpl extends ItemShopProductBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 4 and 5 come from view ids. Slots 1 to 3 hold the tagged image and text views, and
    // slot 0 holds the card root, giving six slots in all.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.constraintLayoutShopItem, 4);
    sViewsWithIds.put(R.id.btnAddToCart, 5);
  }
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  public ItemShopProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemShopProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The button from slot 5 and the layout from slot 4 are passed in the order of the base
    // constructor's parameters.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        );
    // This layout's root is a CardView, so slot 0 is cast to that type and not to a
    // ConstraintLayout.
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the all-ones starting value with bit 1 alone, so exactly one full pass is
        // pending after construction.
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
    // Id 40 is the only one accepted, and the setter reuses it for notifyPropertyChanged.
    if (40 == variableId) {
      setItemproduct((com.mivivex.redroseapp.model.ProductsShop) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemproduct(@Nullable com.mivivex.redroseapp.model.ProductsShop Itemproduct) {
    this.mItemproduct = Itemproduct;
    synchronized(this) {
        // The product bit is ORed in so that a pending full-pass bit survives.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(40);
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
      // Taking and zeroing the flags together keeps a concurrent setter's bit for the next pass.
      mDirtyFlags = 0;
    }
    com.mivivex.redroseapp.model.ProductsShop itemproduct = mItemproduct;
    java.lang.String coverItem = null;
    java.lang.String titleItem = null;
    java.lang.String priceItem = null;

    // Example: if setItemproduct is called on a new binding, the flags are 0x2 | 0x1 = 0x3. Since
    // 0x3 & 0x3 is nonzero, all three views are updated.
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null product, cover, title and price all stay null and are still pushed, which
      // clears what a recycled card showed before.
      if (itemproduct != null) {
        coverItem = itemproduct.getCover();
        titleItem = itemproduct.getTitle();
        priceItem = itemproduct.getPrice();
      }
      com.mivivex.redroseapp.adapters.ProductShopAdapter.loadImageExercise(this.mboundView1, coverItem);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, titleItem);
      // The price goes through the adapter as a String, so any formatting happens in
      // loadFormatPrice and not here.
      com.mivivex.redroseapp.adapters.ProductShopAdapter.loadFormatPrice(this.mboundView3, priceItem);
    }
  }
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemproduct
      flag 1 (0x2L): null
    flag mapping end*/
}

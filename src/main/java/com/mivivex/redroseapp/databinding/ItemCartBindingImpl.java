/*
 * Fills a cart row from a CartItem. setItemCart stores the item, sets dirty bit 0x1 and requests a
 * rebind. executeBindings copies and clears the bits under the lock, reads the item and its nested
 * product, then writes six views in one pass. Text goes through TextViewBindingAdapter, while the
 * cover, the attribute list and the price go to static binding adapters in the app's adapter
 * classes. Only the views in slots 1 to 6 receive data; buttons, arrows, the delete icon and the
 * other id-only views are left alone.
 */
package com.mivivex.redroseapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

public class ItemCartBindingImpl extends ItemCartBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 7 to 16 hold views that have ids but no expressions; slots 1 to 6 are the bound views
    // and slot 0 the root, which gives the 17 slots passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.constraintLayoutShopItem, 7);
    sViewsWithIds.put(R.id.cardView24, 8);
    sViewsWithIds.put(R.id.btnBuyProduct, 9);
    sViewsWithIds.put(R.id.btnAddToCart, 10);
    sViewsWithIds.put(R.id.textView94, 11);
    sViewsWithIds.put(R.id.view21, 12);
    sViewsWithIds.put(R.id.imageViewDecrease, 13);
    sViewsWithIds.put(R.id.imageViewIncrease, 14);
    sViewsWithIds.put(R.id.imageView159, 15);
    sViewsWithIds.put(R.id.imageViewDeleteItemCart, 16);
  }
  /**
   * The root ConstraintLayout, kept privately because the base class has no field for it; its tag
   * is cleared like those of the bound views.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private ItemCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[10]
        , (com.google.android.material.button.MaterialButton) bindings[9]
        , (androidx.cardview.widget.CardView) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (android.widget.EditText) bindings[6]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.ImageView) bindings[14]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[12]
        );
    this.edtValue.setTag(null);
    this.imageView57.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerViewAttributesProduct.setTag(null);
    this.textView91.setTag(null);
    this.textView93.setTag(null);
    this.textView99.setTag(null);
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
    // Accepts only variable id 3; anything else returns false without touching mItemCart.
    if (3 == variableId) {
      setItemCart((com.mivivex.redroseapp.model.CartItem) variable);
    }
    else  {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItemCart(@Nullable com.mivivex.redroseapp.model.CartItem ItemCart) {
    this.mItemCart = ItemCart;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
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
    java.lang.String titleItem = null;
    java.util.List<com.mivivex.redroseapp.model.AttributesBaseProduct> attributesBaseProductLitItem = null;
    java.lang.String detailItem = null;
    com.mivivex.redroseapp.model.CartItem itemCart = mItemCart;
    java.lang.String coverItem = null;
    int quantityItem = 0;
    int priceItem = 0;
    com.mivivex.redroseapp.model.ProductVariantsDetailCart productItem = null;
    java.lang.String quantityString = null;
    java.lang.String priceString = null;
    java.lang.String detailString = null;

    if ((dirtyFlags & 0x3L) != 0) {


      // Defaults stay in place for a null cart: quantity 0 and no product, so the quantity field
      // shows "0".
      if (itemCart != null) {
        // read ItemCart.quantity
        quantityItem = itemCart.getQuantity();
        // read ItemCart.product
        productItem = itemCart.getProduct();
      }


      // read String.valueOf(ItemCart.getQuantity())
      quantityString = java.lang.String.valueOf(quantityItem);

      // With no product, title, cover and the attribute list stay null and the price stays 0. For
      // example, a cart with quantity 2 and a null product binds "2", price "0" and detail "null",
      // because String.valueOf renders a null String as the text null.
      if ((productItem) != null) {
        // read ItemCart.product.title
        titleItem = productItem.getTitle();
        // read ItemCart.product.cover
        coverItem = productItem.getCover();
        // read ItemCart.product.attributesBaseProductList
        attributesBaseProductLitItem = productItem.getAttributesBaseProductList();
        // read ItemCart.product.price
        priceItem = productItem.getPrice();
        // read ItemCart.product.detail
        detailItem = productItem.getDetail();
      }


      // read String.valueOf(ItemCart.product.getPrice())
      priceString = java.lang.String.valueOf(priceItem);
      // read String.valueOf(ItemCart.product.getDetail())
      detailString = java.lang.String.valueOf(detailItem);

      if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtValue, quantityString);
        // The cover path and the attribute list may be null here; the adapter methods receive them
        // as they are.
        com.mivivex.redroseapp.adapters.ProductShopAdapter.loadImageExercise(this.imageView57, coverItem);
        com.mivivex.redroseapp.adapters.PartialProductShopAdapter.loadAttributes(this.recyclerViewAttributesProduct, attributesBaseProductLitItem);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView91, titleItem);
        // The price is already turned into decimal text, so a price of 12500 reaches
        // loadFormatPrice as "12500".
        com.mivivex.redroseapp.adapters.DietPlanAdapter.loadFormatPrice(this.textView93, priceString);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView99, detailString);
      }
    }
  }
  /**
   * All bits set at construction keep hasPendingBindings true until the constructor's
   * invalidateAll narrows the state to 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemCart
      flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Concrete binding for item_shop_base_product that shows a BaseProduct's title, cover and journal
 * link. setItemproduct stores the product, sets dirty bit 0x1 and schedules a rebind.
 * executeBindings then copies and clears the flags under the instance lock and reads title,
 * journal and cover. It sends them to textView91, to imageView57 through
 * ProductShopAdapter.loadImageExercise, and to cardViewJournalLink through
 * PartialProductShopAdapter.loadJournalLink. invalidateAll sets bit 0x2, so the same path runs
 * without a new product.
 */
package com.mivivex.redroseapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

public class ItemShopBaseProductBindingImpl extends ItemShopBaseProductBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root, and slots 1 to 3 hold imageView57, textView91 and cardViewJournalLink,
    // found through binding tags. These four id-only views take slots 4 to 7, for eight slots.
    sViewsWithIds.put(R.id.constraintLayoutShopItem, 4);
    sViewsWithIds.put(R.id.cardView24, 5);
    sViewsWithIds.put(R.id.textView92, 6);
    sViewsWithIds.put(R.id.btnAddToCart, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemShopBaseProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemShopBaseProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[7]
        , (androidx.cardview.widget.CardView) bindings[5]
        , (androidx.cardview.widget.CardView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        );
    // Clears the lookup tags on the three bound views and the root once mapping is done.
    this.cardViewJournalLink.setTag(null);
    this.imageView57.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textView91.setTag(null);
    setRootTag(root);
    // Last step, so the first rebind is requested only after all view fields are assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags with the invalidate-all bit 0x2.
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
    // Only variable id 40 is taken; other ids return false.
    if (40 == variableId) {
      setItemproduct((com.mivivex.redroseapp.model.BaseProduct) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemproduct(@Nullable com.mivivex.redroseapp.model.BaseProduct Itemproduct) {
    // Views update later in executeBindings, not during this call. Here the product is stored, bit
    // 0x1 is set, and listeners are notified with id 40.
    this.mItemproduct = Itemproduct;
    synchronized(this) {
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
      // Copies and clears the flags in one locked step, so a setter call during binding leaves its
      // bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemproductTitle = null;
    int itemproductJournal = 0;
    boolean itemproductHasJournal = false;
    int itemproductJournalLink = 0;
    java.lang.String itemproductCover = null;
    com.mivivex.redroseapp.model.BaseProduct itemproduct = mItemproduct;

    // Runs when the product bit 0x1 or the invalidate-all bit 0x2 is set, for example 0x1 & 0x3 =
    // 1 after setItemproduct.
    if ((dirtyFlags & 0x3L) != 0) {



                // A null product leaves title and cover null, journal 0 and hasJournal false, so
                // the link below becomes 0.
                if (itemproduct != null) {
                    // read itemproduct.title
                    itemproductTitle = itemproduct.getTitle();
                    // read itemproduct.journal
                    itemproductJournal = itemproduct.getJournal();
                    // read itemproduct.journal != -1
                    itemproductHasJournal = (itemproductJournal) != (-1);
                    // read itemproduct.cover
                    itemproductCover = itemproduct.getCover();
                }
        // Records in the local copy of the flags which branch of the journal test applies: 0x8
        // when a journal is present, 0x4 when it is -1. The link then keeps the journal when it is
        // not -1 and uses 0 otherwise, so journal 7 gives 7 and journal -1 gives 0.
        if ((dirtyFlags & 0x3L) != 0) {
            if(itemproductHasJournal) {
                    dirtyFlags |= 0x8L;
                }
            else {
                    dirtyFlags |= 0x4L;
                }
        }


                // read itemproduct.journal != -1 ? itemproduct.journal : 0
                itemproductJournalLink = ((itemproductHasJournal) ? (itemproductJournal) : (0));
            }
    if ((dirtyFlags & 0x3L) != 0) {

      // Receives 0 for a product without a journal; what the card does with that value is decided
      // in loadJournalLink.
      com.mivivex.redroseapp.adapters.PartialProductShopAdapter.loadJournalLink(this.cardViewJournalLink, itemproductJournalLink);
      com.mivivex.redroseapp.adapters.ProductShopAdapter.loadImageExercise(this.imageView57, itemproductCover);
      // A null title is passed through as is to TextViewBindingAdapter.setText.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView91, itemproductTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): itemproduct
      flag 1 (0x2L): invalidate all
      flag 2 (0x4L): itemproduct.journal == -1
      flag 3 (0x8L): itemproduct.journal != -1
    flag mapping end*/
}

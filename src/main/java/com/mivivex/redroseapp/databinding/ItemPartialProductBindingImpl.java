/*
 * Copies the fields of a ProductVariantsDetail into the views of a partial-product row. The
 * constructor maps the view tree into a twelve-slot array, passes the slots to the parent
 * constructor and marks the binding dirty. Views with expressions take slots 1–6, views found only
 * by id take slots 7–11, and the root takes slot 0. setItemPartialProduct sets bit 0x1 and
 * requests a rebind. executeBindings later takes and clears the flags under the object lock, reads
 * the item's fields and pushes them to the views through static binding adapters. A journal value
 * of -1 is turned into 0 before it reaches the journal-link card.
 */
package com.mivivex.redroseapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

public class ItemPartialProductBindingImpl extends ItemPartialProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views that have no binding expression to array slots 7–11. The other
        // slots are filled from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayoutShopItem, 7);
        sViewsWithIds.put(R.id.cardView24, 8);
        sViewsWithIds.put(R.id.btnAddToCart, 9);
        sViewsWithIds.put(R.id.textView94, 10);
        sViewsWithIds.put(R.id.textView168, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPartialProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, which covers slots 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemPartialProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the parent constructor's parameter order. For example, slot 5
        // becomes cardViewJournalLink, slot 1 becomes imageView57 and slot 6 becomes textView99.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        // Once the array is built, the binding tags on these views are no longer needed, so they
        // are cleared.
        this.cardViewJournalLink.setTag(null);
        this.imageView57.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView176.setTag(null);
        this.textView91.setTag(null);
        this.textView93.setTag(null);
        this.textView99.setTag(null);
        // Links this binding to the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first pass, so the views show values even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x2 is enough, because executeBindings tests the mask 0x3,
                // which covers this bit and the item bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that executeBindings uses to clear them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 23 and casts the value without checking it, so a value of
        // another type throws ClassCastException. Any other id leaves the binding unchanged and
        // returns false.
        if (23 == variableId) {
            setItemPartialProduct((com.mivivex.redroseapp.model.ProductVariantsDetail) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setItemPartialProduct(@Nullable com.mivivex.redroseapp.model.ProductVariantsDetail ItemPartialProduct) {
        // The field is written before the dirty bit is set, so the rebind this call schedules sees
        // the new item.
        this.mItemPartialProduct = ItemPartialProduct;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked. Changes made inside the
        // item show up only when the setter is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter call during binding then sets a
        // fresh bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the item is null: 0 for numbers and null for strings.
        int itemPartialProductQuantity = 0;
        com.mivivex.redroseapp.model.ProductVariantsDetail itemPartialProduct = mItemPartialProduct;
        int journal = 0;
        java.lang.String itemPartialProductCover = null;
        java.lang.String itemPartialProductTitle = null;
        int itemPartialProductPrice = 0;
        int journalNotEqualsInt2 = 0;
        java.lang.String itemPartialProductDetail = null;
        boolean journalNotEqualsInt = false;
        java.lang.String stringValueOfItemPartialProductQuantity = null;
        java.lang.String stringValueOfItemPartialProductDetail = null;
        java.lang.String stringValueOfItemPartialProductPrice = null;

        // Values are recomputed only when the item changed (0x1) or everything was invalidated
        // (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, quantity and price become "0". The detail text becomes the
                // four characters "null", because String.valueOf receives a null String reference.
                if (itemPartialProduct != null) {
                    // read itemPartialProduct.quantity

                        itemPartialProductQuantity = itemPartialProduct.getQuantity();
                    // read itemPartialProduct.cover
                        itemPartialProductCover = itemPartialProduct.getCover();
                    // read itemPartialProduct.detail
                        itemPartialProductDetail = itemPartialProduct.getDetail();
                    // read itemPartialProduct.journal
                        journal = itemPartialProduct.getJournal();
                    // read itemPartialProduct.title
                        itemPartialProductTitle = itemPartialProduct.getTitle();
                    // read itemPartialProduct.price
                        itemPartialProductPrice = itemPartialProduct.getPrice();
                }


                // read String.valueOf(itemPartialProduct.quantity)
                stringValueOfItemPartialProductQuantity = java.lang.String.valueOf(itemPartialProductQuantity);
                // read String.valueOf(itemPartialProduct.detail)
                stringValueOfItemPartialProductDetail = java.lang.String.valueOf(itemPartialProductDetail);
            // read itemPartialProduct.journal != -1
            journalNotEqualsInt = (journal) != (-1);
                // read String.valueOf(itemPartialProduct.price)
                stringValueOfItemPartialProductPrice = java.lang.String.valueOf(itemPartialProductPrice);
        // Records on the local flag copy which branch of journal != -1 applies: 0x8 when true, 0x4
        // when false.
        if((dirtyFlags & 0x3L) != 0) {
            // Example: journal 7 passes 7 on, and journal -1 passes 0. A null item leaves journal
            // at 0; since 0 != -1 holds, 0 is passed.
            if(journalNotEqualsInt) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
                // read itemPartialProduct.journal != -1 ? itemPartialProduct.journal : 0
                journalNotEqualsInt2 = journalNotEqualsInt ? journal : 0;
        }
        // Views are written only in passes where the inputs were recomputed, so a pass with no
        // relevant dirty bit touches no view.
        if ((dirtyFlags & 0x3L) != 0) {

            // loadJournalLink receives 0 both for a null item and for a journal of -1, so it
            // cannot tell these cases apart.
            com.mivivex.redroseapp.adapters.PartialProductShopAdapter.loadJournalLink(this.cardViewJournalLink, journalNotEqualsInt2);
            // The cover may be null when no item is set; it is passed to the adapter unchanged.
            com.mivivex.redroseapp.adapters.ProductShopAdapter.loadImageExercise(this.imageView57, itemPartialProductCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView176, stringValueOfItemPartialProductQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView91, itemPartialProductTitle);
            // The price reaches loadFormatPrice as a plain decimal string, for example 12500
            // becomes "12500". Any formatting is left to that adapter.
            com.mivivex.redroseapp.adapters.DietPlanAdapter.loadFormatPrice(this.textView93, stringValueOfItemPartialProductPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView99, stringValueOfItemPartialProductDetail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPartialProduct
        flag 1 (0x2L): null
        flag 2 (0x4L): itemPartialProduct.journal != -1 ? itemPartialProduct.journal : 0
        flag 3 (0x8L): itemPartialProduct.journal != -1 ? itemPartialProduct.journal : 0
    flag mapping end*/
}

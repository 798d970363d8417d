/*
 * Binds a favorite-product row to an ItemSet by reading its nested ProductFavorite. The
 * constructor maps ten slots, passes the typed views to ItemFavoriteProductBinding and
 * invalidates. setItemFavorite stores the set, sets dirty bit 0x1 and requests a rebind.
 * executeBindings takes and clears the bits under the lock on this and walks from ItemSet to
 * ProductFavorite, checking for null at each step. It then sends cover, title and price to one
 * image view and two text views through adapter methods.
 */
package com.mivivex.redroseapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

public class ItemFavoriteProductBindingImpl extends ItemFavoriteProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 4 to 9 hold views with ids but no expressions, including the add-to-cart button
        // and the remove icon. Slot 0 is the root, and slots 1 to 3 are the image, title and price
        // views.
        sViewsWithIds.put(R.id.constraintLayoutFavoriteItem, 4);
        sViewsWithIds.put(R.id.cardView24, 5);
        sViewsWithIds.put(R.id.textView92, 6);
        sViewsWithIds.put(R.id.btnAddToCart, 7);
        sViewsWithIds.put(R.id.textView94, 8);
        sViewsWithIds.put(R.id.imageViewRemoveFavorite, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFavoriteProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array length: the root, three bound views and six id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemFavoriteProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.imageView57.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView91.setTag(null);
        this.textView93.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2 and schedules the first binding pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false. A value for this id that is not an ItemSet throws
        // ClassCastException.
        if (14 == variableId) {
            setItemFavorite((com.mivivex.redroseapp.model.ItemSet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemFavorite(@Nullable com.mivivex.redroseapp.model.ItemSet ItemFavorite) {
        this.mItemFavorite = ItemFavorite;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen together, so a setter call during this pass is kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String productFavoriteCover = null;
        java.lang.String itemFavoriteProductFavoriteTitle = null;
        com.mivivex.redroseapp.model.ItemSet itemFavorite = mItemFavorite;
        // The price is a primitive int, so it starts at 0 rather than null and keeps that value
        // whenever the chain of objects breaks.
        int itemFavoriteProductFavoritePrice = 0;
        java.lang.String productFavoritePriceJavaLangStringValueOf = null;
        com.mivivex.redroseapp.model.ProductFavorite productFavorite = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (itemFavorite != null) {
                    // read itemFavorite.productFavorite
                    productFavorite = itemFavorite.getProductFavorite();
                }


                // Runs only if both levels exist. A null ItemSet leaves productFavorite null and
                // skips this read.
                if (productFavorite != null) {
                    // read itemFavorite.productFavorite.cover
                    productFavoriteCover = productFavorite.getCover();
                    // read itemFavorite.productFavorite.price
                    itemFavoriteProductFavoritePrice = productFavorite.getPrice();
                    // read itemFavorite.productFavorite.title
                    itemFavoriteProductFavoriteTitle = productFavorite.getTitle();
                }


                // read String.valueOf(itemFavorite.productFavorite.price)
                productFavoritePriceJavaLangStringValueOf = java.lang.String.valueOf(itemFavoriteProductFavoritePrice);
        }
        // Example: with no ProductFavorite, the cover and title reach their views as null.
        // String.valueOf(0) still sends "0" to loadFormatPrice, so the price view gets a value
        // either way.
        if ((dirtyFlags & 0x3L) != 0) {

            // Image loading uses ProductShopAdapter.loadImageExercise. The price string goes to
            // DietPlanAdapter.loadFormatPrice, which decides how it is shown.
            com.mivivex.redroseapp.adapters.ProductShopAdapter.loadImageExercise(this.imageView57, productFavoriteCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView91, itemFavoriteProductFavoriteTitle);
            com.mivivex.redroseapp.adapters.DietPlanAdapter.loadFormatPrice(this.textView93, productFavoritePriceJavaLangStringValueOf);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemFavorite
        flag 1 (0x2L): null
    flag mapping end*/
}

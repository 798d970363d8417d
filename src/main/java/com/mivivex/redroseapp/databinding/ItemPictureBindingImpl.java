/*
 * Fills a Pictures row. The back, side and front image strings go to three image views through
 * PictureAdapter.loadPicture, and the date goes to a text view. The constructor maps eight slots:
 * 0 is the root, 1 the text view, 2–4 the images and 5–7 the cards found by id. It then clears the
 * tags and schedules a first pass. setItemPicture sets bit 0x1 and requests a rebind.
 * executeBindings takes and clears the flags under the lock and rebinds all four views whenever
 * bit 0x1 or 0x2 is set.
 */
package com.mivivex.redroseapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

public class ItemPictureBindingImpl extends ItemPictureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the three cards are located by id, in slots 5–7. The other views come from binding
        // tags.
        sViewsWithIds.put(R.id.cardViewBack, 5);
        sViewsWithIds.put(R.id.cardViewSide, 6);
        sViewsWithIds.put(R.id.cardViewFront, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, which covers slots 0–7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are not in field order. cardViewBack comes from slot 5, cardViewFront from
        // slot 7 and cardViewSide from slot 6.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags on the views that carried them, now that the array is filled.
        this.imageView67.setTag(null);
        this.imageView68.setTag(null);
        this.imageView69.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView100.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is enough to trigger a full rebind through the 0x3 mask.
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
        // Only variable id 26 is accepted, and its value is cast to Pictures without checking.
        // Other ids return false and change nothing.
        if (26 == variableId) {
            setItemPicture((com.mivivex.redroseapp.model.Pictures) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setItemPicture(@Nullable com.mivivex.redroseapp.model.Pictures ItemPicture) {
        // The value is stored before the dirty bit is set, so the pass scheduled below reads it.
        this.mItemPicture = ItemPicture;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside a Pictures value need another
        // setItemPicture call to show.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a concurrent setter's bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPictureDate = null;
        java.lang.String itemPictureSide_pic = null;
        com.mivivex.redroseapp.model.Pictures itemPicture = mItemPicture;
        java.lang.String itemPictureBack_pic = null;
        java.lang.String itemPictureFront_pic = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no pictures set, all four strings stay null and are passed on as null.
                if (itemPicture != null) {
                    // read itemPicture.date
                    itemPictureDate = itemPicture.getDate();
                    // read itemPicture.side_pic
                    itemPictureSide_pic = itemPicture.getSide_pic();
                    // read itemPicture.back_pic
                    itemPictureBack_pic = itemPicture.getBack_pic();
                    // read itemPicture.front_pic
                    itemPictureFront_pic = itemPicture.getFront_pic();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image views are matched by position: imageView67 gets back_pic, imageView68 gets
            // side_pic and imageView69 gets front_pic.
            com.mivivex.redroseapp.adapters.PictureAdapter.loadPicture(this.imageView67, itemPictureBack_pic);
            com.mivivex.redroseapp.adapters.PictureAdapter.loadPicture(this.imageView68, itemPictureSide_pic);
            com.mivivex.redroseapp.adapters.PictureAdapter.loadPicture(this.imageView69, itemPictureFront_pic);
            // The date string is shown as it is, with no formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView100, itemPictureDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPicture
        flag 1 (0x2L): null
    flag mapping end*/
}

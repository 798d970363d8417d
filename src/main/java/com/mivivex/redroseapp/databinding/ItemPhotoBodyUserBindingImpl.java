/*
 * Binds a Photo's Uri into the user photo image view. The constructor maps three slots: 0 is the
 * root, 1 is the image and 2 is the card found by id. It then clears the tags and schedules a
 * first pass. setItemPhoto stores the photo, sets bit 0x1 and requests a rebind. executeBindings
 * takes and clears the flags under the object lock, then passes the Uri, or null when no photo is
 * set, to PhotoAdapter.loadPhotoBodyUser.
 */
package com.mivivex.redroseapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

public class ItemPhotoBodyUserBindingImpl extends ItemPhotoBodyUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the card is looked up by id, into slot 2. The image is found through its binding
        // tag in slot 1.
        sViewsWithIds.put(R.id.cardViewSelectPhoto, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPhotoBodyUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size: root, image and card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPhotoBodyUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the binding tags on the views that had them, now that the slots are filled.
        this.imageViewPhotoUser.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 test in executeBindings, so the whole layout is
                // rebound.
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
        // Accepts only variable id 23's counterpart here, id 25. The value is cast to Photo
        // without checking; other ids return false.
        if (25 == variableId) {
            setItemPhoto((com.mivivex.redroseapp.model.Photo) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setItemPhoto(@Nullable com.mivivex.redroseapp.model.Photo ItemPhoto) {
        // The photo is stored before the dirty bit is raised, so the scheduled pass reads the new
        // value.
        this.mItemPhoto = ItemPhoto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside a Photo show up only when it is
        // set again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together means a setter call during this pass schedules
        // another pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.net.Uri itemPhotoUri = null;
        com.mivivex.redroseapp.model.Photo itemPhoto = mItemPhoto;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no photo, the Uri stays null and the adapter receives null.
                if (itemPhoto != null) {
                    // read itemPhoto.uri
                    itemPhotoUri = itemPhoto.getUri();
                }
        }
        // The image is updated only in passes where the item or the full-invalidate bit was set.
        if ((dirtyFlags & 0x3L) != 0) {

            com.mivivex.redroseapp.adapters.PhotoAdapter.loadPhotoBodyUser(this.imageViewPhotoUser, itemPhotoUri);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPhoto
        flag 1 (0x2L): null
    flag mapping end*/
}

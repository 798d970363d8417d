/*
 * Shows one PDF-download row from a PdfFile model. The model comes in through setItemPdfFile or
 * setVariable. executeBindings then passes the model's diet_pdf value to
 * FilePdfAdapter.loadPdfDiet for the image view and puts its name in the title text. The setter
 * and invalidateAll only set bits in a shared dirty-flag word under the object lock and request a
 * rebind. executeBindings takes and clears that word under the same lock, so all view writes
 * happen in one later pass. The inner layout, progress bar and percent text are found by id but
 * never written here.
 */
package com.mivivex.redroseapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

public class ItemDownloadPdfBindingImpl extends ItemDownloadPdfBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 3 to 5 of the bindings array. Slot 0 is the root, slot 1
        // the title and slot 2 the image, which gives the six slots passed to mapBindings.
        sViewsWithIds.put(R.id.constraintLayoutPdfFile, 3);
        sViewsWithIds.put(R.id.progressBarDownload, 4);
        sViewsWithIds.put(R.id.txtPercent, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemDownloadPdfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDownloadPdfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // The image, root and title were found through their layout tags during mapping, and those
        // tags are cleared here.
        this.imageView127.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the first executeBindings writes both views even if no
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough: bit 0x2 alone already makes
                // executeBindings rewrite every view, so older bits need not be kept.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value of the flag field, means
            // executeBindings has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 24 is the only one handled, and the same id is reported to
        // notifyPropertyChanged. Any other id returns false so the caller knows the value was not
        // taken.
        if (24 == variableId) {
            setItemPdfFile((com.mivivex.redroseapp.model.PdfFile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemPdfFile(@Nullable com.mivivex.redroseapp.model.PdfFile ItemPdfFile) {
        // The field is written outside the lock; only the flag update is guarded.
        this.mItemPdfFile = ItemPdfFile;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mivivex.redroseapp.model.PdfFile itemPdfFile = mItemPdfFile;
        java.lang.String dietPdf = null;
        java.lang.String itemPdfFileName = null;

        // Mask 0x3 covers both the model bit and the full-rebind bit. For example, after
        // setItemPdfFile the flags are 0x1, and 0x1 & 0x3 = 1, so the model is read. A null model
        // leaves both strings null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemPdfFile != null) {
                    // read itemPdfFile.diet_pdf
                    dietPdf = itemPdfFile.getDiet_pdf();
                    // read itemPdfFile.name
                    itemPdfFileName = itemPdfFile.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are written whenever either bit is set. With a null model, loadPdfDiet
            // and setText both receive null.
            com.mivivex.redroseapp.adapters.FilePdfAdapter.loadPdfDiet(this.imageView127, dietPdf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, itemPdfFileName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPdfFile
        flag 1 (0x2L): null
    flag mapping end*/
}

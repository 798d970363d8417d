/*
 * Copies a Tickets object's title and unread count into two TextViews of ticket_item. Setting the
 * ticket marks a dirty bit and asks for a rebind. executeBindings later takes and clears the bits
 * under the object's lock and, if any bit was set, reads the ticket and writes both views.
 * mDirtyFlags is read and changed only inside synchronized blocks in the methods here.
 */
package com.mivivex.redroseapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

public class TicketItemBindingImpl extends TicketItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views without binding expressions to their slot in the bindings array. Slots
        // 0 to 2 hold the root, textView14 and txtNewMessageCount, which are found through tags
        // that the constructor clears after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardViewTicketItem, 3);
        sViewsWithIds.put(R.id.imageView3, 4);
        sViewsWithIds.put(R.id.view9, 5);
        sViewsWithIds.put(R.id.textView157, 6);
        sViewsWithIds.put(R.id.imageView65, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TicketItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 8 slots, one more than the
        // highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TicketItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the superclass constructor's order; slot 7 is imageView65 and slot
        // 1 is textView14, so slot numbers do not follow field order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used for mapping; setRootTag then tags the root so the library can find
        // this binding again from the view.
        this.mboundView0.setTag(null);
        this.textView14.setTag(null);
        this.txtNewMessageCount.setTag(null);
        setRootTag(root);
        // Marks everything dirty and asks for a bind, so a new row shows its data without a
        // separate call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; assigning it drops other pending bits, and the 0x3
                // mask in executeBindings still matches it.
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
        // Only variable id 43 is accepted and sent to setTicketItem; any other id returns false so
        // the caller can see it was ignored. A value of another type fails the cast.
        if (43 == variableId) {
            setTicketItem((com.mivivex.redroseapp.model.Tickets) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTicketItem(@Nullable com.mivivex.redroseapp.model.Tickets TicketItem) {
        this.mTicketItem = TicketItem;
        synchronized(this) {
            // OR keeps a pending full refresh (0x2) while adding the ticket bit (0x1).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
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
            // Copying and clearing under the lock means a change made while the views are being
            // written sets new bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ticketItemTitle = null;
        java.lang.String ticketItemUnread_count = null;
        java.lang.String ticketItemUnread_countJavaLangString = null;
        com.mivivex.redroseapp.model.Tickets ticketItem = mTicketItem;

        if ((dirtyFlags & 0x3L) != 0) {



                if (ticketItem != null) {
                    // read ticketItem.unread_count
                    ticketItemUnread_count = ticketItem.getUnread_count();
                    // read ticketItem.title
                    ticketItemTitle = ticketItem.getTitle();
                }


                // read String.valueOf(ticketItemUnread_count)
                ticketItemUnread_countJavaLangString = java.lang.String.valueOf(ticketItemUnread_count);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, ticketItemTitle);
            // The view and the prepared count text are passed to
            // TicketListAdapter.loadUnreadCount, which sets how the count is shown.
            com.mivivex.redroseapp.adapters.TicketListAdapter.loadUnreadCount(this.txtNewMessageCount, ticketItemUnread_countJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ticketItem
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds a ticket message row. It locates its views, hands them to the superclass, and copies a
 * TicketMessage's text and date into two text views. setTicketMessageItem and invalidateAll set a
 * dirty bit and request a rebind. executeBindings then takes and clears the bits under the lock
 * before writing. The message field and the view fields are inherited; this class only fills and
 * refreshes them.
 */
package com.mivivex.redroseapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

/**
 * Concrete binding for ticket_item_message_admin. It shows the message text and date.
 */
public class TicketItemMessageAdminBindingImpl extends TicketItemMessageAdminBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only views located by id get these slots: the layout in slot 3 and txtUserMessageTicket
        // in slot 4. Slot 0 is the root, and slots 1 and 2 hold the two bound text views, so
        // mapBindings is sized 5.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayoutMessageAdmin, 3);
        sViewsWithIds.put(R.id.txtUserMessageTicket, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TicketItemMessageAdminBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TicketItemMessageAdminBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four located views are passed in the order of the superclass constructor's
        // parameters, not in slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the two bound text views have their tags cleared.
        this.txtDateTicketItem.setTag(null);
        this.txtDetailMessageTicket.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with bit 1, which still matches the 0x3 mask, so both
                // views refresh.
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
        // The comparison uses the generated BR id instead of a literal number.
        if (com.mivivex.redroseapp.BR.ticketMessageItem == variableId) {
            setTicketMessageItem((com.mivivex.redroseapp.model.TicketMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTicketMessageItem(@Nullable com.mivivex.redroseapp.model.TicketMessage TicketMessageItem) {
        this.mTicketMessageItem = TicketMessageItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding's ticketMessageItem property before the rebind is
        // scheduled.
        notifyPropertyChanged(com.mivivex.redroseapp.BR.ticketMessageItem);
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
        java.lang.String ticketMessageItemText = null;
        java.lang.String ticketMessageItemDate = null;
        // The field is read once into a local, so both views are written from the same message.
        com.mivivex.redroseapp.model.TicketMessage ticketMessageItem = mTicketMessageItem;

        if ((dirtyFlags & 0x3L) != 0) {
                if (ticketMessageItem != null) {
                    // read ticketMessageItem.text
                    ticketMessageItemText = ticketMessageItem.getText();
                    // read ticketMessageItem.date
                    ticketMessageItemDate = ticketMessageItem.getDate();
                }
        }
        // The same 0x3 mask guards the writes. For example, after invalidateAll the flags are 0x2,
        // and 0x2 & 0x3 = 0x2, so both views refresh. With a null message, both views get null
        // text.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDateTicketItem, ticketMessageItemDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDetailMessageTicket, ticketMessageItemText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ticketMessageItem
        flag 1 (0x2L): null
    flag mapping end*/
}

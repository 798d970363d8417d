/*
 * Declares the four view handles and the bindable TicketMessage slot for the ticket_message_item
 * layout, plus factories that inflate or bind it. A caller gets the binding from inflate or bind
 * and passes a message to setTicketMessageItem. The subclass implements that setter to refresh the
 * date and text views, and getTicketMessageItem returns the stored message.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.model.TicketMessage;

/**
 * Data-binding base for R.layout.ticket_message_item, one message of a ticket chat.
 */
public abstract class TicketMessageItemBinding extends ViewDataBinding {
  /**
   * Each view is final and is set once from what the subclass locates. In the subclass,
   * constraintLayoutMessage and txtUserMessageTicket are found by id only and receive no data.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutMessage;

  @NonNull
  public final TextView txtDateTicketItem;

  @NonNull
  public final TextView txtDetailMessageTicket;

  @NonNull
  public final TextView txtUserMessageTicket;

  /**
   * Holds the current message; null until setTicketMessageItem is called.
   */
  @Bindable
  protected TicketMessage mTicketMessageItem;

  protected TicketMessageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutMessage, TextView txtDateTicketItem,
      TextView txtDetailMessageTicket, TextView txtUserMessageTicket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutMessage = constraintLayoutMessage;
    this.txtDateTicketItem = txtDateTicketItem;
    this.txtDetailMessageTicket = txtDetailMessageTicket;
    this.txtUserMessageTicket = txtUserMessageTicket;
  }

  /**
   * The subclass stores the message, marks it dirty and requests a rebind.
   */
  public abstract void setTicketMessageItem(@Nullable TicketMessage ticketMessageItem);

  @Nullable
  public TicketMessage getTicketMessageItem() {
    return mTicketMessageItem;
  }

  @NonNull
  public static TicketMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is keyed on ticket_message_item, so the result is that layout's binding type.
    return ViewDataBinding.<TicketMessageItemBinding>inflateInternal(inflater, R.layout.ticket_message_item, root, attachToRoot, component);
  }

  @NonNull
  public static TicketMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller attaches the root itself.
    return ViewDataBinding.<TicketMessageItemBinding>inflateInternal(inflater, R.layout.ticket_message_item, null, false, component);
  }

  @NonNull
  public static TicketMessageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketMessageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated ticket_message_item layout, because the lookup
    // uses that layout id.
    return (TicketMessageItemBinding)bind(component, view, R.layout.ticket_message_item);
  }
}

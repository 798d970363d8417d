/*
 * Declares the views and the single TicketMessage variable of the ticket_item_message_admin layout
 * for the data binding library. Static inflate and bind methods pass that layout id and a binding
 * component to the library, which returns an instance of this type. setTicketMessageItem is
 * abstract, so the concrete instance defines how a message reaches the four views.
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

public abstract class TicketItemMessageAdminBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutMessageAdmin;

  @NonNull
  public final TextView txtDateTicketItem;

  @NonNull
  public final TextView txtDetailMessageTicket;

  @NonNull
  public final TextView txtUserMessageTicket;

  /**
   * Message currently bound; getTicketMessageItem returns it as it is, and it may be null.
   */
  @Bindable
  protected TicketMessage mTicketMessageItem;

  /**
   * Each view argument goes into the matching public final field, so the views stay the same for
   * the life of the binding.
   */
  protected TicketItemMessageAdminBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayoutMessageAdmin,
      TextView txtDateTicketItem, TextView txtDetailMessageTicket, TextView txtUserMessageTicket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutMessageAdmin = constraintLayoutMessageAdmin;
    this.txtDateTicketItem = txtDateTicketItem;
    this.txtDetailMessageTicket = txtDetailMessageTicket;
    this.txtUserMessageTicket = txtUserMessageTicket;
  }

  public abstract void setTicketMessageItem(@Nullable TicketMessage ticketMessageItem);

  @Nullable
  public TicketMessage getTicketMessageItem() {
    return mTicketMessageItem;
  }

  @NonNull
  public static TicketItemMessageAdminBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TicketItemMessageAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketItemMessageAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates and binds in one step; with attachToParent true, the root is added to parent.
    return ViewDataBinding.<TicketItemMessageAdminBinding>inflateInternal(inflater, R.layout.ticket_item_message_admin, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static TicketItemMessageAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Like the overload above but with no parent and no attachment, so the caller must attach
    // getRoot itself.
    return ViewDataBinding.<TicketItemMessageAdminBinding>inflateInternal(inflater, R.layout.ticket_item_message_admin, null, false, component);
  }

  @NonNull
  public static TicketItemMessageAdminBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketItemMessageAdminBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from ticket_item_message_admin, because the library picks the
    // binding type by that layout id.
    return (TicketItemMessageAdminBinding)bind(component, view, R.layout.ticket_item_message_admin);
  }
}

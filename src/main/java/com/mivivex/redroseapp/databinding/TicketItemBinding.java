/*
 * Declares the bound views and the single Tickets variable of the ticket_item layout for the data
 * binding library, and leaves setting the variable to a subclass such as TicketItemBindingImpl in
 * this document. Callers use inflate or bind, which pass the ticket_item layout id and a binding
 * component to the library, and get back an instance of this type.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.model.Tickets;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class TicketItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardViewTicketItem;

  @NonNull
  public final CircleImageView imageView3;

  @NonNull
  public final ImageView imageView65;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView157;

  @NonNull
  public final TextView txtNewMessageCount;

  @NonNull
  public final View view9;

  /**
   * Ticket currently shown by this row; it is null until a ticket is set, and the subclass in this
   * document changes it only through setTicketItem.
   */
  @Bindable
  protected Tickets mTicketItem;

  /**
   * _localFieldCount tells the base class how many observable fields to watch;
   * TicketItemBindingImpl passes 0.
   */
  protected TicketItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardViewTicketItem, CircleImageView imageView3, ImageView imageView65,
      TextView textView14, TextView textView157, TextView txtNewMessageCount, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewTicketItem = cardViewTicketItem;
    this.imageView3 = imageView3;
    this.imageView65 = imageView65;
    this.textView14 = textView14;
    this.textView157 = textView157;
    this.txtNewMessageCount = txtNewMessageCount;
    this.view9 = view9;
  }

  public abstract void setTicketItem(@Nullable Tickets ticketItem);

  @Nullable
  public Tickets getTicketItem() {
    return mTicketItem;
  }

  @NonNull
  public static TicketItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component held by DataBindingUtil, which is null unless one has been set
    // there.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TicketItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates ticket_item and binds it in one step, and treats parent and
    // attachToParent as LayoutInflater does.
    return ViewDataBinding.<TicketItemBinding>inflateInternal(inflater, R.layout.ticket_item, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static TicketItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TicketItemBinding>inflateInternal(inflater, R.layout.ticket_item, null, false, component);
  }

  @NonNull
  public static TicketItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from ticket_item, because the base bind picks
    // the binding type by that layout id.
    return (TicketItemBinding)bind(component, view, R.layout.ticket_item);
  }
}

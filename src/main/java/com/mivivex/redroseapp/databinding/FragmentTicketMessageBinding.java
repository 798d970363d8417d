/*
 * Gives typed access to the views of the ticket message layout. Static factories either inflate
 * R.layout.fragment_ticket_message or wrap a view already inflated from it. Every factory ends in
 * ViewDataBinding's inflateInternal or bind with that layout id, and the library then builds the
 * concrete subclass, which fills the six fields through the protected constructor. The forms
 * without a component supply DataBindingUtil.getDefaultComponent() and call the deprecated forms,
 * so both share one path into the library.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.mivivex.redroseapp.R;

/**
 * Binding for R.layout.fragment_ticket_message: one final field per view with an id, set once in the
 * constructor.
 */
public abstract class FragmentTicketMessageBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final MaterialButton btnSendTicketMessage;

  @NonNull
  public final EditText edtMessageTicket;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final RecyclerView recyclerViewTicketMessages;

  @NonNull
  public final TextView txtTitleChat;

  /**
   * The subclass must pass the views in exactly this order. Each view type here appears once, so a
   * mismatch shows up as a ClassCastException at construction rather than as a silently swapped
   * field.
   */
  protected FragmentTicketMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, MaterialButton btnSendTicketMessage,
      EditText edtMessageTicket, ImageView imageViewBack, RecyclerView recyclerViewTicketMessages,
      TextView txtTitleChat) {
    // The base class gets the number of observable fields to watch; the subclass uses 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.btnSendTicketMessage = btnSendTicketMessage;
    this.edtMessageTicket = edtMessageTicket;
    this.imageViewBack = imageViewBack;
    this.recyclerViewTicketMessages = recyclerViewTicketMessages;
    this.txtTitleChat = txtTitleChat;
  }

  /**
   * Inflates with the default component; attachToRoot decides whether the tree is added to root or
   * root only lends layout parameters.
   */
  @NonNull
  public static FragmentTicketMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_ticket_message and returns the matching binding
    // the library created.
    return ViewDataBinding.<FragmentTicketMessageBinding>inflateInternal(inflater, R.layout.fragment_ticket_message, root, attachToRoot, component);
  }

  /**
   * With no parent, the caller is responsible for adding getRoot() to a container.
   */
  @NonNull
  public static FragmentTicketMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the new tree detached and without parent layout parameters.
    return ViewDataBinding.<FragmentTicketMessageBinding>inflateInternal(inflater, R.layout.fragment_ticket_message, null, false, component);
  }

  /**
   * Takes a view already inflated from R.layout.fragment_ticket_message and returns its binding
   * without inflating again.
   */
  public static FragmentTicketMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTicketMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the library's binding for R.layout.fragment_ticket_message extends
    // this type.
    return (FragmentTicketMessageBinding)bind(component, view, R.layout.fragment_ticket_message);
  }
}

/*
 * Exposes the four views of fragment_create_ticket as final fields, including the two EditTexts
 * for ticket title and detail, together with the static inflate and bind entry points. Inflation
 * goes through ViewDataBinding.inflateInternal with R.layout.fragment_create_ticket, and binding
 * goes through ViewDataBinding.bind with the same id before a cast. Overloads without a component
 * use DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

/**
 * Binding for fragment_create_ticket: title and detail of a new support ticket.
 */
public abstract class FragmentCreateTicketBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnSendTicket;

  @NonNull
  public final android.widget.EditText edtDetailTicket;

  @NonNull
  public final android.widget.EditText edtTitleTicket;

  @NonNull
  public final android.widget.ImageView imageViewBack;

  /**
   * The two EditText parameters sit side by side in field-name order, detail before title. A
   * swapped argument would compile and mix up the two inputs.
   */
  protected FragmentCreateTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton btnSendTicket,
      android.widget.EditText edtDetailTicket,
      android.widget.EditText edtTitleTicket,
      android.widget.ImageView imageViewBack) {
    // The local field count goes to the base class unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendTicket = btnSendTicket;
    this.edtDetailTicket = edtDetailTicket;
    this.edtTitleTicket = edtTitleTicket;
    this.imageViewBack = imageViewBack;
  }

  @NonNull
  public static FragmentCreateTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the tree is added to root. With false, root only sets layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateTicketBinding>inflateInternal(inflater, R.layout.fragment_create_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag give a detached root without parent layout params.
    return ViewDataBinding.<FragmentCreateTicketBinding>inflateInternal(inflater, R.layout.fragment_create_ticket, null, false, component);
  }

  @NonNull
  public static FragmentCreateTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a fragment_create_ticket root view and narrows the base result to this type.
    return (FragmentCreateTicketBinding)bind(component, view, R.layout.fragment_create_ticket);
  }
}

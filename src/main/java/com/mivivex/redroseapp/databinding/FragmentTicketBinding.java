/*
 * Gives typed access to the views of the ticket layout through static factories that inflate
 * R.layout.fragment_ticket or bind a view already inflated from it. Every factory ends in
 * ViewDataBinding's inflateInternal or bind with that layout id, and the library then builds the
 * concrete subclass, which fills the five fields through the protected constructor. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated ones.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.mivivex.redroseapp.R;

/**
 * Binding for R.layout.fragment_ticket: one final field per view with an id, set once in the
 * constructor.
 */
public abstract class FragmentTicketBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final MaterialButton btnCreateTicket;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewNoTicket;

  @NonNull
  public final RecyclerView recyclerViewTickets;

  /**
   * The parameter order must stay in step with the subclass casts. imageViewBack and
   * imageViewNoTicket share the ImageView type, so swapping them would compile but bind the wrong
   * view.
   */
  protected FragmentTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, MaterialButton btnCreateTicket, ImageView imageViewBack,
      ImageView imageViewNoTicket, RecyclerView recyclerViewTickets) {
    // The count of observable fields goes to the base class; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.btnCreateTicket = btnCreateTicket;
    this.imageViewBack = imageViewBack;
    this.imageViewNoTicket = imageViewNoTicket;
    this.recyclerViewTickets = recyclerViewTickets;
  }

  /**
   * Uses the default component. root gives layout parameters, and the tree is added to root only
   * when attachToRoot is true.
   */
  @NonNull
  public static FragmentTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_ticket and returns the binding the library made
    // for it.
    return ViewDataBinding.<FragmentTicketBinding>inflateInternal(inflater, R.layout.fragment_ticket, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller places getRoot() into a container.
   */
  @NonNull
  public static FragmentTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the tree is built detached and without parent layout parameters.
    return ViewDataBinding.<FragmentTicketBinding>inflateInternal(inflater, R.layout.fragment_ticket, null, false, component);
  }

  /**
   * Wraps an already inflated R.layout.fragment_ticket view and inflates nothing new.
   */
  public static FragmentTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the binding built for R.layout.fragment_ticket extends this type.
    return (FragmentTicketBinding)bind(component, view, R.layout.fragment_ticket);
  }
}

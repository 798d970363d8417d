/*
 * Holds typed references to the views of the invitation layout and offers the static factories
 * that create a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.fragment_invitation, and both bind overloads end in the library's bind call with
 * the same layout id. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The views arrive through the protected constructor, which
 * only stores them in the public final fields.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.mivivex.redroseapp.R;

public abstract class FragmentInvitationBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final Button btnChargeCoin;

  @NonNull
  public final Button btnCopyInvitationCode;

  @NonNull
  public final CardView cardViewInvitationCode;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayoutToolbar;

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final ImageView imageView46;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final TextView textView154;

  @NonNull
  public final TextView textView155;

  @NonNull
  public final TextView textView159;

  @NonNull
  public final TextView textView160;

  @NonNull
  public final TextView textView98;

  @NonNull
  public final TextView txtCode;

  @NonNull
  public final TextView txtCountPoints;

  @NonNull
  public final TextView txtYourPoints;

  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view12;

  @NonNull
  public final View view9;

  /**
   * Stores each view exactly as given. The parameter order is the contract with subclasses, which
   * must pass the views in this sequence, and _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected FragmentInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, Button btnChargeCoin, Button btnCopyInvitationCode,
      CardView cardViewInvitationCode, ConstraintLayout constraintLayout10,
      ConstraintLayout constraintLayoutToolbar, ImageView imageView39, ImageView imageView46,
      ImageView imageViewBack, TextView textView154, TextView textView155, TextView textView159,
      TextView textView160, TextView textView98, TextView txtCode, TextView txtCountPoints,
      TextView txtYourPoints, View view10, View view11, View view12, View view9) {
    // super must run before the fields are assigned; it receives the component, the root view and
    // the observable field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.btnChargeCoin = btnChargeCoin;
    this.btnCopyInvitationCode = btnCopyInvitationCode;
    this.cardViewInvitationCode = cardViewInvitationCode;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayoutToolbar = constraintLayoutToolbar;
    this.imageView39 = imageView39;
    this.imageView46 = imageView46;
    this.imageViewBack = imageViewBack;
    this.textView154 = textView154;
    this.textView155 = textView155;
    this.textView159 = textView159;
    this.textView160 = textView160;
    this.textView98 = textView98;
    this.txtCode = txtCode;
    this.txtCountPoints = txtCountPoints;
    this.txtYourPoints = txtYourPoints;
    this.view10 = view10;
    this.view11 = view11;
    this.view12 = view12;
    this.view9 = view9;
  }

  /**
   * Inflates fragment_invitation with the default component. If attachToParent is true, the new
   * root is added to parent; if false, parent only supplies layout params.
   */
  @NonNull
  public static FragmentInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that lets the caller choose the binding component; the parent and attach flag go
   * straight to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentInvitationBinding>inflateInternal(inflater, R.layout.fragment_invitation, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, by way of the component overload below.
   */
  @NonNull
  public static FragmentInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the root gets no parent layout params until the
    // caller adds it to a container.
    return ViewDataBinding.<FragmentInvitationBinding>inflateInternal(inflater, R.layout.fragment_invitation, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, such as a fragment_invitation root from elsewhere,
   * using the default component.
   */
  public static FragmentInvitationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvitationBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind result is cast to this type because the layout id given is
    // fragment_invitation.
    return (FragmentInvitationBinding)bind(component, view, R.layout.fragment_invitation);
  }
}

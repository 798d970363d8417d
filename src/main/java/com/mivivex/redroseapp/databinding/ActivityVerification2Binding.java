/*
 * Wraps the inflated verification screen with typed references to its six child views: the confirm
 * button, the PIN entry field, a background image, two text views and the resend text switcher.
 * Both inflate forms go through bind, which finds each view once under the root in a fixed order.
 * The binding is built only when all six exist. It keeps no other state and holds the views for as
 * long as the caller keeps it.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.mivivex.redroseapp.R;

/**
 * View binding for R.layout.activity_verification2: the SMS code screen.
 */
public final class ActivityVerification2Binding implements ViewBinding {
  /**
   * Private and reached through getRoot, which returns a ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonConfirmActivityVerification2;

  @NonNull
  public final PinEntryEditText editTextCodeActivityVerification2;

  @NonNull
  public final ImageView imageViewBlur;

  @NonNull
  public final TextView textEditPhoneNumberActivityLogin2;

  @NonNull
  public final TextSwitcher textSwitcherResendCode2;

  @NonNull
  public final TextView textViewHintActivityVerification2;

  private ActivityVerification2Binding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonConfirmActivityVerification2,
      @NonNull PinEntryEditText editTextCodeActivityVerification2, @NonNull ImageView imageViewBlur,
      @NonNull TextView textEditPhoneNumberActivityLogin2,
      @NonNull TextSwitcher textSwitcherResendCode2,
      @NonNull TextView textViewHintActivityVerification2) {
    this.rootView = rootView;
    this.buttonConfirmActivityVerification2 = buttonConfirmActivityVerification2;
    this.editTextCodeActivityVerification2 = editTextCodeActivityVerification2;
    this.imageViewBlur = imageViewBlur;
    this.textEditPhoneNumberActivityLogin2 = textEditPhoneNumberActivityLogin2;
    this.textSwitcherResendCode2 = textSwitcherResendCode2;
    this.textViewHintActivityVerification2 = textViewHintActivityVerification2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerification2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerification2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent provide layout params. A true
    // attachToParent then adds the root by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_verification2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerification2Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block is a single failure exit. id is set before every lookup, so on break it
    // names the first missing view. The order is button, code field, image, text view, switcher,
    // hint.
    missingId: {
      id = R.id.buttonConfirmActivityVerification2;
      Button buttonConfirmActivityVerification2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirmActivityVerification2 == null) {
        break missingId;
      }

      id = R.id.editTextCodeActivityVerification2;
      PinEntryEditText editTextCodeActivityVerification2 = ViewBindings.findChildViewById(rootView, id);
      if (editTextCodeActivityVerification2 == null) {
        break missingId;
      }

      id = R.id.imageViewBlur;
      ImageView imageViewBlur = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBlur == null) {
        break missingId;
      }

      id = R.id.textEditPhoneNumberActivityLogin2;
      TextView textEditPhoneNumberActivityLogin2 = ViewBindings.findChildViewById(rootView, id);
      if (textEditPhoneNumberActivityLogin2 == null) {
        break missingId;
      }

      id = R.id.textSwitcherResendCode2;
      TextSwitcher textSwitcherResendCode2 = ViewBindings.findChildViewById(rootView, id);
      if (textSwitcherResendCode2 == null) {
        break missingId;
      }

      id = R.id.textViewHintActivityVerification2;
      TextView textViewHintActivityVerification2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewHintActivityVerification2 == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, the cast throws ClassCastException here, and only
      // after all six lookups have succeeded.
      return new ActivityVerification2Binding((ConstraintLayout) rootView,
          buttonConfirmActivityVerification2, editTextCodeActivityVerification2, imageViewBlur,
          textEditPhoneNumberActivityLogin2, textSwitcherResendCode2,
          textViewHintActivityVerification2);
    }
    // getResourceName turns id into its resource name, so the message shows a name such as
    // textSwitcherResendCode2 rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

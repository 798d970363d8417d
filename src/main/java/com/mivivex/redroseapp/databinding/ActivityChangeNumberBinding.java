/*
 * Wraps the inflated change-number screen and gives callers typed references to its six child
 * views, so they need no repeated findViewById calls. Both inflate overloads end in bind. bind
 * looks up each view under the root once, then either builds the immutable binding or throws with
 * the name of the first id it could not find. The binding holds no other state.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.mivivex.redroseapp.R;
import io.github.softmedtanzania.MaskedEditText;

/**
 * View binding for R.layout.activity_change_number: new number, code field and resend timer.
 */
public final class ActivityChangeNumberBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, so callers attach this exact tree, for example
   * with setContentView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnGetCode;

  @NonNull
  public final PinEntryEditText editTextCodeActivityVerification2;

  @NonNull
  public final MaskedEditText editTextPhoneNumberActivityLogin2;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final TextSwitcher textSwitcherResendCode2;

  private ActivityChangeNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnConfirm, @NonNull Button btnGetCode,
      @NonNull PinEntryEditText editTextCodeActivityVerification2,
      @NonNull MaskedEditText editTextPhoneNumberActivityLogin2, @NonNull ImageView imageViewBack,
      @NonNull TextSwitcher textSwitcherResendCode2) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnGetCode = btnGetCode;
    this.editTextCodeActivityVerification2 = editTextCodeActivityVerification2;
    this.editTextPhoneNumberActivityLogin2 = editTextPhoneNumberActivityLogin2;
    this.imageViewBack = imageViewBack;
    this.textSwitcherResendCode2 = textSwitcherResendCode2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the returned root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityChangeNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params, and the method
    // returns the root itself rather than the parent. If attachToParent is true, parent must be
    // non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_change_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeNumberBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup. When a lookup returns null and the labelled block is left, id
    // still names the view that failed. Lookups run in a fixed order, so only the first missing
    // view is reported.
    missingId: {
      id = R.id.btnConfirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btnGetCode;
      Button btnGetCode = ViewBindings.findChildViewById(rootView, id);
      if (btnGetCode == null) {
        break missingId;
      }

      id = R.id.editTextCodeActivityVerification2;
      PinEntryEditText editTextCodeActivityVerification2 = ViewBindings.findChildViewById(rootView, id);
      if (editTextCodeActivityVerification2 == null) {
        break missingId;
      }

      id = R.id.editTextPhoneNumberActivityLogin2;
      MaskedEditText editTextPhoneNumberActivityLogin2 = ViewBindings.findChildViewById(rootView, id);
      if (editTextPhoneNumberActivityLogin2 == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.textSwitcherResendCode2;
      TextSwitcher textSwitcherResendCode2 = ViewBindings.findChildViewById(rootView, id);
      if (textSwitcherResendCode2 == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout. Any other root type raises
      // ClassCastException here instead of the missing-view error.
      return new ActivityChangeNumberBinding((ConstraintLayout) rootView, btnConfirm, btnGetCode,
          editTextCodeActivityVerification2, editTextPhoneNumberActivityLogin2, imageViewBack,
          textSwitcherResendCode2);
    }
    // getResourceName turns the numeric id into its resource name, so the error names a view such
    // as btnGetCode instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

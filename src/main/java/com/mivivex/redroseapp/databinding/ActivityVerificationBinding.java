/*
 * Wraps the inflated verification layout with typed references to a confirm button, a PIN entry
 * field, a resend text switcher and a hint text view. Inflation passes the root to bind, which
 * finds the four views in order under it. bind returns the binding only when all four are present,
 * and otherwise throws with the name of the first one it could not find.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
 * View binding for R.layout.activity_verification.
 */
public final class ActivityVerificationBinding implements ViewBinding {
  /**
   * Holds the same object bind received, cast to ConstraintLayout, and getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonConfirmActivityVerification;

  @NonNull
  public final PinEntryEditText editTextCodeActivityVerification;

  @NonNull
  public final TextSwitcher textSwitcherResendCode;

  @NonNull
  public final TextView textViewHintActivityVerification;

  private ActivityVerificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonConfirmActivityVerification,
      @NonNull PinEntryEditText editTextCodeActivityVerification,
      @NonNull TextSwitcher textSwitcherResendCode,
      @NonNull TextView textViewHintActivityVerification) {
    this.rootView = rootView;
    this.buttonConfirmActivityVerification = buttonConfirmActivityVerification;
    this.editTextCodeActivityVerification = editTextCodeActivityVerification;
    this.textSwitcherResendCode = textSwitcherResendCode;
    this.textViewHintActivityVerification = textViewHintActivityVerification;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, which gives a detached root with no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, and the addView below does it instead. That
    // step requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerificationBinding bind(@NonNull View rootView) {
    int id;
    // id holds the id being checked at each step, so leaving the block on a null lookup leaves it
    // naming the missing view. When all four are present, the return inside the block skips the
    // throw.
    missingId: {
      id = R.id.buttonConfirmActivityVerification;
      Button buttonConfirmActivityVerification = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirmActivityVerification == null) {
        break missingId;
      }

      id = R.id.editTextCodeActivityVerification;
      PinEntryEditText editTextCodeActivityVerification = ViewBindings.findChildViewById(rootView, id);
      if (editTextCodeActivityVerification == null) {
        break missingId;
      }

      id = R.id.textSwitcherResendCode;
      TextSwitcher textSwitcherResendCode = ViewBindings.findChildViewById(rootView, id);
      if (textSwitcherResendCode == null) {
        break missingId;
      }

      id = R.id.textViewHintActivityVerification;
      TextView textViewHintActivityVerification = ViewBindings.findChildViewById(rootView, id);
      if (textViewHintActivityVerification == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The root cast fails with ClassCastException
      // if the layout root is another type.
      return new ActivityVerificationBinding((ConstraintLayout) rootView,
          buttonConfirmActivityVerification, editTextCodeActivityVerification,
          textSwitcherResendCode, textViewHintActivityVerification);
    }
    // The NullPointerException carries the resource name. For example, a tree that lacks
    // textViewHintActivityVerification reports that name after the three earlier checks pass.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

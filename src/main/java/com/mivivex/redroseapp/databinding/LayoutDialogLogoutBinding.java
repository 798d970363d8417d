/*
 * Gives typed access to the logout dialog's layout: a no button, a yes button and a text view.
 * inflate creates the tree from the layout resource and delegates to bind, and bind can also be
 * called on a tree inflated elsewhere. bind checks all three ids before building the object, so a
 * caller never receives a binding with a missing view.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.mivivex.redroseapp.R;

public final class LayoutDialogLogoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnNo;

  @NonNull
  public final MaterialButton btnYes;

  @NonNull
  public final TextView textView58;

  /**
   * Private so that construction always goes through the checks in bind.
   */
  private LayoutDialogLogoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnNo, @NonNull MaterialButton btnYes,
      @NonNull TextView textView58) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.textView58 = textView58;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, which yields a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the branch below, so bind always receives the dialog's own root view.
    View root = inflater.inflate(R.layout.layout_dialog_logout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogLogoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The order is btnNo, btnYes, textView58. With btnYes and textView58 both absent, only btnYes
    // is reported, because the break happens at the first failure.
    missingId: {
      id = R.id.btnNo;
      MaterialButton btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btnYes;
      MaterialButton btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.textView58;
      TextView textView58 = ViewBindings.findChildViewById(rootView, id);
      if (textView58 == null) {
        break missingId;
      }

      // The cast requires the root of the tree to be a ConstraintLayout.
      return new LayoutDialogLogoutBinding((ConstraintLayout) rootView, btnNo, btnYes, textView58);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException carrying the resolved id name. This runs only when the
    // labeled block exits early.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

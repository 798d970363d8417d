/*
 * Binds the popup_layout_payment_rules layout to typed fields: a confirm button, four images and
 * three texts. Both inflate overloads build the view tree from the layout and return bind's result
 * for its root. bind resolves all eight children by id in declaration order and stops at the first
 * one missing, throwing an exception that names it. When all are found, it wraps them with the
 * root in an instance whose fields never change.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.mivivex.redroseapp.R;

public final class PopupLayoutPaymentRulesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as MaterialButton; bind's lookup returns whatever view carries this id, and a view of
   * another class fails the assignment with ClassCastException.
   */
  @NonNull
  public final MaterialButton btnConfirmRules;

  @NonNull
  public final ImageView imageView131;

  @NonNull
  public final ImageView imageView132;

  @NonNull
  public final ImageView imageView1323;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final TextView textView158;

  @NonNull
  public final TextView textView159;

  @NonNull
  public final TextView textView1593;

  /**
   * Only bind calls this, after all eight lookups have succeeded, so every field is non-null as
   * annotated.
   */
  private PopupLayoutPaymentRulesBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnConfirmRules, @NonNull ImageView imageView131,
      @NonNull ImageView imageView132, @NonNull ImageView imageView1323,
      @NonNull ImageView imageViewClose, @NonNull TextView textView158,
      @NonNull TextView textView159, @NonNull TextView textView1593) {
    this.rootView = rootView;
    this.btnConfirmRules = btnConfirmRules;
    this.imageView131 = imageView131;
    this.imageView132 = imageView132;
    this.imageView1323 = imageView1323;
    this.imageViewClose = imageViewClose;
    this.textView158 = textView158;
    this.textView159 = textView159;
    this.textView1593 = textView1593;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupLayoutPaymentRulesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root is detached and its layout_* attributes are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLayoutPaymentRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root rather than the parent; attaching is
    // done separately so bind always gets this layout's top view.
    View root = inflater.inflate(R.layout.popup_layout_payment_rules, parent, false);
    // attachToParent true requires a non-null parent because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLayoutPaymentRulesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The lookups run in field order: button, images 131, 132, 1323, the close image, then texts
    // 158, 159 and 1593. If only textView1593 is missing, seven lookups succeed and the eighth
    // breaks here to the throw.
    missingId: {
      id = R.id.btnConfirmRules;
      // findChildViewById is generic, so the result is cast to the declared type at this
      // assignment.
      MaterialButton btnConfirmRules = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmRules == null) {
        break missingId;
      }

      id = R.id.imageView131;
      ImageView imageView131 = ViewBindings.findChildViewById(rootView, id);
      if (imageView131 == null) {
        break missingId;
      }

      id = R.id.imageView132;
      ImageView imageView132 = ViewBindings.findChildViewById(rootView, id);
      if (imageView132 == null) {
        break missingId;
      }

      id = R.id.imageView1323;
      ImageView imageView1323 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1323 == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.textView158;
      TextView textView158 = ViewBindings.findChildViewById(rootView, id);
      if (textView158 == null) {
        break missingId;
      }

      id = R.id.textView159;
      TextView textView159 = ViewBindings.findChildViewById(rootView, id);
      if (textView159 == null) {
        break missingId;
      }

      id = R.id.textView1593;
      TextView textView1593 = ViewBindings.findChildViewById(rootView, id);
      if (textView1593 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout with a different top element throws
      // ClassCastException here.
      return new PopupLayoutPaymentRulesBinding((ConstraintLayout) rootView, btnConfirmRules,
          imageView131, imageView132, imageView1323, imageViewClose, textView158, textView159,
          textView1593);
    }
    // The id left by the failed step is converted to its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

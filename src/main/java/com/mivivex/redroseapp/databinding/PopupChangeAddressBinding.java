/*
 * Binds the popup_change_address layout: a MaterialButton, an EditText, an ImageView and
 * textView158, all inside a ConstraintLayout root. inflate creates the layout and hands its root
 * to bind. bind finds the four views by id in declaration order and only then builds the binding,
 * so every public field is non-null. A missing id produces a NullPointerException that names it.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.mivivex.redroseapp.R;

public final class PopupChangeAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as MaterialButton, so the view under btnChange must be that class or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MaterialButton btnChange;

  /**
   * Holding the field as an EditText lets callers read and set its text without casting.
   */
  @NonNull
  public final EditText edtAddress;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final TextView textView158;

  private PopupChangeAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnChange, @NonNull EditText edtAddress,
      @NonNull ImageView imageViewClose, @NonNull TextView textView158) {
    this.rootView = rootView;
    this.btnChange = btnChange;
    this.edtAddress = edtAddress;
    this.imageViewClose = imageViewClose;
    this.textView158 = textView158;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupChangeAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). With no parent, the root gets no parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupChangeAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_change_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupChangeAddressBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id in "id".
    int id;
    missingId: {
      id = R.id.btnChange;
      // The generic lookup result is cast to the declared type on assignment, so a view of the
      // wrong class fails here rather than later in a caller.
      MaterialButton btnChange = ViewBindings.findChildViewById(rootView, id);
      if (btnChange == null) {
        break missingId;
      }

      id = R.id.edtAddress;
      EditText edtAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtAddress == null) {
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

      return new PopupChangeAddressBinding((ConstraintLayout) rootView, btnChange, edtAddress,
          imageViewClose, textView158);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

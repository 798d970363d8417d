/*
 * Binds the popup_layout_need_medical layout, a button, a close image and a text, to typed fields.
 * Either inflate overload inflates the layout and returns bind's result for the new root. bind
 * looks up the three children by id in order, builds the binding once all are found, and otherwise
 * throws an exception carrying the resource name of the first missing id. The private constructor
 * only stores references.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivivex.redroseapp.R;

public final class PopupLayoutNeedMedicalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnComplete;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final TextView textView158;

  private PopupLayoutNeedMedicalBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnComplete, @NonNull ImageView imageViewClose,
      @NonNull TextView textView158) {
    this.rootView = rootView;
    this.btnComplete = btnComplete;
    this.imageViewClose = imageViewClose;
    this.textView158 = textView158;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupLayoutNeedMedicalBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies a null parent and no attachment, so the root is returned detached and the XML's
    // layout_* attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLayoutNeedMedicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the return value is the layout root; were it true, inflate would
    // return the parent and bind would search the wrong view.
    View root = inflater.inflate(R.layout.popup_layout_need_medical, parent, false);
    if (attachToParent) {
      // Reached only for attachToParent true, where a null parent would fail on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLayoutNeedMedicalBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Any null lookup jumps past the constructor to the throw, with id naming the view that
    // failed.
    missingId: {
      id = R.id.btnComplete;
      Button btnComplete = ViewBindings.findChildViewById(rootView, id);
      if (btnComplete == null) {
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

      // The root must be a ConstraintLayout for this cast; another root type throws
      // ClassCastException.
      return new PopupLayoutNeedMedicalBinding((ConstraintLayout) rootView, btnComplete,
          imageViewClose, textView158);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

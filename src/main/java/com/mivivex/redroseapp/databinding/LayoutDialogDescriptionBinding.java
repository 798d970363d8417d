/*
 * Holds typed references to the four views of the description dialog layout: a confirm button, a
 * text field, a close icon and a title. Both inflate methods end in bind, as does any caller that
 * already has an inflated tree. bind looks each view up by id and throws as soon as one is absent.
 * The fields are final and set once, so a binding always matches the tree it was built from.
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

public final class LayoutDialogDescriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnConfrimDetailDialog;

  @NonNull
  public final EditText edtDescription;

  @NonNull
  public final ImageView imageViewCloseDialog;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so every instance comes from bind, which has already found each view.
   */
  private LayoutDialogDescriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnConfrimDetailDialog, @NonNull EditText edtDescription,
      @NonNull ImageView imageViewCloseDialog, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnConfrimDetailDialog = btnConfrimDetailDialog;
    this.edtDescription = edtDescription;
    this.imageViewCloseDialog = imageViewCloseDialog;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params and comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so that the value handed to bind is the layout's own
    // root and not the parent. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_dialog_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogDescriptionBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups run in field order and the first null one leaves the block, so the error names only
    // the first absent view.
    missingId: {
      id = R.id.btnConfrimDetailDialog;
      MaterialButton btnConfrimDetailDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnConfrimDetailDialog == null) {
        break missingId;
      }

      id = R.id.edtDescription;
      EditText edtDescription = ViewBindings.findChildViewById(rootView, id);
      if (edtDescription == null) {
        break missingId;
      }

      id = R.id.imageViewCloseDialog;
      ImageView imageViewCloseDialog = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCloseDialog == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast means bind accepts only a tree whose root is a ConstraintLayout. Any other root
      // type throws ClassCastException instead of the missing-view error.
      return new LayoutDialogDescriptionBinding((ConstraintLayout) rootView, btnConfrimDetailDialog,
          edtDescription, imageViewCloseDialog, txtTitle);
    }
    // Reached only through a break. The resource name, of the form package:id/entry, makes the
    // message readable where a bare integer id would not be.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

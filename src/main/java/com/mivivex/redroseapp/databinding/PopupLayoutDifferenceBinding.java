/*
 * Gives typed access to the popup_layout_difference view tree: the root ConstraintLayout with
 * imageView131, imageViewClose and textView158. inflate builds the tree and always finishes
 * through bind, which may also wrap an already inflated tree. bind looks up the three ids under
 * the root in order and throws for the first one missing. A returned binding therefore holds no
 * null views.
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

import com.mivivex.redroseapp.R;

public final class PopupLayoutDifferenceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView131;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final TextView textView158;

  private PopupLayoutDifferenceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView131, @NonNull ImageView imageViewClose,
      @NonNull TextView textView158) {
    this.rootView = rootView;
    this.imageView131 = imageView131;
    this.imageViewClose = imageViewClose;
    this.textView158 = textView158;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is returned detached and without container LayoutParams.
   */
  @NonNull
  public static PopupLayoutDifferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLayoutDifferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the return value as the popup root; when attachToParent is true,
    // the addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_layout_difference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLayoutDifferenceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A null lookup breaks out of this labelled block with id naming that view. Success returns
    // from inside, so the code after it runs only on failure.
    missingId: {
      id = R.id.imageView131;
      ImageView imageView131 = ViewBindings.findChildViewById(rootView, id);
      if (imageView131 == null) {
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

      return new PopupLayoutDifferenceBinding((ConstraintLayout) rootView, imageView131,
          imageViewClose, textView158);
    }
    // Missing imageView131, for example, gives a message ending in id/imageView131.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

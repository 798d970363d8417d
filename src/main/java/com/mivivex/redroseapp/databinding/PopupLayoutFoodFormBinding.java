/*
 * Binds the popup_layout_food_form layout, a button, a close image and a text, to typed fields.
 * inflate creates the view tree from the layout and always finishes through bind. bind resolves
 * each required child by id in order and either constructs the binding or throws naming the id
 * that was missing. getRoot returns the inflated ConstraintLayout for the caller to display.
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

public final class PopupLayoutFoodFormBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnComplete;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final TextView textView158;

  private PopupLayoutFoodFormBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnComplete,
      @NonNull ImageView imageViewClose, @NonNull TextView textView158) {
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
  public static PopupLayoutFoodFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the root's layout params from the XML have
    // no container to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLayoutFoodFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root itself; the manual addView below
    // does the attaching when asked.
    View root = inflater.inflate(R.layout.popup_layout_food_form, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, which therefore requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLayoutFoodFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Breaking out of this block skips the remaining lookups and the constructor, leaving id set
    // to the first failed lookup.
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

      // Casting the root assumes the layout's top element is a ConstraintLayout; anything else
      // throws ClassCastException.
      return new PopupLayoutFoodFormBinding((ConstraintLayout) rootView, btnComplete, imageViewClose,
          textView158);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the popup_layout_fitness view tree and exposes its root ConstraintLayout plus five child
 * views: imageView130, imageView131, imageView132, textView158 and textView159. inflate builds the
 * tree from R.layout.popup_layout_fitness and returns through bind. bind can also wrap an already
 * inflated tree. bind checks the five ids in field order and creates the binding only when all are
 * present, so the public fields are never null.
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

public final class PopupLayoutFitnessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView130;

  @NonNull
  public final ImageView imageView131;

  @NonNull
  public final ImageView imageView132;

  @NonNull
  public final TextView textView158;

  @NonNull
  public final TextView textView159;

  private PopupLayoutFitnessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView130, @NonNull ImageView imageView131,
      @NonNull ImageView imageView132, @NonNull TextView textView158,
      @NonNull TextView textView159) {
    this.rootView = rootView;
    this.imageView130 = imageView130;
    this.imageView131 = imageView131;
    this.imageView132 = imageView132;
    this.textView158 = textView158;
    this.textView159 = textView159;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupLayoutFitnessBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root is detached and gets no LayoutParams from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLayoutFitnessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the popup root while a given parent still supplies
    // layout params. With attachToParent true the parent must be non-null, since addView is called
    // on it.
    View root = inflater.inflate(R.layout.popup_layout_fitness, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLayoutFitnessBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Five checks run in order and stop at the first null. If imageView132 and textView159 were
    // both absent, only imageView132 would be reported.
    missingId: {
      id = R.id.imageView130;
      ImageView imageView130 = ViewBindings.findChildViewById(rootView, id);
      if (imageView130 == null) {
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

      // The ConstraintLayout cast throws ClassCastException if the layout root is another type.
      return new PopupLayoutFitnessBinding((ConstraintLayout) rootView, imageView130, imageView131,
          imageView132, textView158, textView159);
    }
    // getResourceName maps the numeric id to its name. A missing textView159 gives a message
    // ending in id/textView159.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a popup layout with six image views and four text views behind final, typed fields.
 * Callers inflate the layout or pass an existing tree; both paths go through bind. bind looks up
 * the ten ids one after another and builds the object only when all are present. One missing view
 * makes the whole bind fail, so the layout resource and these lookups must list the same ids.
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

public final class LayoutPopupMyBodyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView130;

  @NonNull
  public final ImageView imageView131;

  @NonNull
  public final ImageView imageView132;

  @NonNull
  public final ImageView imageView133;

  @NonNull
  public final ImageView imageView134;

  @NonNull
  public final ImageView imageView92;

  @NonNull
  public final TextView textView158;

  @NonNull
  public final TextView textView159;

  @NonNull
  public final TextView textView160;

  @NonNull
  public final TextView textView161;

  /**
   * Takes all ten views plus the root in one call; the parameter order must match the order used
   * in bind's return statement.
   */
  private LayoutPopupMyBodyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView130, @NonNull ImageView imageView131,
      @NonNull ImageView imageView132, @NonNull ImageView imageView133,
      @NonNull ImageView imageView134, @NonNull ImageView imageView92,
      @NonNull TextView textView158, @NonNull TextView textView159, @NonNull TextView textView160,
      @NonNull TextView textView161) {
    this.rootView = rootView;
    this.imageView130 = imageView130;
    this.imageView131 = imageView131;
    this.imageView132 = imageView132;
    this.imageView133 = imageView133;
    this.imageView134 = imageView134;
    this.imageView92 = imageView92;
    this.textView158 = textView158;
    this.textView159 = textView159;
    this.textView160 = textView160;
    this.textView161 = textView161;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupMyBodyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupMyBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches inside the inflater, so bind gets the popup's own root; the attach step below
    // is done separately.
    View root = inflater.inflate(R.layout.layout_popup_my_body, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupMyBodyBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The ten lookups run in field order. The first null leaves the block, so later views are not
    // checked. For example, if imageView133 and textView160 are both absent, only imageView133 is
    // named.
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

      id = R.id.imageView133;
      ImageView imageView133 = ViewBindings.findChildViewById(rootView, id);
      if (imageView133 == null) {
        break missingId;
      }

      id = R.id.imageView134;
      ImageView imageView134 = ViewBindings.findChildViewById(rootView, id);
      if (imageView134 == null) {
        break missingId;
      }

      // imageView92 is checked after imageView134, following field order rather than numeric
      // order.
      id = R.id.imageView92;
      ImageView imageView92 = ViewBindings.findChildViewById(rootView, id);
      if (imageView92 == null) {
        break missingId;
      }

      // The text views are checked only after all six image views succeed.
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

      id = R.id.textView160;
      TextView textView160 = ViewBindings.findChildViewById(rootView, id);
      if (textView160 == null) {
        break missingId;
      }

      id = R.id.textView161;
      TextView textView161 = ViewBindings.findChildViewById(rootView, id);
      if (textView161 == null) {
        break missingId;
      }

      // Arguments go positionally into the constructor, so swapping two views of the same type
      // here would compile but bind the wrong fields.
      return new LayoutPopupMyBodyBinding((ConstraintLayout) rootView, imageView130, imageView131,
          imageView132, imageView133, imageView134, imageView92, textView158, textView159,
          textView160, textView161);
    }
    // Reached only on a break; id holds the last id tried, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

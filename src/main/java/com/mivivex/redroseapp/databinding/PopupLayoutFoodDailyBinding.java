/*
 * Binds the views of the popup_layout_food_daily layout to typed fields. Both inflate overloads
 * inflate the layout and pass its root to bind, which checks five required children in a fixed
 * order, three images and then two texts. It returns a binding holding all of them, or throws
 * naming the first missing one. Fields are final and set once by the private constructor, so bind
 * is the only way to create an instance.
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

public final class PopupLayoutFoodDailyBinding implements ViewBinding {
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

  private PopupLayoutFoodDailyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView130, @NonNull ImageView imageView131,
      @NonNull ImageView imageView132, @NonNull TextView textView158, @NonNull TextView textView159) {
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
  public static PopupLayoutFoodDailyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back unattached and its layout_* attributes are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLayoutFoodDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, not the parent, which is
    // what bind expects; attaching happens separately below.
    View root = inflater.inflate(R.layout.popup_layout_food_daily, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLayoutFoodDailyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Lookups run top to bottom. If imageView130 is found but imageView131 is not, the break skips
    // imageView132 and both texts, and the exception names imageView131.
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

      // The cast requires the layout root to be a ConstraintLayout; any other root throws
      // ClassCastException here.
      return new PopupLayoutFoodDailyBinding((ConstraintLayout) rootView, imageView130, imageView131,
          imageView132, textView158, textView159);
    }
    // The numeric id is turned back into its resource name so the message reads as a layout id
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the notification_large layout, whose root is itself a single ImageView, so
 * notificationImage and getRoot return the same view. bind performs no id lookup: it checks the
 * root for null and casts it. inflate builds the layout and then calls bind.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivivex.redroseapp.R;

public final class NotificationLargeBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView notificationImage;

  private NotificationLargeBinding(@NonNull ImageView rootView,
      @NonNull ImageView notificationImage) {
    this.rootView = rootView;
    this.notificationImage = notificationImage;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notification_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationLargeBinding bind(@NonNull View rootView) {
    // Without this check, a null root would pass the cast without error and produce a binding that
    // holds null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an ImageView fails here with ClassCastException.
    ImageView notificationImage = (ImageView) rootView;

    return new NotificationLargeBinding((ImageView) rootView, notificationImage);
  }
}

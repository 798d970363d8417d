/*
 * Holds the two TextViews of the notification_small layout, whose root is a LinearLayout. inflate
 * builds the layout and passes its root to bind. bind looks up notification_body and then
 * notification_title, and constructs the binding only when both exist; otherwise it throws a
 * NullPointerException that names the first missing id.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivivex.redroseapp.R;

public final class NotificationSmallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView notificationBody;

  @NonNull
  public final TextView notificationTitle;

  private NotificationSmallBinding(@NonNull LinearLayout rootView,
      @NonNull TextView notificationBody, @NonNull TextView notificationTitle) {
    this.rootView = rootView;
    this.notificationBody = notificationBody;
    this.notificationTitle = notificationTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notification_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationSmallBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id in "id".
    int id;
    missingId: {
      // Field names are camelCase forms of these snake_case ids. If both ids are missing, only
      // notification_body is reported, because it is looked up first.
      id = R.id.notification_body;
      TextView notificationBody = ViewBindings.findChildViewById(rootView, id);
      if (notificationBody == null) {
        break missingId;
      }

      id = R.id.notification_title;
      TextView notificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (notificationTitle == null) {
        break missingId;
      }

      // Reached only when both views were found. A root that is not a LinearLayout fails here with
      // ClassCastException.
      return new NotificationSmallBinding((LinearLayout) rootView, notificationBody,
          notificationTitle);
    }
    // Converts the numeric id to its resource name, such as
    // com.mivivex.redroseapp:id/notification_title, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Keeps references to the views of the popup_download_progress layout: an ImageView, a ProgressBar
 * and six TextViews under a ConstraintLayout root. inflate builds the layout and passes its root
 * to bind, which finds all eight views by id in the order they are declared. The private
 * constructor runs only after every lookup has returned a view, so no field of a returned binding
 * is null. Otherwise bind throws a NullPointerException that names the first missing id.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivivex.redroseapp.R;

public final class PopupDownloadProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewClose;

  /**
   * Held as a ProgressBar so callers can update it directly. The view under R.id.progressBar must
   * be of that class, or bind fails with ClassCastException.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * textView144, textView151 and textView95 are required by bind just like the other TextViews, so
   * a layout that lacks any of them cannot be bound.
   */
  @NonNull
  public final TextView textView144;

  @NonNull
  public final TextView textView151;

  @NonNull
  public final TextView textView95;

  @NonNull
  public final TextView txtDownloadProgress;

  @NonNull
  public final TextView txtFileName;

  @NonNull
  public final TextView txtStoreDir;

  /**
   * The arguments follow field declaration order, and bind passes them in that same order.
   */
  private PopupDownloadProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewClose, @NonNull ProgressBar progressBar,
      @NonNull TextView textView144, @NonNull TextView textView151, @NonNull TextView textView95,
      @NonNull TextView txtDownloadProgress, @NonNull TextView txtFileName,
      @NonNull TextView txtStoreDir) {
    this.rootView = rootView;
    this.imageViewClose = imageViewClose;
    this.progressBar = progressBar;
    this.textView144 = textView144;
    this.textView151 = textView151;
    this.textView95 = textView95;
    this.txtDownloadProgress = txtDownloadProgress;
    this.txtFileName = txtFileName;
    this.txtStoreDir = txtStoreDir;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupDownloadProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupDownloadProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects. When
    // attachToParent is true, the parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.popup_download_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupDownloadProgressBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id in "id".
    int id;
    missingId: {
      // The lookup order is fixed. For example, if both progressBar and txtStoreDir are missing,
      // the message names progressBar because it is checked first.
      id = R.id.imageViewClose;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textView144;
      TextView textView144 = ViewBindings.findChildViewById(rootView, id);
      if (textView144 == null) {
        break missingId;
      }

      id = R.id.textView151;
      TextView textView151 = ViewBindings.findChildViewById(rootView, id);
      if (textView151 == null) {
        break missingId;
      }

      id = R.id.textView95;
      TextView textView95 = ViewBindings.findChildViewById(rootView, id);
      if (textView95 == null) {
        break missingId;
      }

      id = R.id.txtDownloadProgress;
      TextView txtDownloadProgress = ViewBindings.findChildViewById(rootView, id);
      if (txtDownloadProgress == null) {
        break missingId;
      }

      id = R.id.txtFileName;
      TextView txtFileName = ViewBindings.findChildViewById(rootView, id);
      if (txtFileName == null) {
        break missingId;
      }

      id = R.id.txtStoreDir;
      TextView txtStoreDir = ViewBindings.findChildViewById(rootView, id);
      if (txtStoreDir == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeeded. A root that is not a ConstraintLayout
      // fails here with ClassCastException.
      return new PopupDownloadProgressBinding((ConstraintLayout) rootView, imageViewClose,
          progressBar, textView144, textView151, textView95, txtDownloadProgress, txtFileName,
          txtStoreDir);
    }
    // getResourceName gives the package-qualified id, for example
    // com.mivivex.redroseapp:id/txtFileName, which is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

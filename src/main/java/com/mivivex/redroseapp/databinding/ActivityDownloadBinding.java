/*
 * Wraps the inflated download screen, whose binding exposes only its root view. inflate creates
 * the tree, and bind checks the given view and casts it to the layout root type.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mivivex.redroseapp.R;

/**
 * View binding for R.layout.activity_download; only the root is used.
 */
public final class ActivityDownloadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityDownloadBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params here. The root is attached afterwards only
    // if attachToParent is true, and that case requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadBinding bind(@NonNull View rootView) {
    // There are no child views to look up, so this null check is the only validation. A root that
    // is not a ConstraintLayout fails in the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ActivityDownloadBinding((ConstraintLayout) rootView);
  }
}

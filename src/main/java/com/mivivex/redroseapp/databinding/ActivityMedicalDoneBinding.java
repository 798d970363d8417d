/*
 * Holds the views of the medical-done layout. The inflate overloads inflate activity_medical_done
 * and pass its root to bind, which finds seven required child views by id and stores them, with
 * the root, in an immutable holder. The first view it cannot find stops construction with a
 * NullPointerException naming that id.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivivex.redroseapp.R;

public final class ActivityMedicalDoneBinding implements ViewBinding {
  /**
   * The root view given to bind, cast to ConstraintLayout; getRoot returns this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox appCompatCheckBox;

  @NonNull
  public final Button btnStartClass;

  @NonNull
  public final ImageView imageView82;

  @NonNull
  public final ImageView imageView86;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewBlur;

  @NonNull
  public final TextView txtThanks;

  /**
   * Private, so instances come only from bind, after all seven lookups have returned non-null
   * views.
   */
  private ActivityMedicalDoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox appCompatCheckBox, @NonNull Button btnStartClass,
      @NonNull ImageView imageView82, @NonNull ImageView imageView86,
      @NonNull ImageView imageViewBack, @NonNull ImageView imageViewBlur,
      @NonNull TextView txtThanks) {
    this.rootView = rootView;
    this.appCompatCheckBox = appCompatCheckBox;
    this.btnStartClass = btnStartClass;
    this.imageView82 = imageView82;
    this.imageView86 = imageView86;
    this.imageViewBack = imageViewBack;
    this.imageViewBlur = imageViewBlur;
    this.txtThanks = txtThanks;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMedicalDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMedicalDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout root that bind expects. A
    // true attachToParent with a null parent makes addView fail.
    View root = inflater.inflate(R.layout.activity_medical_done, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMedicalDoneBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // Lookups follow this order, so when both imageView82 and txtThanks are absent, the error
      // names imageView82 and txtThanks is never searched.
      id = R.id.appCompatCheckBox;
      AppCompatCheckBox appCompatCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (appCompatCheckBox == null) {
        break missingId;
      }

      id = R.id.btnStartClass;
      Button btnStartClass = ViewBindings.findChildViewById(rootView, id);
      if (btnStartClass == null) {
        break missingId;
      }

      id = R.id.imageView82;
      ImageView imageView82 = ViewBindings.findChildViewById(rootView, id);
      if (imageView82 == null) {
        break missingId;
      }

      id = R.id.imageView86;
      ImageView imageView86 = ViewBindings.findChildViewById(rootView, id);
      if (imageView86 == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.imageViewBlur;
      ImageView imageViewBlur = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBlur == null) {
        break missingId;
      }

      id = R.id.txtThanks;
      TextView txtThanks = ViewBindings.findChildViewById(rootView, id);
      if (txtThanks == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityMedicalDoneBinding((ConstraintLayout) rootView, appCompatCheckBox,
          btnStartClass, imageView82, imageView86, imageViewBack, imageViewBlur, txtThanks);
    }
    // Turns the id of the first missing view into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

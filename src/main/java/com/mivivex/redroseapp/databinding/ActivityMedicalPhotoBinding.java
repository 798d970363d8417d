/*
 * Binds the activity_medical_photo layout to typed references. The two inflate methods build the
 * view tree from the layout resource and hand its root to bind, which looks up each required child
 * by ID and passes them all to the private constructor. Once an instance exists, every public
 * field holds a non-null view. bind can also be called alone on a tree inflated elsewhere. A
 * missing child stops the binding with an exception, so no partly filled object is ever returned.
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

/**
 * Holds one final reference for each of the 22 required children, plus the root. Instances come
 * only from bind, because the constructor is private.
 */
public final class ActivityMedicalPhotoBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot with the ConstraintLayout type, so callers get the
   * concrete layout class without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSendPhotos;

  @NonNull
  public final ImageView imageView81;

  @NonNull
  public final ImageView imageView83;

  @NonNull
  public final ImageView imageView84;

  @NonNull
  public final ImageView imageView85;

  @NonNull
  public final ImageView imageView87;

  @NonNull
  public final ImageView imageView88;

  @NonNull
  public final ImageView imageView89;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewBlur;

  @NonNull
  public final TextView textView115;

  @NonNull
  public final TextView textView116;

  @NonNull
  public final TextView textView117;

  @NonNull
  public final TextView textViewMedicalPhotoDetail;

  @NonNull
  public final TextView textViewRedRose;

  /**
   * Typed as plain View, so any widget class under this ID is accepted and only View methods are
   * reachable without a cast.
   */
  @NonNull
  public final View view21;

  @NonNull
  public final View view22;

  @NonNull
  public final View view23;

  @NonNull
  public final View view9;

  @NonNull
  public final ImageView viewBack;

  @NonNull
  public final ImageView viewFront;

  @NonNull
  public final ImageView viewSide;

  /**
   * Only stores references and checks nothing itself, because bind has already turned every null
   * lookup into an exception before calling here.
   */
  private ActivityMedicalPhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSendPhotos, @NonNull ImageView imageView81, @NonNull ImageView imageView83,
      @NonNull ImageView imageView84, @NonNull ImageView imageView85, @NonNull ImageView imageView87,
      @NonNull ImageView imageView88, @NonNull ImageView imageView89,
      @NonNull ImageView imageViewBack, @NonNull ImageView imageViewBlur,
      @NonNull TextView textView115, @NonNull TextView textView116, @NonNull TextView textView117,
      @NonNull TextView textViewMedicalPhotoDetail, @NonNull TextView textViewRedRose,
      @NonNull View view21, @NonNull View view22, @NonNull View view23, @NonNull View view9,
      @NonNull ImageView viewBack, @NonNull ImageView viewFront, @NonNull ImageView viewSide) {
    this.rootView = rootView;
    this.btnSendPhotos = btnSendPhotos;
    this.imageView81 = imageView81;
    this.imageView83 = imageView83;
    this.imageView84 = imageView84;
    this.imageView85 = imageView85;
    this.imageView87 = imageView87;
    this.imageView88 = imageView88;
    this.imageView89 = imageView89;
    this.imageViewBack = imageViewBack;
    this.imageViewBlur = imageViewBlur;
    this.textView115 = textView115;
    this.textView116 = textView116;
    this.textView117 = textView117;
    this.textViewMedicalPhotoDetail = textViewMedicalPhotoDetail;
    this.textViewRedRose = textViewRedRose;
    this.view21 = view21;
    this.view22 = view22;
    this.view23 = view23;
    this.view9 = view9;
    this.viewBack = viewBack;
    this.viewFront = viewFront;
    this.viewSide = viewSide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater cannot build layout params for the root from a container
   * until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityMedicalPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMedicalPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater uses parent only to create layout params, and
    // attaching is done by the explicit addView below. That addView needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_medical_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView. If a child is missing, the exception comes after the root has
    // already joined parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMedicalPhotoBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID just tried,
    // which skips the constructor call. Reaching the return means all 22 lookups succeeded.
    missingId: {
      id = R.id.btnSendPhotos;
      // Searches the views inside rootView for the ID and returns null if none matches, which is
      // the case each following check handles.
      Button btnSendPhotos = ViewBindings.findChildViewById(rootView, id);
      if (btnSendPhotos == null) {
        break missingId;
      }

      id = R.id.imageView81;
      ImageView imageView81 = ViewBindings.findChildViewById(rootView, id);
      if (imageView81 == null) {
        break missingId;
      }

      id = R.id.imageView83;
      ImageView imageView83 = ViewBindings.findChildViewById(rootView, id);
      if (imageView83 == null) {
        break missingId;
      }

      id = R.id.imageView84;
      ImageView imageView84 = ViewBindings.findChildViewById(rootView, id);
      if (imageView84 == null) {
        break missingId;
      }

      id = R.id.imageView85;
      ImageView imageView85 = ViewBindings.findChildViewById(rootView, id);
      if (imageView85 == null) {
        break missingId;
      }

      id = R.id.imageView87;
      ImageView imageView87 = ViewBindings.findChildViewById(rootView, id);
      if (imageView87 == null) {
        break missingId;
      }

      id = R.id.imageView88;
      ImageView imageView88 = ViewBindings.findChildViewById(rootView, id);
      if (imageView88 == null) {
        break missingId;
      }

      id = R.id.imageView89;
      ImageView imageView89 = ViewBindings.findChildViewById(rootView, id);
      if (imageView89 == null) {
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

      id = R.id.textView115;
      TextView textView115 = ViewBindings.findChildViewById(rootView, id);
      if (textView115 == null) {
        break missingId;
      }

      id = R.id.textView116;
      TextView textView116 = ViewBindings.findChildViewById(rootView, id);
      if (textView116 == null) {
        break missingId;
      }

      id = R.id.textView117;
      TextView textView117 = ViewBindings.findChildViewById(rootView, id);
      if (textView117 == null) {
        break missingId;
      }

      id = R.id.textViewMedicalPhotoDetail;
      TextView textViewMedicalPhotoDetail = ViewBindings.findChildViewById(rootView, id);
      if (textViewMedicalPhotoDetail == null) {
        break missingId;
      }

      id = R.id.textViewRedRose;
      TextView textViewRedRose = ViewBindings.findChildViewById(rootView, id);
      if (textViewRedRose == null) {
        break missingId;
      }

      id = R.id.view21;
      View view21 = ViewBindings.findChildViewById(rootView, id);
      if (view21 == null) {
        break missingId;
      }

      id = R.id.view22;
      View view22 = ViewBindings.findChildViewById(rootView, id);
      if (view22 == null) {
        break missingId;
      }

      id = R.id.view23;
      View view23 = ViewBindings.findChildViewById(rootView, id);
      if (view23 == null) {
        break missingId;
      }

      id = R.id.view9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      id = R.id.viewBack;
      ImageView viewBack = ViewBindings.findChildViewById(rootView, id);
      if (viewBack == null) {
        break missingId;
      }

      id = R.id.viewFront;
      ImageView viewFront = ViewBindings.findChildViewById(rootView, id);
      if (viewFront == null) {
        break missingId;
      }

      id = R.id.viewSide;
      ImageView viewSide = ViewBindings.findChildViewById(rootView, id);
      if (viewSide == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a ConstraintLayout. Any other root type fails
      // here with ClassCastException rather than through the missing-ID path.
      return new ActivityMedicalPhotoBinding((ConstraintLayout) rootView, btnSendPhotos, imageView81,
          imageView83, imageView84, imageView85, imageView87, imageView88, imageView89,
          imageViewBack, imageViewBlur, textView115, textView116, textView117,
          textViewMedicalPhotoDetail, textViewRedRose, view21, view22, view23, view9, viewBack,
          viewFront, viewSide);
    }
    // getResourceName turns the numeric ID into its package:type/entry form. For example, if every
    // lookup before imageView83 succeeded and that one failed, id is R.id.imageView83 and the
    // message ends with id/imageView83.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException, so a caller catching that type also catches a layout
    // that lacks one of these IDs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

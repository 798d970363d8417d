/*
 * Binds the activity_sign_up_login layout's two buttons, two images and one text view to final
 * fields, next to the ConstraintLayout root. inflate builds the tree and passes it to bind, and
 * bind can also be called directly on a tree built elsewhere. bind returns a binding only after
 * all five lookups succeed and throws otherwise, so no partly filled binding exists.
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

public final class ActivitySignUpLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnSignUp;

  @NonNull
  public final ImageView imageView79;

  @NonNull
  public final ImageView imageViewBlur;

  @NonNull
  public final TextView textViewRedRose;

  private ActivitySignUpLoginBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnLogin,
      @NonNull Button btnSignUp, @NonNull ImageView imageView79, @NonNull ImageView imageViewBlur,
      @NonNull TextView textViewRedRose) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnSignUp = btnSignUp;
    this.imageView79 = imageView79;
    this.imageViewBlur = imageViewBlur;
    this.textViewRedRose = textViewRedRose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignUpLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to size LayoutParams, not to attach the tree. Attaching happens in
    // the next step.
    View root = inflater.inflate(R.layout.activity_sign_up_login, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignUpLoginBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.btnLogin;
      // Looks only below rootView and returns null if nothing has this ID. A match of another
      // class throws ClassCastException on assignment.
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btnSignUp;
      Button btnSignUp = ViewBindings.findChildViewById(rootView, id);
      if (btnSignUp == null) {
        break missingId;
      }

      id = R.id.imageView79;
      ImageView imageView79 = ViewBindings.findChildViewById(rootView, id);
      if (imageView79 == null) {
        break missingId;
      }

      id = R.id.imageViewBlur;
      ImageView imageViewBlur = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBlur == null) {
        break missingId;
      }

      id = R.id.textViewRedRose;
      TextView textViewRedRose = ViewBindings.findChildViewById(rootView, id);
      if (textViewRedRose == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, because this cast runs after the child lookups and
      // throws ClassCastException for any other root.
      return new ActivitySignUpLoginBinding((ConstraintLayout) rootView, btnLogin, btnSignUp,
          imageView79, imageViewBlur, textViewRedRose);
    }
    // For example, if only imageView79 is absent, the message ends with
    // "com.mivivex.redroseapp:id/imageView79".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Maps the activity_successful_payment layout onto a binding object: a Button, four ImageViews,
 * three TextViews and one view kept as plain View, all beneath a ConstraintLayout root. inflate
 * creates the tree and passes it to bind, which finds each view by ID in field order. bind returns
 * a filled binding or throws a NullPointerException with the first missing ID's resource name, so
 * callers never get a binding with absent views.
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

public final class ActivitySuccessfulPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final ImageView imageView82;

  @NonNull
  public final ImageView imageView86;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewBlur;

  @NonNull
  public final TextView txtAskQuestion;

  @NonNull
  public final TextView txtAskQuestion2;

  @NonNull
  public final TextView txtThanks;

  /**
   * Declared as plain View, so bind accepts any widget class under view9, and code using this
   * field has only View methods without a cast.
   */
  @NonNull
  public final View view9;

  private ActivitySuccessfulPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnStart, @NonNull ImageView imageView82, @NonNull ImageView imageView86,
      @NonNull ImageView imageViewBack, @NonNull ImageView imageViewBlur,
      @NonNull TextView txtAskQuestion, @NonNull TextView txtAskQuestion2,
      @NonNull TextView txtThanks, @NonNull View view9) {
    // Fields are assigned once here and are final, so a binding keeps pointing at the views found
    // when bind ran.
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.imageView82 = imageView82;
    this.imageView86 = imageView86;
    this.imageViewBack = imageViewBack;
    this.imageViewBlur = imageViewBlur;
    this.txtAskQuestion = txtAskQuestion;
    this.txtAskQuestion2 = txtAskQuestion2;
    this.txtThanks = txtThanks;
    this.view9 = view9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuccessfulPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent, so the root is left unattached and lacks
    // parent-based LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuccessfulPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given. The parent here only shapes LayoutParams,
    // and the conditional below does the attaching.
    View root = inflater.inflate(R.layout.activity_successful_payment, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuccessfulPaymentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.btnStart;
      // Returns null when no view below rootView has this ID. A view of another class is rejected
      // with ClassCastException by the typed assignment.
      Button btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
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

      id = R.id.txtAskQuestion;
      TextView txtAskQuestion = ViewBindings.findChildViewById(rootView, id);
      if (txtAskQuestion == null) {
        break missingId;
      }

      id = R.id.txtAskQuestion2;
      TextView txtAskQuestion2 = ViewBindings.findChildViewById(rootView, id);
      if (txtAskQuestion2 == null) {
        break missingId;
      }

      id = R.id.txtThanks;
      TextView txtThanks = ViewBindings.findChildViewById(rootView, id);
      if (txtThanks == null) {
        break missingId;
      }

      id = R.id.view9;
      // The target type is View, so this lookup can fail only by returning null, never by a cast
      // error.
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      // Runs once all nine lookups succeed. The cast requires a ConstraintLayout root and throws
      // ClassCastException otherwise.
      return new ActivitySuccessfulPaymentBinding((ConstraintLayout) rootView, btnStart,
          imageView82, imageView86, imageViewBack, imageViewBlur, txtAskQuestion, txtAskQuestion2,
          txtThanks, view9);
    }
    // For example, a missing view9 gives "com.mivivex.redroseapp:id/view9" in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the six required children of the activity_challenge layout. inflate
 * inflates the layout, attaches it to parent only when asked, and passes the root to bind. bind
 * finds each child by id in declaration order, then either returns a new instance through the
 * private constructor or throws a NullPointerException naming the first id it could not find. The
 * root must be a ConstraintLayout, which getRoot returns.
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

public final class ActivityChallengeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView82;

  @NonNull
  public final ImageView imageView86;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewBlur;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView txtThanks;

  /**
   * Only bind calls this, after confirming that all six views exist, so every public field is
   * non-null; the arguments are stored as given.
   */
  private ActivityChallengeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView82, @NonNull ImageView imageView86,
      @NonNull ImageView imageViewBack, @NonNull ImageView imageViewBlur,
      @NonNull TextView textView16, @NonNull TextView txtThanks) {
    this.rootView = rootView;
    this.imageView82 = imageView82;
    this.imageView86 = imageView86;
    this.imageViewBack = imageViewBack;
    this.imageViewBlur = imageViewBlur;
    this.textView16 = textView16;
    this.txtThanks = txtThanks;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root rather than parent.
    // Attaching happens on the next line, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_challenge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChallengeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out here with id set to that view's id; only the successful path
    // returns from inside the block.
    missingId: {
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

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.txtThanks;
      TextView txtThanks = ViewBindings.findChildViewById(rootView, id);
      if (txtThanks == null) {
        break missingId;
      }

      // The root is cast only after all six lookups, so a root that is not a ConstraintLayout
      // throws ClassCastException rather than the missing-view error.
      return new ActivityChallengeBinding((ConstraintLayout) rootView, imageView82, imageView86,
          imageViewBack, imageViewBlur, textView16, txtThanks);
    }
    // Runs only after a break, and names just the first missing id: if imageView86 and txtThanks
    // are both absent, only imageView86 appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

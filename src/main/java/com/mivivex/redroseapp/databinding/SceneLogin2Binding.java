/*
 * Binds the views of the scene_login_2 layout to typed fields, using the same *_activity_login ids
 * as scene_login_1, so both layouts must declare all eleven ids. inflate builds the tree and calls
 * bind, which looks up each child in a fixed order. bind either throws on the first missing id or
 * returns one immutable object holding the root and every view. Renaming an id in that layout
 * requires the same change to the lookups here.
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

import io.github.softmedtanzania.MaskedEditText;

public final class SceneLogin2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonNextActivityLogin;

  @NonNull
  public final ConstraintLayout constraintLayoutOverviewActivityLogin;

  @NonNull
  public final ConstraintLayout constraintLayoutSegmentActivityLogin;

  /**
   * Typed as MaskedEditText; the layout's view with this id must be that class, or the assignment
   * in bind fails with ClassCastException.
   */
  @NonNull
  public final MaskedEditText editTextPhoneNumberActivityLogin;

  @NonNull
  public final ImageView imageViewCancelActivityLogin;

  @NonNull
  public final ImageView imageViewLogoActivityLogin;

  @NonNull
  public final TextView textViewAppNameActivityLogin;

  @NonNull
  public final TextView textViewHintActivityLogin;

  @NonNull
  public final TextView textViewSloganActivityLogin;

  @NonNull
  public final TextView textViewTermsActivityLogin;

  @NonNull
  public final TextView textViewWelcomeActivityLogin;

  /**
   * Reachable only from bind, after every view has been found, which is what lets the fields be
   * marked NonNull.
   */
  private SceneLogin2Binding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonNextActivityLogin,
      @NonNull ConstraintLayout constraintLayoutOverviewActivityLogin,
      @NonNull ConstraintLayout constraintLayoutSegmentActivityLogin,
      @NonNull MaskedEditText editTextPhoneNumberActivityLogin,
      @NonNull ImageView imageViewCancelActivityLogin, @NonNull ImageView imageViewLogoActivityLogin,
      @NonNull TextView textViewAppNameActivityLogin, @NonNull TextView textViewHintActivityLogin,
      @NonNull TextView textViewSloganActivityLogin, @NonNull TextView textViewTermsActivityLogin,
      @NonNull TextView textViewWelcomeActivityLogin) {
    this.rootView = rootView;
    this.buttonNextActivityLogin = buttonNextActivityLogin;
    this.constraintLayoutOverviewActivityLogin = constraintLayoutOverviewActivityLogin;
    this.constraintLayoutSegmentActivityLogin = constraintLayoutSegmentActivityLogin;
    this.editTextPhoneNumberActivityLogin = editTextPhoneNumberActivityLogin;
    this.imageViewCancelActivityLogin = imageViewCancelActivityLogin;
    this.imageViewLogoActivityLogin = imageViewLogoActivityLogin;
    this.textViewAppNameActivityLogin = textViewAppNameActivityLogin;
    this.textViewHintActivityLogin = textViewHintActivityLogin;
    this.textViewSloganActivityLogin = textViewSloganActivityLogin;
    this.textViewTermsActivityLogin = textViewTermsActivityLogin;
    this.textViewWelcomeActivityLogin = textViewWelcomeActivityLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root has no container layout params and is not attached; attaching
   * it is left to the caller.
   */
  @NonNull
  public static SceneLogin2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SceneLogin2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params; attaching happens in the next step, not inside
    // the inflater.
    View root = inflater.inflate(R.layout.scene_login_2, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root already inflated from this layout; a root that is not a ConstraintLayout, or
   * that lacks one of the ids, makes this throw instead of returning.
   */
  @NonNull
  public static SceneLogin2Binding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so after a break it still identifies the view that could
    // not be found.
    missingId: {
      // The order of these steps decides which id is reported when several are missing: the
      // earliest one in this sequence wins.
      id = R.id.button_next_activity_login;
      Button buttonNextActivityLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonNextActivityLogin == null) {
        break missingId;
      }

      id = R.id.constraint_layout_overview_activity_login;
      ConstraintLayout constraintLayoutOverviewActivityLogin = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutOverviewActivityLogin == null) {
        break missingId;
      }

      id = R.id.constraint_layout_segment_activity_login;
      ConstraintLayout constraintLayoutSegmentActivityLogin = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutSegmentActivityLogin == null) {
        break missingId;
      }

      id = R.id.edit_text_phone_number_activity_login;
      MaskedEditText editTextPhoneNumberActivityLogin = ViewBindings.findChildViewById(rootView, id);
      if (editTextPhoneNumberActivityLogin == null) {
        break missingId;
      }

      id = R.id.image_view_cancel_activity_login;
      ImageView imageViewCancelActivityLogin = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCancelActivityLogin == null) {
        break missingId;
      }

      id = R.id.image_view_logo_activity_login;
      ImageView imageViewLogoActivityLogin = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLogoActivityLogin == null) {
        break missingId;
      }

      id = R.id.text_view_app_name_activity_login;
      TextView textViewAppNameActivityLogin = ViewBindings.findChildViewById(rootView, id);
      if (textViewAppNameActivityLogin == null) {
        break missingId;
      }

      id = R.id.text_view_hint_activity_login;
      TextView textViewHintActivityLogin = ViewBindings.findChildViewById(rootView, id);
      if (textViewHintActivityLogin == null) {
        break missingId;
      }

      id = R.id.text_view_slogan_activity_login;
      TextView textViewSloganActivityLogin = ViewBindings.findChildViewById(rootView, id);
      if (textViewSloganActivityLogin == null) {
        break missingId;
      }

      id = R.id.text_view_terms_activity_login;
      TextView textViewTermsActivityLogin = ViewBindings.findChildViewById(rootView, id);
      if (textViewTermsActivityLogin == null) {
        break missingId;
      }

      id = R.id.text_view_welcome_activity_login;
      TextView textViewWelcomeActivityLogin = ViewBindings.findChildViewById(rootView, id);
      if (textViewWelcomeActivityLogin == null) {
        break missingId;
      }

      // Only reached when every lookup returned a view; rootView is cast because the layout's top
      // element is expected to be a ConstraintLayout.
      return new SceneLogin2Binding((ConstraintLayout) rootView, buttonNextActivityLogin,
          constraintLayoutOverviewActivityLogin, constraintLayoutSegmentActivityLogin,
          editTextPhoneNumberActivityLogin, imageViewCancelActivityLogin, imageViewLogoActivityLogin,
          textViewAppNameActivityLogin, textViewHintActivityLogin, textViewSloganActivityLogin,
          textViewTermsActivityLogin, textViewWelcomeActivityLogin);
    }
    // getResourceName gives the package:type/entry name of the missing id, which makes the
    // NullPointerException message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

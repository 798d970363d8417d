/*
 * Binds the views of the scene_login_1 layout to typed fields so callers can reach them without
 * their own id lookups. Both inflate overloads build the view tree and pass its root to bind. bind
 * finds eleven children by id, stops at the first one that is absent, and otherwise stores all of
 * them with the root in one immutable instance. The fields and getRoot never change after
 * construction, and the instance keeps references to every bound view for as long as the caller
 * holds it.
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

public final class SceneLogin1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonNextActivityLogin;

  @NonNull
  public final ConstraintLayout constraintLayoutOverviewActivityLogin;

  @NonNull
  public final ConstraintLayout constraintLayoutSegmentActivityLogin;

  /**
   * Phone number input of the MaskedEditText type; the view with this id in the layout must be
   * that type, because bind assigns the found view to it and a mismatch fails with
   * ClassCastException.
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
   * Private, so every instance comes from bind, which has already checked that each argument was
   * found and is non-null.
   */
  private SceneLogin1Binding(@NonNull ConstraintLayout rootView,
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
   * Inflates without a parent, so the root gets no layout params from a container and stays
   * detached; the caller must attach it, for example by passing getRoot to setContentView.
   */
  @NonNull
  public static SceneLogin1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SceneLogin1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create layout params for the root
    // from parent, while attaching stays under this method's control.
    View root = inflater.inflate(R.layout.scene_login_1, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere, such as in a fragment or adapter; rootView must be a
   * ConstraintLayout that holds every required id, otherwise a ClassCastException or
   * NullPointerException is thrown.
   */
  @NonNull
  public static SceneLogin1Binding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break out of this labeled block leaves id
    // holding the first missing view, and the code after the block can report it.
    missingId: {
      // Lookups run in field order; if both the button and the terms text are missing, only the
      // button id is reported, because the block stops at the first null.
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

      // Reached only when all eleven lookups succeeded; the cast assumes the top element of the
      // layout is a ConstraintLayout.
      return new SceneLogin1Binding((ConstraintLayout) rootView, buttonNextActivityLogin,
          constraintLayoutOverviewActivityLogin, constraintLayoutSegmentActivityLogin,
          editTextPhoneNumberActivityLogin, imageViewCancelActivityLogin, imageViewLogoActivityLogin,
          textViewAppNameActivityLogin, textViewHintActivityLogin, textViewSloganActivityLogin,
          textViewTermsActivityLogin, textViewWelcomeActivityLogin);
    }
    // Turns the numeric id into its resource name, in package:type/entry form, so the exception
    // message names the absent view as it appears in the layout XML.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the seven child views of the activity_personal_info layout, two text inputs, three labels,
 * a confirm button and an androidx Toolbar, to typed fields. inflate creates the tree and calls
 * bind. bind checks each id in turn and either builds the binding or throws a NullPointerException
 * naming the first id it could not find.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivivex.redroseapp.R;

/**
 * The fields are named in camelCase after snake_case resource ids where those are used, for
 * example R.id.button_confirm_activity_personal_info becomes buttonConfirmActivityPersonalInfo.
 */
public final class ActivityPersonalInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonConfirmActivityPersonalInfo;

  @NonNull
  public final EditText edtFamily;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final TextView textViewFamilyNameActivityLogin;

  @NonNull
  public final TextView textViewNameActivityLogin;

  @NonNull
  public final TextView textViewWelcomeActivityLogin;

  /**
   * This is the androidx.appcompat Toolbar, so a framework Toolbar under this id would fail with
   * ClassCastException during bind.
   */
  @NonNull
  public final Toolbar toolbarActivityPersonalInfo;

  private ActivityPersonalInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonConfirmActivityPersonalInfo, @NonNull EditText edtFamily,
      @NonNull EditText edtName, @NonNull TextView textViewFamilyNameActivityLogin,
      @NonNull TextView textViewNameActivityLogin, @NonNull TextView textViewWelcomeActivityLogin,
      @NonNull Toolbar toolbarActivityPersonalInfo) {
    this.rootView = rootView;
    this.buttonConfirmActivityPersonalInfo = buttonConfirmActivityPersonalInfo;
    this.edtFamily = edtFamily;
    this.edtName = edtName;
    this.textViewFamilyNameActivityLogin = textViewFamilyNameActivityLogin;
    this.textViewNameActivityLogin = textViewNameActivityLogin;
    this.textViewWelcomeActivityLogin = textViewWelcomeActivityLogin;
    this.toolbarActivityPersonalInfo = toolbarActivityPersonalInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root is always returned, while parent, when given,
    // still supplies its LayoutParams.
    View root = inflater.inflate(R.layout.activity_personal_info, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalInfoBinding bind(@NonNull View rootView) {
    // On the first missing child view, leave the block with its id for the error message.
    int id;
    // id is definitely assigned at every break, which makes the read after the block legal without
    // an initializer.
    missingId: {
      // Checks run in this order; if only edtName is absent, two lookups succeed and the third
      // breaks with id equal to R.id.edtName.
      id = R.id.button_confirm_activity_personal_info;
      Button buttonConfirmActivityPersonalInfo = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirmActivityPersonalInfo == null) {
        break missingId;
      }

      id = R.id.edtFamily;
      EditText edtFamily = ViewBindings.findChildViewById(rootView, id);
      if (edtFamily == null) {
        break missingId;
      }

      id = R.id.edtName;
      EditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.text_view_family_name_activity_login;
      TextView textViewFamilyNameActivityLogin = ViewBindings.findChildViewById(rootView, id);
      if (textViewFamilyNameActivityLogin == null) {
        break missingId;
      }

      id = R.id.text_view_name_activity_login;
      TextView textViewNameActivityLogin = ViewBindings.findChildViewById(rootView, id);
      if (textViewNameActivityLogin == null) {
        break missingId;
      }

      id = R.id.text_view_welcome_activity_login;
      TextView textViewWelcomeActivityLogin = ViewBindings.findChildViewById(rootView, id);
      if (textViewWelcomeActivityLogin == null) {
        break missingId;
      }

      id = R.id.toolbar_activity_personal_info;
      Toolbar toolbarActivityPersonalInfo = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActivityPersonalInfo == null) {
        break missingId;
      }

      // Reached only when all seven views were found; rootView must itself be a ConstraintLayout
      // for this cast.
      return new ActivityPersonalInfoBinding((ConstraintLayout) rootView,
          buttonConfirmActivityPersonalInfo, edtFamily, edtName, textViewFamilyNameActivityLogin,
          textViewNameActivityLogin, textViewWelcomeActivityLogin, toolbarActivityPersonalInfo);
    }
    // This yields a name such as com.mivivex.redroseapp:id/edtName for the message, and throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

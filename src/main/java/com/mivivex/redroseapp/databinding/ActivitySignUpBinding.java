/*
 * Holds typed references to the sign-up screen's views, taken from the activity_sign_up layout. A
 * caller either calls inflate, which builds the view tree and hands it to bind, or calls bind on a
 * tree it already has. bind looks up thirteen child views by ID and either returns a binding
 * holding all of them or throws. The fields are set once in the private constructor, so every
 * instance comes from bind with no null fields.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivivex.redroseapp.R;

import io.github.softmedtanzania.MaskedEditText;

public final class ActivitySignUpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSignUp;

  @NonNull
  public final AppCompatCheckBox cbTerms;

  @NonNull
  public final EditText edtFamily;

  @NonNull
  public final EditText edtLatinName;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final MaskedEditText edtPhoneNumber;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewBlur;

  @NonNull
  public final TextView textViewWelcomeActivityLogin;

  @NonNull
  public final TextView txtFamily;

  @NonNull
  public final TextView txtLatinName;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNumber;

  private ActivitySignUpBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSignUp,
      @NonNull AppCompatCheckBox cbTerms, @NonNull EditText edtFamily,
      @NonNull EditText edtLatinName, @NonNull EditText edtName,
      @NonNull MaskedEditText edtPhoneNumber, @NonNull ImageView imageViewBack,
      @NonNull ImageView imageViewBlur, @NonNull TextView textViewWelcomeActivityLogin,
      @NonNull TextView txtFamily, @NonNull TextView txtLatinName, @NonNull TextView txtName,
      @NonNull TextView txtNumber) {
    // No checks happen here. The non-null guarantee on every field comes from bind, which breaks
    // out before this call if any lookup returns null.
    this.rootView = rootView;
    this.btnSignUp = btnSignUp;
    this.cbTerms = cbTerms;
    this.edtFamily = edtFamily;
    this.edtLatinName = edtLatinName;
    this.edtName = edtName;
    this.edtPhoneNumber = edtPhoneNumber;
    this.imageViewBack = imageViewBack;
    this.imageViewBlur = imageViewBlur;
    this.textViewWelcomeActivityLogin = textViewWelcomeActivityLogin;
    this.txtFamily = txtFamily;
    this.txtLatinName = txtLatinName;
    this.txtName = txtName;
    this.txtNumber = txtNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build LayoutParams from, so layout
    // attributes on the root that need a parent are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create LayoutParams that match the
    // parent while leaving the tree detached. Attaching is done below by hand.
    View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true. With a null parent, this call
      // throws NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignUpBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.btnSignUp;
      // findChildViewById searches the views below rootView for this ID and returns null when none
      // matches. The assignment casts the result to Button, so a view of another class under this
      // ID throws ClassCastException instead of breaking out.
      Button btnSignUp = ViewBindings.findChildViewById(rootView, id);
      if (btnSignUp == null) {
        break missingId;
      }

      id = R.id.cbTerms;
      AppCompatCheckBox cbTerms = ViewBindings.findChildViewById(rootView, id);
      if (cbTerms == null) {
        break missingId;
      }

      id = R.id.edtFamily;
      EditText edtFamily = ViewBindings.findChildViewById(rootView, id);
      if (edtFamily == null) {
        break missingId;
      }

      id = R.id.edtLatinName;
      EditText edtLatinName = ViewBindings.findChildViewById(rootView, id);
      if (edtLatinName == null) {
        break missingId;
      }

      id = R.id.edtName;
      EditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edtPhoneNumber;
      MaskedEditText edtPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtPhoneNumber == null) {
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

      id = R.id.text_view_welcome_activity_login;
      TextView textViewWelcomeActivityLogin = ViewBindings.findChildViewById(rootView, id);
      if (textViewWelcomeActivityLogin == null) {
        break missingId;
      }

      id = R.id.txtFamily;
      TextView txtFamily = ViewBindings.findChildViewById(rootView, id);
      if (txtFamily == null) {
        break missingId;
      }

      id = R.id.txtLatinName;
      TextView txtLatinName = ViewBindings.findChildViewById(rootView, id);
      if (txtLatinName == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtNumber;
      TextView txtNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtNumber == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed. The cast requires the view passed to bind
      // to be a ConstraintLayout, otherwise ClassCastException is thrown here.
      return new ActivitySignUpBinding((ConstraintLayout) rootView, btnSignUp, cbTerms, edtFamily,
          edtLatinName, edtName, edtPhoneNumber, imageViewBack, imageViewBlur,
          textViewWelcomeActivityLogin, txtFamily, txtLatinName, txtName, txtNumber);
    }
    // Turns the numeric ID into a package:type/entry name. For example, a missing btnSignUp gives
    // "com.mivivex.redroseapp:id/btnSignUp".
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups run in field order, so when several views are missing the message names only the
    // first one checked. For example, with cbTerms and txtNumber both absent, only cbTerms is
    // reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes the profile form's views as typed final fields and provides static factories that
 * inflate fragment_edit_profile or bind an existing view of it. The short inflate and bind forms
 * fill in DataBindingUtil's default component and call the deprecated forms. Those go through
 * ViewDataBinding to build the binding matched to the layout id. No bindable variables are
 * declared, so callers read and write the views directly.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

/**
 * Binding for fragment_edit_profile: name, family and email of the user, with the user name shown
 * read-only.
 */
public abstract class FragmentEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView animationView;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnSavePersonalData;

  @NonNull
  public final androidx.cardview.widget.CardView cardViewEditProfile;

  /**
   * The three edit fields hold the entered email, family name and name; the binding itself does
   * not read or check their text.
   */
  @NonNull
  public final android.widget.EditText edtEmail;

  @NonNull
  public final android.widget.EditText edtFamily;

  @NonNull
  public final android.widget.EditText edtName;

  @NonNull
  public final android.widget.ImageView imageViewBack;

  /**
   * This is a plain TextView, so the user name can be shown but not typed into.
   */
  @NonNull
  public final android.widget.TextView txtUserName;

  /**
   * Parameters are in alphabetical order by field name, so a subclass must pass animationView
   * first and txtUserName last.
   */
  protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.airbnb.lottie.LottieAnimationView animationView,
      com.google.android.material.button.MaterialButton btnSavePersonalData,
      androidx.cardview.widget.CardView cardViewEditProfile,
      android.widget.EditText edtEmail,
      android.widget.EditText edtFamily,
      android.widget.EditText edtName,
      android.widget.ImageView imageViewBack,
      android.widget.TextView txtUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.btnSavePersonalData = btnSavePersonalData;
    this.cardViewEditProfile = cardViewEditProfile;
    this.edtEmail = edtEmail;
    this.edtFamily = edtFamily;
    this.edtName = edtName;
    this.imageViewBack = imageViewBack;
    this.txtUserName = txtUserName;
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is returned unattached.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, component);
  }

  @NonNull
  public static FragmentEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // bind wraps a tree already inflated from this layout; the layout id chooses the binding
    // class, so the cast holds.
    return (FragmentEditProfileBinding)bind(component, view, R.layout.fragment_edit_profile);
  }
}

/*
 * Abstract data binding base for the fragment_medicine_certification layout. It exposes 32 view
 * references: a submit button, eleven checkboxes, twelve constraint layouts, four image views, a
 * linear layout and three text views. A subclass fills these through the protected constructor.
 * The inflate overloads all end in ViewDataBinding.inflateInternal with this layout's id, and the
 * bind overloads end in ViewDataBinding.bind. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.mivivex.redroseapp.R;

public abstract class FragmentMedicineCertificationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmitMedicalDetails;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final ConstraintLayout constraintLayoutDetail1;

  @NonNull
  public final ConstraintLayout constraintLayoutDetail10;

  @NonNull
  public final ConstraintLayout constraintLayoutDetail11;

  @NonNull
  public final ConstraintLayout constraintLayoutDetail2;

  @NonNull
  public final ConstraintLayout constraintLayoutDetail3;

  @NonNull
  public final ConstraintLayout constraintLayoutDetail4;

  @NonNull
  public final ConstraintLayout constraintLayoutDetail5;

  @NonNull
  public final ConstraintLayout constraintLayoutDetail6;

  @NonNull
  public final ConstraintLayout constraintLayoutDetail7;

  @NonNull
  public final ConstraintLayout constraintLayoutDetail8;

  @NonNull
  public final ConstraintLayout constraintLayoutDetail9;

  @NonNull
  public final ConstraintLayout constraintLayoutToolbar;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewProfileBgHome;

  @NonNull
  public final ImageView imageViewProfileHome;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView55;

  /**
   * Views arrive sorted by field name, so checkBox10 and checkBox11 come before checkBox2. A
   * caller must pass them in exactly this order, because same-typed arguments in the wrong place
   * would compile but wire the wrong views. _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected FragmentMedicineCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSubmitMedicalDetails, CheckBox checkBox1,
      CheckBox checkBox10, CheckBox checkBox11, CheckBox checkBox2, CheckBox checkBox3,
      CheckBox checkBox4, CheckBox checkBox5, CheckBox checkBox6, CheckBox checkBox7,
      CheckBox checkBox8, CheckBox checkBox9, ConstraintLayout constraintLayoutDetail1,
      ConstraintLayout constraintLayoutDetail10, ConstraintLayout constraintLayoutDetail11,
      ConstraintLayout constraintLayoutDetail2, ConstraintLayout constraintLayoutDetail3,
      ConstraintLayout constraintLayoutDetail4, ConstraintLayout constraintLayoutDetail5,
      ConstraintLayout constraintLayoutDetail6, ConstraintLayout constraintLayoutDetail7,
      ConstraintLayout constraintLayoutDetail8, ConstraintLayout constraintLayoutDetail9,
      ConstraintLayout constraintLayoutToolbar, ImageView imageView7, ImageView imageViewBack,
      ImageView imageViewProfileBgHome, ImageView imageViewProfileHome, LinearLayout linearLayout5,
      TextView textView26, TextView textView30, TextView textView55) {
    // The superclass must be set up with the root and component before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitMedicalDetails = btnSubmitMedicalDetails;
    this.checkBox1 = checkBox1;
    this.checkBox10 = checkBox10;
    this.checkBox11 = checkBox11;
    this.checkBox2 = checkBox2;
    this.checkBox3 = checkBox3;
    this.checkBox4 = checkBox4;
    this.checkBox5 = checkBox5;
    this.checkBox6 = checkBox6;
    this.checkBox7 = checkBox7;
    this.checkBox8 = checkBox8;
    this.checkBox9 = checkBox9;
    this.constraintLayoutDetail1 = constraintLayoutDetail1;
    this.constraintLayoutDetail10 = constraintLayoutDetail10;
    this.constraintLayoutDetail11 = constraintLayoutDetail11;
    this.constraintLayoutDetail2 = constraintLayoutDetail2;
    this.constraintLayoutDetail3 = constraintLayoutDetail3;
    this.constraintLayoutDetail4 = constraintLayoutDetail4;
    this.constraintLayoutDetail5 = constraintLayoutDetail5;
    this.constraintLayoutDetail6 = constraintLayoutDetail6;
    this.constraintLayoutDetail7 = constraintLayoutDetail7;
    this.constraintLayoutDetail8 = constraintLayoutDetail8;
    this.constraintLayoutDetail9 = constraintLayoutDetail9;
    this.constraintLayoutToolbar = constraintLayoutToolbar;
    this.imageView7 = imageView7;
    this.imageViewBack = imageViewBack;
    this.imageViewProfileBgHome = imageViewProfileBgHome;
    this.imageViewProfileHome = imageViewProfileHome;
    this.linearLayout5 = linearLayout5;
    this.textView26 = textView26;
    this.textView30 = textView30;
    this.textView55 = textView55;
  }

  /**
   * Same as the component overload, but uses the default binding component.
   */
  @NonNull
  public static FragmentMedicineCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMedicineCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, so root must then be
    // non-null; the result is cast to this binding type.
    return ViewDataBinding.<FragmentMedicineCertificationBinding>inflateInternal(inflater, R.layout.fragment_medicine_certification, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static FragmentMedicineCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMedicineCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the new root has no parent layout params.
    return ViewDataBinding.<FragmentMedicineCertificationBinding>inflateInternal(inflater, R.layout.fragment_medicine_certification, null, false, component);
  }

  public static FragmentMedicineCertificationBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMedicineCertificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed along so data binding can choose the binding class for this layout;
    // the returned binding is cast to this abstract type.
    return (FragmentMedicineCertificationBinding)bind(component, view, R.layout.fragment_medicine_certification);
  }
}

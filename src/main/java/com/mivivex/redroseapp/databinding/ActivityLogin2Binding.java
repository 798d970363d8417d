/*
 * Declares the typed view fields of the phone-login layout for the data binding library, which
 * creates a concrete subclass and fills these fields from the inflated tree. The inflate and bind
 * overloads without a component pass the default component from DataBindingUtil. Every route ends
 * in ViewDataBinding's inflate or bind for R.layout.activity_login2. The fields are public final
 * and set once, in the constructor.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;
import io.github.softmedtanzania.MaskedEditText;

/**
 * Data-binding base for R.layout.activity_login2: phone login with the terms box.
 */
public abstract class ActivityLogin2Binding extends ViewDataBinding {
  @NonNull
  public final Button buttonNextActivityLogin2;

  @NonNull
  public final AppCompatCheckBox cbTerms;

  @NonNull
  public final MaskedEditText editTextPhoneNumberActivityLogin2;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewBlur;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. It goes straight to
   * the superclass along with the root and the component.
   */
  protected ActivityLogin2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonNextActivityLogin2, AppCompatCheckBox cbTerms,
      MaskedEditText editTextPhoneNumberActivityLogin2, ImageView imageViewBack,
      ImageView imageViewBlur) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNextActivityLogin2 = buttonNextActivityLogin2;
    this.cbTerms = cbTerms;
    this.editTextPhoneNumberActivityLogin2 = editTextPhoneNumberActivityLogin2;
    this.imageViewBack = imageViewBack;
    this.imageViewBlur = imageViewBlur;
  }

  @NonNull
  public static ActivityLogin2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogin2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding the library creates for
    // it. The result is therefore an instance of a generated subclass, not of this abstract type.
    return ViewDataBinding.<ActivityLogin2Binding>inflateInternal(inflater, R.layout.activity_login2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogin2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogin2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLogin2Binding>inflateInternal(inflater, R.layout.activity_login2, null, false, component);
  }

  @NonNull
  public static ActivityLogin2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogin2Binding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class from the layout id passed here, and the cast narrows its
    // result to this type.
    return (ActivityLogin2Binding)bind(component, view, R.layout.activity_login2);
  }
}

/*
 * Holds final references to the five views of fragment_contact_us: a call button, three clickable
 * containers and a back image. It also provides the static factory methods for the binding.
 * inflate goes through ViewDataBinding.inflateInternal with R.layout.fragment_contact_us, and bind
 * goes through ViewDataBinding.bind with that id and casts the result. Public overloads default
 * the component with DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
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
 * Binding for fragment_contact_us: links to Instagram, Telegram, the website and a call button.
 */
public abstract class FragmentContactUsBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnCallUs;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutInstagram;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutTelegram;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutWebsite;

  @NonNull
  public final android.widget.ImageView imageViewBack;

  /**
   * Parameters follow field-name order, and three of them share the ConstraintLayout type.
   * Swapping those arguments would compile but put each container in the wrong field.
   */
  protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton btnCallUs,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayoutInstagram,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayoutTelegram,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayoutWebsite,
      android.widget.ImageView imageViewBack) {
    // The base class receives the local field count as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCallUs = btnCallUs;
    this.constraintLayoutInstagram = constraintLayoutInstagram;
    this.constraintLayoutTelegram = constraintLayoutTelegram;
    this.constraintLayoutWebsite = constraintLayoutWebsite;
    this.imageViewBack = imageViewBack;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing true for attachToRoot adds the tree to root. Passing false uses root only for layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the returned root is detached and has no parent layout
    // params.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
  }

  @NonNull
  public static FragmentContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be a fragment_contact_us root, and the cast narrows the general
    // binding the base returns.
    return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
  }
}

/*
 * Holds final references to seven views of fragment_offline, among them a LottieAnimationView and
 * a RecyclerView. Static inflate and bind factories return an instance of a concrete subclass,
 * since this class is abstract. Overloads without a component use DataBindingUtil's default
 * component and delegate to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_offline.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.mivivex.redroseapp.R;

public abstract class FragmentOfflineBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView imageView81;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewQuestion;

  @NonNull
  public final RecyclerView recyclerViewOfflineClasses;

  @NonNull
  public final TextView textViewRedRose;

  @NonNull
  public final View view9;

  /**
   * The subclass passes views by position only. The three ImageView parameters are interchangeable
   * to the compiler, so passing them in the wrong order would go unnoticed.
   */
  protected FragmentOfflineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, ImageView imageView81, ImageView imageViewBack,
      ImageView imageViewQuestion, RecyclerView recyclerViewOfflineClasses,
      TextView textViewRedRose, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.imageView81 = imageView81;
    this.imageViewBack = imageViewBack;
    this.imageViewQuestion = imageViewQuestion;
    this.recyclerViewOfflineClasses = recyclerViewOfflineClasses;
    this.textViewRedRose = textViewRedRose;
    this.view9 = view9;
  }

  @NonNull
  public static FragmentOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged; root may be null, as its annotation allows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOfflineBinding>inflateInternal(inflater, R.layout.fragment_offline, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent: root is null and attachToRoot is false, so the caller must attach
    // the returned root.
    return ViewDataBinding.<FragmentOfflineBinding>inflateInternal(inflater, R.layout.fragment_offline, null, false, component);
  }

  public static FragmentOfflineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOfflineBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned for the fragment_offline layout id to this type.
    return (FragmentOfflineBinding)bind(component, view, R.layout.fragment_offline);
  }
}

/*
 * Holds final references to the four views of fragment_custom_play: a VideoView, a download text,
 * a back image and a Lottie animation. It also supplies the static methods that inflate or bind
 * that layout. The inflate overloads call ViewDataBinding.inflateInternal with
 * R.layout.fragment_custom_play, and the bind overloads call ViewDataBinding.bind with the same id
 * and cast the result. Methods without a component use DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated variants that take one. The protected constructor is the only place
 * the fields are assigned, and a subclass calls it after finding the views.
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
 * Binding for fragment_custom_play, the player of an offline class video link.
 */
public abstract class FragmentCustomPlayBinding extends ViewDataBinding {
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView animationView;

  @NonNull
  public final android.widget.ImageView imageViewBack;

  @NonNull
  public final android.widget.TextView txtDownloadVideo;

  @NonNull
  public final android.widget.VideoView videoView;

  /**
   * The views must be passed already cast and in this field-name order. The types differ here, so
   * a swap would fail to compile rather than go unnoticed.
   */
  protected FragmentCustomPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.airbnb.lottie.LottieAnimationView animationView,
      android.widget.ImageView imageViewBack,
      android.widget.TextView txtDownloadVideo,
      android.widget.VideoView videoView) {
    // The local field count is handed to the base class as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.imageViewBack = imageViewBack;
    this.txtDownloadVideo = txtDownloadVideo;
    this.videoView = videoView;
  }

  @NonNull
  public static FragmentCustomPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, container, false) gives the tree container's layout params but
    // leaves attaching it to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomPlayBinding>inflateInternal(inflater, R.layout.fragment_custom_play, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachment off returns a detached root without parent layout params.
    return ViewDataBinding.<FragmentCustomPlayBinding>inflateInternal(inflater, R.layout.fragment_custom_play, null, false, component);
  }

  @NonNull
  public static FragmentCustomPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_custom_play tree. The cast narrows the
    // general ViewDataBinding from the base call.
    return (FragmentCustomPlayBinding)bind(component, view, R.layout.fragment_custom_play);
  }
}

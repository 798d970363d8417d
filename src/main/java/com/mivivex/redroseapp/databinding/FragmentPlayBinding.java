/*
 * Gives typed access to four views of the fragment_play layout: animationView (a
 * LottieAnimationView), imageViewBack, txtDownloadVideo and videoView. inflate builds a new tree
 * from the layout, and bind wraps an existing one. Each short overload adds DataBindingUtil's
 * default component and forwards to a deprecated overload that passes R.layout.fragment_play to
 * ViewDataBinding. A subclass supplies the views through the protected constructor, which only
 * stores them.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.mivivex.redroseapp.R;

public abstract class FragmentPlayBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final TextView txtDownloadVideo;

  @NonNull
  public final VideoView videoView;

  /**
   * Most parameter types differ, but a LottieAnimationView is also an ImageView, so passing it as
   * imageViewBack still compiles; arguments must follow this order.
   */
  protected FragmentPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, ImageView imageViewBack, TextView txtDownloadVideo,
      VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.imageViewBack = imageViewBack;
    this.txtDownloadVideo = txtDownloadVideo;
    this.videoView = videoView;
  }

  public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the new view is added to
    // it.
    return ViewDataBinding.<FragmentPlayBinding>inflateInternal(inflater, R.layout.fragment_play, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the view comes back unattached.
    return ViewDataBinding.<FragmentPlayBinding>inflateInternal(inflater, R.layout.fragment_play, null, false, component);
  }

  public static FragmentPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class bind result to this type; the layout id states which layout the view
    // was inflated from.
    return (FragmentPlayBinding)bind(component, view, R.layout.fragment_play);
  }
}

/*
 * Gives typed access to five views of the fragment_picture layout: the toolbar ConstraintLayout,
 * three image views and recyclerViewPictures. inflate builds a new tree from the layout, and bind
 * wraps one already inflated from it. The short overloads add DataBindingUtil's default component
 * and forward to the deprecated ones, which pass R.layout.fragment_picture to ViewDataBinding.
 * FragmentPictureBindingImpl supplies the views through the protected constructor, which stores
 * each in a final field.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivivex.redroseapp.R;

public abstract class FragmentPictureBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutToolbar;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewProfileBgHome;

  @NonNull
  public final RecyclerView recyclerViewPictures;

  /**
   * Parameter order must match the Impl's super call. The three ImageView parameters share a type,
   * so swapping them compiles but assigns the wrong views to the fields.
   */
  protected FragmentPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutToolbar, ImageView imageView7, ImageView imageViewBack,
      ImageView imageViewProfileBgHome, RecyclerView recyclerViewPictures) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutToolbar = constraintLayoutToolbar;
    this.imageView7 = imageView7;
    this.imageViewBack = imageViewBack;
    this.imageViewProfileBgHome = imageViewProfileBgHome;
    this.recyclerViewPictures = recyclerViewPictures;
  }

  public static FragmentPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // new view.
    return ViewDataBinding.<FragmentPictureBinding>inflateInternal(inflater, R.layout.fragment_picture, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the returned root is unattached and the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentPictureBinding>inflateInternal(inflater, R.layout.fragment_picture, null, false, component);
  }

  public static FragmentPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned by the base-class bind to this type.
    return (FragmentPictureBinding)bind(component, view, R.layout.fragment_picture);
  }
}

/*
 * Declares handles for the album layout's main image, back button and thumbnail list, along with
 * the ways to get a binding for them. Overloads without a component argument fill in
 * DataBindingUtil's default component and delegate to the deprecated forms. Those forms pass
 * R.layout.fragment_album to ViewDataBinding, and a subclass then supplies the three views through
 * the protected constructor.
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
 * Binding for fragment_album, the product photo viewer: big image and a thumbnail strip.
 */
public abstract class FragmentAlbumBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageViewAlbum;

  @NonNull
  public final android.widget.ImageView imageViewBack;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewAlbum;

  /**
   * Stores the views as given. The subclass must pass them in this order, and the two ImageView
   * parameters are the easiest ones to swap unnoticed.
   */
  protected FragmentAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageViewAlbum,
      android.widget.ImageView imageViewBack,
      androidx.recyclerview.widget.RecyclerView recyclerViewAlbum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewAlbum = imageViewAlbum;
    this.imageViewBack = imageViewBack;
    this.recyclerViewAlbum = recyclerViewAlbum;
  }

  /**
   * When attachToRoot is true, the tree is added to root. When it is false, a non-null root only
   * supplies layout params.
   */
  @NonNull
  public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlbumBinding>inflateInternal(inflater, R.layout.fragment_album, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root itself.
   */
  @NonNull
  @Deprecated
  public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAlbumBinding>inflateInternal(inflater, R.layout.fragment_album, null, false, component);
  }

  /**
   * Use this for a view already inflated from fragment_album.
   */
  @NonNull
  public static FragmentAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the base lookup resolves this layout id to a FragmentAlbumBinding
   * subclass.
   */
  @NonNull
  @Deprecated
  public static FragmentAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAlbumBinding)bind(component, view, R.layout.fragment_album);
  }
}

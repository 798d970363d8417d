/*
 * Holds the back button and list of fragment_download and offers the ways to get a binding for
 * that layout: inflate a new tree, with or without a parent, or bind one that already exists. Each
 * overload without a component argument adds DataBindingUtil's default component and forwards to
 * the deprecated overload, which calls ViewDataBinding.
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
 * Binding for fragment_download, the list of diet-plan PDF files.
 */
public abstract class FragmentDownloadBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageViewBack;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewDownload;

  /**
   * Subclasses pass views in this order, imageViewBack then recyclerViewDownload, after giving the
   * parent the observed-field count.
   */
  protected FragmentDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageViewBack,
      androidx.recyclerview.widget.RecyclerView recyclerViewDownload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewBack = imageViewBack;
    this.recyclerViewDownload = recyclerViewDownload;
  }

  @NonNull
  public static FragmentDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<FragmentDownloadBinding>inflateInternal(inflater, R.layout.fragment_download, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDownloadBinding>inflateInternal(inflater, R.layout.fragment_download, null, false, component);
  }

  @NonNull
  public static FragmentDownloadBinding bind(@NonNull View view) {
    // Use this for a view already inflated from fragment_download.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, which is why the cast holds.
    return (FragmentDownloadBinding)bind(component, view, R.layout.fragment_download);
  }
}

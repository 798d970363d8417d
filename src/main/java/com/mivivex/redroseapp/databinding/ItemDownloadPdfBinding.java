/*
 * Declares the typed binding for the item_download_pdf layout. It exposes a root ConstraintLayout,
 * an ImageView, a ProgressBar and two TextViews as public final fields, and holds the bindable
 * PdfFile in mItemPdfFile. The component-free inflate and bind overloads pass DataBindingUtil's
 * default component to deprecated overloads that call ViewDataBinding with
 * R.layout.item_download_pdf. setItemPdfFile is abstract, so a subclass decides which views react
 * to a new PdfFile.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.model.PdfFile;

public abstract class ItemDownloadPdfBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutPdfFile;

  @NonNull
  public final ImageView imageView127;

  /**
   * Held as a plain public reference with no binding logic here, so code outside this class can
   * drive the progress and percent views directly.
   */
  @NonNull
  public final ProgressBar progressBarDownload;

  @NonNull
  public final TextView txtPercent;

  @NonNull
  public final TextView txtTitle;

  /**
   * Set through a subclass's setItemPdfFile, and null until then. getItemPdfFile returns it as
   * stored.
   */
  @Bindable
  protected PdfFile mItemPdfFile;

  protected ItemDownloadPdfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutPdfFile, ImageView imageView127,
      ProgressBar progressBarDownload, TextView txtPercent, TextView txtTitle) {
    // All five views arrive already resolved and cast. This constructor only stores them after
    // passing the local field count to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutPdfFile = constraintLayoutPdfFile;
    this.imageView127 = imageView127;
    this.progressBarDownload = progressBarDownload;
    this.txtPercent = txtPercent;
    this.txtTitle = txtTitle;
  }

  public abstract void setItemPdfFile(@Nullable PdfFile itemPdfFile);

  @Nullable
  public PdfFile getItemPdfFile() {
    return mItemPdfFile;
  }

  @NonNull
  public static ItemDownloadPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownloadPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the given parent for layout parameters, and attaches only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_download_pdf, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDownloadPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownloadPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller receives a detached root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_download_pdf, null, false, component);
  }

  public static ItemDownloadPdfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDownloadPdfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from item_download_pdf, because bind builds the binding
    // for that layout id.
    return (ItemDownloadPdfBinding)bind(component, view, R.layout.item_download_pdf);
  }
}

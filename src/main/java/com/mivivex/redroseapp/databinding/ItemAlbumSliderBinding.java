/*
 * Declares the item_album_slider binding: handles for the card and the viewSelected view, and one
 * bindable string, mItemImage. The subclass implements its setter so that setting it schedules a
 * rebind. The static inflate and bind methods resolve the default component and create the
 * concrete binding from R.layout.item_album_slider.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

/**
 * Binding of item_album_slider. One image of the album strip; viewSelected marks the chosen image.
 */
public abstract class ItemAlbumSliderBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewAlbumItem;

  @NonNull
  public final View viewSelected;

  /**
   * Holds the value from the last setItemImage call; null until one is made.
   */
  @Bindable
  protected String mItemImage;

  protected ItemAlbumSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewAlbumItem,
      View viewSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewAlbumItem = cardViewAlbumItem;
    this.viewSelected = viewSelected;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a pass; the image view is
   * updated in that pass, not by the field write alone.
   */
  public abstract void setItemImage(@Nullable String itemImage);

  @Nullable
  public String getItemImage() {
    return mItemImage;
  }

  @NonNull
  public static ItemAlbumSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlbumSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false uses root only for layout params; true also adds the view to it.
    return ViewDataBinding.<ItemAlbumSliderBinding>inflateInternal(inflater, R.layout.item_album_slider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAlbumSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlbumSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAlbumSliderBinding>inflateInternal(inflater, R.layout.item_album_slider, null, false, component);
  }

  @NonNull
  public static ItemAlbumSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlbumSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_album_slider tree.
    return (ItemAlbumSliderBinding)bind(component, view, R.layout.item_album_slider);
  }
}

/*
 * Gives typed access to the item_picture layout: three cards, three image views and a text view,
 * plus a bindable Pictures value. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.item_picture. The forms without a
 * component use the default binding component. The setter is abstract and is implemented by the
 * subclass that writes the pictures and date into the views; the getter returns the stored value.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.model.Pictures;

public abstract class ItemPictureBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewBack;

  @NonNull
  public final CardView cardViewFront;

  @NonNull
  public final CardView cardViewSide;

  @NonNull
  public final ImageView imageView67;

  @NonNull
  public final ImageView imageView68;

  @NonNull
  public final ImageView imageView69;

  @NonNull
  public final TextView textView100;

  /**
   * Read by the subclass on each rebind. It may be null, in which case every bound value is null.
   */
  @Bindable
  protected Pictures mItemPicture;

  /**
   * The subclass must pass the views in this order. Its array slots are not in field order, so a
   * mismatch would put a view into the wrong field or fail the cast.
   */
  protected ItemPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewBack, CardView cardViewFront, CardView cardViewSide, ImageView imageView67,
      ImageView imageView68, ImageView imageView69, TextView textView100) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewBack = cardViewBack;
    this.cardViewFront = cardViewFront;
    this.cardViewSide = cardViewSide;
    this.imageView67 = imageView67;
    this.imageView68 = imageView68;
    this.imageView69 = imageView69;
    this.textView100 = textView100;
  }

  public abstract void setItemPicture(@Nullable Pictures itemPicture);

  @Nullable
  public Pictures getItemPicture() {
    return mItemPicture;
  }

  @NonNull
  public static ItemPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<ItemPictureBinding>inflateInternal(inflater, R.layout.item_picture, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches, so the caller is responsible for adding the root view to a parent.
    return ViewDataBinding.<ItemPictureBinding>inflateInternal(inflater, R.layout.item_picture, null, false, component);
  }

  public static ItemPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_picture.
    return (ItemPictureBinding)bind(component, view, R.layout.item_picture);
  }
}

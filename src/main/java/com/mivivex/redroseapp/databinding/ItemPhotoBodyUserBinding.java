/*
 * Gives typed access to the item_photo_body_user layout: a selection card and the user's photo
 * image view, plus a bindable Photo. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_photo_body_user. The forms without a
 * component supply the default binding component. The setter is abstract and is implemented by the
 * subclass that performs the binding; the getter returns the stored Photo.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.model.Photo;

public abstract class ItemPhotoBodyUserBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewSelectPhoto;

  @NonNull
  public final ImageView imageViewPhotoUser;

  /**
   * The subclass reads this when it rebinds. Null is allowed and leads to a null Uri being bound.
   */
  @Bindable
  protected Photo mItemPhoto;

  /**
   * Stores the two view references in the order the subclass passes them from its binding array.
   */
  protected ItemPhotoBodyUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewSelectPhoto, ImageView imageViewPhotoUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewSelectPhoto = cardViewSelectPhoto;
    this.imageViewPhotoUser = imageViewPhotoUser;
  }

  public abstract void setItemPhoto(@Nullable Photo itemPhoto);

  @Nullable
  public Photo getItemPhoto() {
    return mItemPhoto;
  }

  @NonNull
  public static ItemPhotoBodyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoBodyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true; root may be null.
    return ViewDataBinding.<ItemPhotoBodyUserBinding>inflateInternal(inflater, R.layout.item_photo_body_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhotoBodyUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoBodyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ItemPhotoBodyUserBinding>inflateInternal(inflater, R.layout.item_photo_body_user, null, false, component);
  }

  public static ItemPhotoBodyUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhotoBodyUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_photo_body_user.
    return (ItemPhotoBodyUserBinding)bind(component, view, R.layout.item_photo_body_user);
  }
}

/*
 * Declares the typed binding for the item_diet_user layout. It exposes a CardView, an ImageView
 * and a TextView as public final fields and holds the bindable DietUser in mItemDietUser. The
 * static inflate and bind overloads without a component fill in DataBindingUtil's default one,
 * then reach ViewDataBinding through the deprecated overloads using R.layout.item_diet_user. The
 * concrete subclass implements setItemDietUser and the dirty tracking that updates the text.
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
import com.mivivex.redroseapp.model.DietUser;

public abstract class ItemDietUserBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewItemDietUser;

  @NonNull
  public final ImageView imageView64;

  @NonNull
  public final TextView textView96;

  /**
   * Written by the subclass's setItemDietUser, and null until then. getItemDietUser returns it
   * directly.
   */
  @Bindable
  protected DietUser mItemDietUser;

  protected ItemDietUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewItemDietUser, ImageView imageView64, TextView textView96) {
    // Stores views that the subclass has already resolved and cast. No lookup happens in this
    // class.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewItemDietUser = cardViewItemDietUser;
    this.imageView64 = imageView64;
    this.textView96 = textView96;
  }

  public abstract void setItemDietUser(@Nullable DietUser itemDietUser);

  @Nullable
  public DietUser getItemDietUser() {
    return mItemDietUser;
  }

  @NonNull
  public static ItemDietUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDietUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the given parent for layout parameters, and attaches to it only when attachToRoot is
    // true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_diet_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDietUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDietUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the caller receives a detached view to add later.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_diet_user, null, false, component);
  }

  public static ItemDietUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDietUserBinding bind(@NonNull View view, @Nullable Object component) {
    // bind builds the binding for item_diet_user on an existing view, and the cast assumes that
    // view came from that layout.
    return (ItemDietUserBinding)bind(component, view, R.layout.item_diet_user);
  }
}

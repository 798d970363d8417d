/*
 * Declares the typed binding for the item_diet_user_detail layout. It has a single public
 * TextView, txtdetail, and the bindable DietUserDetail in mItemDietUserDetail. The component-free
 * inflate and bind overloads pass DataBindingUtil's default component to the deprecated overloads,
 * which call into ViewDataBinding with R.layout.item_diet_user_detail. setItemDietUserDetail is
 * abstract, leaving refresh handling to the subclass.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.model.DietUserDetail;

public abstract class ItemDietUserDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtdetail;

  /**
   * Assigned in the subclass's setter, and null until then. The getter returns it without copying.
   */
  @Bindable
  protected DietUserDetail mItemDietUserDetail;

  protected ItemDietUserDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtdetail) {
    // The TextView is already resolved and cast by the subclass, so it is only stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.txtdetail = txtdetail;
  }

  public abstract void setItemDietUserDetail(@Nullable DietUserDetail itemDietUserDetail);

  @Nullable
  public DietUserDetail getItemDietUserDetail() {
    return mItemDietUserDetail;
  }

  @NonNull
  public static ItemDietUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDietUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_diet_user_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDietUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDietUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the returned root
    // view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_diet_user_detail, null, false, component);
  }

  public static ItemDietUserDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDietUserDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view was inflated from item_diet_user_detail, since bind builds the
    // binding for that layout id.
    return (ItemDietUserDetailBinding)bind(component, view, R.layout.item_diet_user_detail);
  }
}

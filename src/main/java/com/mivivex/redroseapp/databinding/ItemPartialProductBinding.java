/*
 * Gives typed access to the views of the item_partial_product layout and holds the
 * ProductVariantsDetail item they show. Public final fields point to the layout's add-to-cart
 * button, two cards, a container, an image and six text views. A bindable field keeps the current
 * item. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind
 * with R.layout.item_partial_product, so callers get a ready binding without calling the protected
 * constructor. The item setter is abstract; the subclass that implements it stores the item and
 * schedules a rebind, and the getter only returns the stored reference.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.model.ProductVariantsDetail;

public abstract class ItemPartialProductBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddToCart;

  @NonNull
  public final CardView cardView24;

  @NonNull
  public final CardView cardViewJournalLink;

  @NonNull
  public final ConstraintLayout constraintLayoutShopItem;

  @NonNull
  public final ImageView imageView57;

  @NonNull
  public final TextView textView168;

  @NonNull
  public final TextView textView176;

  @NonNull
  public final TextView textView91;

  @NonNull
  public final TextView textView93;

  @NonNull
  public final TextView textView94;

  @NonNull
  public final TextView textView99;

  /**
   * The subclass reads this field when it rebinds. It may be null; the views then show default
   * values.
   */
  @Bindable
  protected ProductVariantsDetail mItemPartialProduct;

  /**
   * Only stores the view references it is given. The subclass must pass them in exactly this
   * parameter order, because each one comes from a fixed slot of its binding array.
   */
  protected ItemPartialProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddToCart, CardView cardView24, CardView cardViewJournalLink,
      ConstraintLayout constraintLayoutShopItem, ImageView imageView57, TextView textView168,
      TextView textView176, TextView textView91, TextView textView93, TextView textView94,
      TextView textView99) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddToCart = btnAddToCart;
    this.cardView24 = cardView24;
    this.cardViewJournalLink = cardViewJournalLink;
    this.constraintLayoutShopItem = constraintLayoutShopItem;
    this.imageView57 = imageView57;
    this.textView168 = textView168;
    this.textView176 = textView176;
    this.textView91 = textView91;
    this.textView93 = textView93;
    this.textView94 = textView94;
    this.textView99 = textView99;
  }

  /**
   * Implementations must store the item and mark the binding dirty, or the views will keep showing
   * the old item.
   */
  public abstract void setItemPartialProduct(@Nullable ProductVariantsDetail itemPartialProduct);

  @Nullable
  public ProductVariantsDetail getItemPartialProduct() {
    return mItemPartialProduct;
  }

  @NonNull
  public static ItemPartialProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so that every overload without a component goes through
    // the same four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPartialProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When root is null, no
    // parent layout params are applied to the new root view.
    return ViewDataBinding.<ItemPartialProductBinding>inflateInternal(inflater, R.layout.item_partial_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPartialProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPartialProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ItemPartialProductBinding>inflateInternal(inflater, R.layout.item_partial_product, null, false, component);
  }

  public static ItemPartialProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPartialProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view was inflated from item_partial_product. Any other layout
    // does not produce this binding type.
    return (ItemPartialProductBinding)bind(component, view, R.layout.item_partial_product);
  }
}

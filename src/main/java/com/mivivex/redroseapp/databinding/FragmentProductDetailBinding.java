/*
 * Gives typed access to the twenty-one views of the fragment_product_detail layout and offers
 * static entry points that produce a binding for it. Inflation goes through
 * ViewDataBinding.inflateInternal with this layout id, and binding an existing view goes through
 * ViewDataBinding.bind; a concrete subclass then hands every view to the protected constructor,
 * which stores it in a final field. Several fields use library view types: LottieAnimationView,
 * MaterialButton and the autoimageslider SliderView. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent, which is null unless a default was set.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.mivivex.redroseapp.R;
import com.smarteist.autoimageslider.SliderView;

/**
 * Binding for R.layout.fragment_product_detail: one final field per view with an id, set once in the
 * constructor.
 */
public abstract class FragmentProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final MaterialButton btnAddToCart;

  /**
   * This field and constraintProductDataWithAttr are typed as ConstraintLayout, so callers can
   * change their children or visibility as a group.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutSupport;

  @NonNull
  public final ConstraintLayout constraintProductDataWithAttr;

  /**
   * Typed as the autoimageslider SliderView, so code that uses this field depends on that library.
   */
  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewCartListCount;

  @NonNull
  public final ImageView imageViewFavoriteStatus;

  @NonNull
  public final ImageView imageViewGoCart;

  @NonNull
  public final ImageView imageViewJournal;

  @NonNull
  public final ImageView imageViewSupport;

  /**
   * This is one of four RecyclerView fields. Each needs its own adapter, and none is set by this
   * class.
   */
  @NonNull
  public final RecyclerView recyclerViewAttributesProduct;

  @NonNull
  public final RecyclerView recyclerViewForcedAttributesProduct;

  @NonNull
  public final RecyclerView recyclerViewRowEditableAttributesProduct;

  @NonNull
  public final RecyclerView recyclerViewRowProductDetail;

  /**
   * This is one of seven TextView fields; all seven are plain TextView, with no subtype.
   */
  @NonNull
  public final TextView txtEditableAttributeTitle;

  @NonNull
  public final TextView txtForcedAttributeTitle;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtProductDetails;

  @NonNull
  public final TextView txtProductName;

  @NonNull
  public final TextView txtQuantity;

  @NonNull
  public final TextView txtTotalCountCart;

  /**
   * Twenty-one view parameters follow the alphabetical field order, with every ConstraintLayout
   * first, then the ImageViews, the RecyclerViews and the TextViews. A subclass has to keep that
   * order exactly, because views of the same type would still compile if they were swapped.
   * _localFieldCount is passed to the base class unchanged.
   */
  protected FragmentProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, MaterialButton btnAddToCart,
      ConstraintLayout constraintLayoutSupport, ConstraintLayout constraintProductDataWithAttr,
      SliderView imageSlider, ImageView imageViewBack, ImageView imageViewCartListCount,
      ImageView imageViewFavoriteStatus, ImageView imageViewGoCart, ImageView imageViewJournal,
      ImageView imageViewSupport, RecyclerView recyclerViewAttributesProduct,
      RecyclerView recyclerViewForcedAttributesProduct,
      RecyclerView recyclerViewRowEditableAttributesProduct,
      RecyclerView recyclerViewRowProductDetail, TextView txtEditableAttributeTitle,
      TextView txtForcedAttributeTitle, TextView txtPrice, TextView txtProductDetails,
      TextView txtProductName, TextView txtQuantity, TextView txtTotalCountCart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.btnAddToCart = btnAddToCart;
    this.constraintLayoutSupport = constraintLayoutSupport;
    this.constraintProductDataWithAttr = constraintProductDataWithAttr;
    this.imageSlider = imageSlider;
    this.imageViewBack = imageViewBack;
    this.imageViewCartListCount = imageViewCartListCount;
    this.imageViewFavoriteStatus = imageViewFavoriteStatus;
    this.imageViewGoCart = imageViewGoCart;
    this.imageViewJournal = imageViewJournal;
    this.imageViewSupport = imageViewSupport;
    this.recyclerViewAttributesProduct = recyclerViewAttributesProduct;
    this.recyclerViewForcedAttributesProduct = recyclerViewForcedAttributesProduct;
    this.recyclerViewRowEditableAttributesProduct = recyclerViewRowEditableAttributesProduct;
    this.recyclerViewRowProductDetail = recyclerViewRowProductDetail;
    this.txtEditableAttributeTitle = txtEditableAttributeTitle;
    this.txtForcedAttributeTitle = txtForcedAttributeTitle;
    this.txtPrice = txtPrice;
    this.txtProductDetails = txtProductDetails;
    this.txtProductName = txtProductName;
    this.txtQuantity = txtQuantity;
    this.txtTotalCountCart = txtTotalCountCart;
  }

  /**
   * Inflates under root with the default component; when attachToRoot is false, the caller adds
   * the returned view itself.
   */
  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id R.layout.fragment_product_detail is what decides which binding class
    // inflateInternal creates.
    return ViewDataBinding.<FragmentProductDetailBinding>inflateInternal(inflater, R.layout.fragment_product_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout_ attributes on the root are not applied until the
   * view is added to a container.
   */
  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false mean the returned tree is not attached to any parent.
    return ViewDataBinding.<FragmentProductDetailBinding>inflateInternal(inflater, R.layout.fragment_product_detail, null, false, component);
  }

  /**
   * Creates a binding over a view that was already inflated from fragment_product_detail rather
   * than inflating a new one.
   */
  public static FragmentProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast holds only when the layout id resolves to this binding class.
    return (FragmentProductDetailBinding)bind(component, view, R.layout.fragment_product_detail);
  }
}

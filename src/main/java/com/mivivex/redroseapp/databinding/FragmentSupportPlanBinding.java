/*
 * Gives typed, final access to the seven views with ids in the fragment_support_plan layout, plus
 * static factories that create such a binding. Each inflate overload either uses the default
 * binding component or takes one explicitly, then passes R.layout.fragment_support_plan to
 * ViewDataBinding.inflateInternal, which returns the concrete binding. The bind overloads do the
 * same for a view that is already inflated. The view fields are filled only through the protected
 * constructor, which a subclass calls with the views it has already found in the layout.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivivex.redroseapp.R;

public abstract class FragmentSupportPlanBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutToolbar;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewNoData;

  @NonNull
  public final ImageView imageViewProfileBgHome;

  @NonNull
  public final ImageView imageViewProfileHome;

  @NonNull
  public final RecyclerView recyclerViewDietItems;

  protected FragmentSupportPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutToolbar, ImageView imageView7, ImageView imageViewBack,
      ImageView imageViewNoData, ImageView imageViewProfileBgHome,
      ImageView imageViewProfileHome, RecyclerView recyclerViewDietItems) {
    // The base class gets the component, the root view and the count of observed local fields
    // before any view is stored; because the fields are final, these assignments are the only
    // place they can be set.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutToolbar = constraintLayoutToolbar;
    this.imageView7 = imageView7;
    this.imageViewBack = imageViewBack;
    this.imageViewNoData = imageViewNoData;
    this.imageViewProfileBgHome = imageViewProfileBgHome;
    this.imageViewProfileHome = imageViewProfileHome;
    this.recyclerViewDietItems = recyclerViewDietItems;
  }

  @NonNull
  public static FragmentSupportPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; the inflated layout is added to
    // root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSupportPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupportPlanBinding>inflateInternal(inflater, R.layout.fragment_support_plan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupportPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSupportPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated layout is not attached and gets no parent layout parameters,
    // so the caller must add the root view itself.
    return ViewDataBinding.<FragmentSupportPlanBinding>inflateInternal(inflater, R.layout.fragment_support_plan, null, false, component);
  }

  public static FragmentSupportPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupportPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up or creates the binding for this layout id on an existing view; the
    // cast assumes view was inflated from fragment_support_plan.
    return (FragmentSupportPlanBinding)bind(component, view, R.layout.fragment_support_plan);
  }
}

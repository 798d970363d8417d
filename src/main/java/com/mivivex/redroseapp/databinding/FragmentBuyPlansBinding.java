/*
 * Declares handles for the plans screen's Lottie animation, back button, empty-state image and
 * plans list, along with the entry points that return a binding for them. Overloads without a
 * component argument supply DataBindingUtil's default component and delegate to the deprecated
 * forms. Those forms call ViewDataBinding with R.layout.fragment_buy_plans, and a subclass fills
 * the four fields through the protected constructor.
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
 * Binding for fragment_buy_plans, the list of exercise plans to buy.
 */
public abstract class FragmentBuyPlansBinding extends ViewDataBinding {
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView animationView;

  @NonNull
  public final android.widget.ImageView imageViewBack;

  @NonNull
  public final android.widget.ImageView imageViewNoData;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewPlans;

  /**
   * Keeps the views exactly as passed. The call site must follow this order, and the two ImageView
   * parameters in particular accept each other without a compile error.
   */
  protected FragmentBuyPlansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.airbnb.lottie.LottieAnimationView animationView,
      android.widget.ImageView imageViewBack,
      android.widget.ImageView imageViewNoData,
      androidx.recyclerview.widget.RecyclerView recyclerViewPlans) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.imageViewBack = imageViewBack;
    this.imageViewNoData = imageViewNoData;
    this.recyclerViewPlans = recyclerViewPlans;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root. When it is false, a non-null
   * root only supplies layout params.
   */
  @NonNull
  public static FragmentBuyPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is passed through to the base inflation call as the binding component.
   */
  @NonNull
  @Deprecated
  public static FragmentBuyPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBuyPlansBinding>inflateInternal(inflater, R.layout.fragment_buy_plans, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuyPlansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the returned root is detached.
   */
  @NonNull
  @Deprecated
  public static FragmentBuyPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBuyPlansBinding>inflateInternal(inflater, R.layout.fragment_buy_plans, null, false, component);
  }

  /**
   * Use this for a view already inflated from fragment_buy_plans.
   */
  @NonNull
  public static FragmentBuyPlansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the base lookup resolves this layout id to a FragmentBuyPlansBinding
   * subclass.
   */
  @NonNull
  @Deprecated
  public static FragmentBuyPlansBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBuyPlansBinding)bind(component, view, R.layout.fragment_buy_plans);
  }
}

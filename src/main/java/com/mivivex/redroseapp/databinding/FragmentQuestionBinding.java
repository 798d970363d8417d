/*
 * Gives fragments a typed handle on the fragment_question views. The static inflate overloads
 * create the view tree through ViewDataBinding.inflateInternal, and bind wraps a tree that is
 * already inflated. Both return the generated subclass, which fills these fields through the
 * protected constructor. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones that take it.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.mivivex.redroseapp.R;

/**
 * Binding for R.layout.fragment_question: one final field per view with an id, set once in the
 * constructor.
 */
public abstract class FragmentQuestionBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final NestedScrollView nestedScrollViewQuestions;

  @NonNull
  public final RecyclerView recyclerViewQuestion;

  /**
   * The subclass supplies the views positionally in this order, so reordering parameters would put
   * views in the wrong fields; _localFieldCount is how many observed fields the base class tracks.
   */
  protected FragmentQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, ImageView imageViewBack,
      NestedScrollView nestedScrollViewQuestions, RecyclerView recyclerViewQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.imageViewBack = imageViewBack;
    this.nestedScrollViewQuestions = nestedScrollViewQuestions;
    this.recyclerViewQuestion = recyclerViewQuestion;
  }

  @NonNull
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the caller adds the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_question and returns the binding built for it;
    // the type argument fixes the return type.
    return ViewDataBinding.<FragmentQuestionBinding>inflateInternal(inflater, R.layout.fragment_question, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false makes inflation independent of any parent view.
    return ViewDataBinding.<FragmentQuestionBinding>inflateInternal(inflater, R.layout.fragment_question, null, false, component);
  }

  public static FragmentQuestionBinding bind(@NonNull View view) {
    // Covers views inflated elsewhere; the view should be the root of a fragment_question tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells data binding which generated class to build for the view; the cast holds
    // because that class extends this one.
    return (FragmentQuestionBinding)bind(component, view, R.layout.fragment_question);
  }
}

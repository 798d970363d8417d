/*
 * Exposes the views of the journal layout as public final fields, among them an EditText and two
 * RecyclerViews, and provides the inflate and bind factories for R.layout.fragment_journal2. Every
 * inflate path ends in ViewDataBinding.inflateInternal and every bind path ends in the library's
 * bind call. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * The protected constructor only stores the views it is given, in the order a subclass passes
 * them.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.mivivex.redroseapp.R;

public abstract class FragmentJournal2Binding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final CardView cardView23;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final ImageView imageView98;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewJournalRandom;

  @NonNull
  public final ImageView imageViewSearch;

  @NonNull
  public final RecyclerView recyclerViewJournal;

  @NonNull
  public final RecyclerView recyclerViewKeywords;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textViewRedRose;

  @NonNull
  public final View view9;

  /**
   * The parameter order is the contract with subclasses; each view is stored unchanged, and
   * _localFieldCount goes to the base class as the number of observable fields to track.
   */
  protected FragmentJournal2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, CardView cardView23, ConstraintLayout constraintLayout6,
      EditText edtName, ImageView imageView98, ImageView imageViewBack,
      ImageView imageViewJournalRandom, ImageView imageViewSearch,
      RecyclerView recyclerViewJournal, RecyclerView recyclerViewKeywords, TextView textView88,
      TextView textViewRedRose, View view9) {
    // super must run before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.cardView23 = cardView23;
    this.constraintLayout6 = constraintLayout6;
    this.edtName = edtName;
    this.imageView98 = imageView98;
    this.imageViewBack = imageViewBack;
    this.imageViewJournalRandom = imageViewJournalRandom;
    this.imageViewSearch = imageViewSearch;
    this.recyclerViewJournal = recyclerViewJournal;
    this.recyclerViewKeywords = recyclerViewKeywords;
    this.textView88 = textView88;
    this.textViewRedRose = textViewRedRose;
    this.view9 = view9;
  }

  /**
   * With attachToParent true, the inflated root is added to parent; with false, parent only
   * supplies layout params.
   */
  @NonNull
  public static FragmentJournal2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJournal2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Caller-chosen component variant; the other inflate overloads with a parent reach
    // inflateInternal through here.
    return ViewDataBinding.<FragmentJournal2Binding>inflateInternal(inflater, R.layout.fragment_journal2, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentJournal2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJournal2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root has no parent layout params until the caller adds it to
    // a container.
    return ViewDataBinding.<FragmentJournal2Binding>inflateInternal(inflater, R.layout.fragment_journal2, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_journal2 root using the default component.
   */
  public static FragmentJournal2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJournal2Binding bind(@NonNull View view, @Nullable Object component) {
    // The library bind result is cast to this type because the layout id passed is
    // fragment_journal2.
    return (FragmentJournal2Binding)bind(component, view, R.layout.fragment_journal2);
  }
}

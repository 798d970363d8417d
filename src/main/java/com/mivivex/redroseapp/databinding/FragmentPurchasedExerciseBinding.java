/*
 * Holds typed references to the views of the purchased exercise layout. Each public final field
 * keeps one view and is filled once by the protected constructor. The static inflate and bind
 * methods are how callers get an instance. They pass this layout id to the data binding library,
 * which builds the concrete subclass, walks the view tree and calls the constructor with the views
 * in parameter order. Callers then drive the screen through the fields, for example by giving the
 * RecyclerView fields adapters and wiring clicks on the MaterialButton and CardView fields; the
 * class itself sets no listener, adapter or text.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.mivivex.redroseapp.R;

/**
 * Abstract, so an instance only comes from a subclass that the library picks for this layout; the
 * class declares no binding variables, so the views are its only state.
 */
public abstract class FragmentPurchasedExerciseBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final MaterialButton btnOffline;

  @NonNull
  public final MaterialButton btnOnline;

  @NonNull
  public final MaterialButton btnPicturesHistory;

  @NonNull
  public final MaterialButton btnSendAllDataExerciseReport;

  @NonNull
  public final MaterialButton btnSendReportAfterOneSession;

  /**
   * The field named cardView is typed ConstraintLayout, not CardView, so CardView methods cannot
   * be called on it and the layout's view with this id must be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final CardView cardViewFurtherDetails;

  @NonNull
  public final CardView cardViewPracticeLevel;

  @NonNull
  public final CardView cardViewSelectPhotoBackPic;

  @NonNull
  public final CardView cardViewSelectPhotoFrontPic;

  @NonNull
  public final CardView cardViewSelectPhotoSidePic;

  @NonNull
  public final CardView cardViewSendReport;

  @NonNull
  public final CardView cardViewSendReportExercise;

  @NonNull
  public final CardView cardViewSessionsReports;

  @NonNull
  public final CardView cardViewTired;

  @NonNull
  public final CardView cardViewWeightUsed;

  @NonNull
  public final ConstraintLayout constraintLayoutToolbar;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewLevel;

  @NonNull
  public final ImageView imageViewProfileBgHome;

  @NonNull
  public final ImageView imageViewProfileHome;

  @NonNull
  public final ImageView imageViewtired;

  @NonNull
  public final NestedScrollView nestedScrollViewSendReportExercise;

  /**
   * This class sets no adapter on any of its RecyclerView fields; the caller has to provide one
   * before a list shows items.
   */
  @NonNull
  public final RecyclerView recyclerViewDateExercise;

  @NonNull
  public final RecyclerView recyclerViewReportExercise;

  @NonNull
  public final RecyclerView recyclerViewSessionsReport;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView txtDateActiveSession;

  @NonNull
  public final TextView txtDrugs;

  @NonNull
  public final TextView txtKilogram;

  @NonNull
  public final TextView txtKilogramSession;

  @NonNull
  public final TextView txtLevel;

  @NonNull
  public final TextView txtLevelExercise;

  @NonNull
  public final TextView txtTired;

  @NonNull
  public final TextView txtYesOrNotResult;

  /**
   * Views arrive in the same order as the fields are declared. Many parameters share a type, such
   * as the long runs of CardView, ImageView and TextView, so two swapped arguments still compile
   * but put a view in the wrong field.
   */
  protected FragmentPurchasedExerciseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animationView, MaterialButton btnOffline,
      MaterialButton btnOnline, MaterialButton btnPicturesHistory,
      MaterialButton btnSendAllDataExerciseReport, MaterialButton btnSendReportAfterOneSession,
      ConstraintLayout cardView, CardView cardViewFurtherDetails, CardView cardViewPracticeLevel,
      CardView cardViewSelectPhotoBackPic, CardView cardViewSelectPhotoFrontPic,
      CardView cardViewSelectPhotoSidePic, CardView cardViewSendReport,
      CardView cardViewSendReportExercise, CardView cardViewSessionsReports, CardView cardViewTired,
      CardView cardViewWeightUsed, ConstraintLayout constraintLayoutToolbar, ImageView imageView20,
      ImageView imageView21, ImageView imageView22, ImageView imageView27, ImageView imageView7,
      ImageView imageView8, ImageView imageViewBack, ImageView imageViewLevel,
      ImageView imageViewProfileBgHome, ImageView imageViewProfileHome, ImageView imageViewtired,
      NestedScrollView nestedScrollViewSendReportExercise, RecyclerView recyclerViewDateExercise,
      RecyclerView recyclerViewReportExercise, RecyclerView recyclerViewSessionsReport,
      TextView textView26, TextView textView27, TextView textView28, TextView textView29,
      TextView textView32, TextView textView53, TextView textView56, TextView textView57,
      TextView txtDateActiveSession, TextView txtDrugs, TextView txtKilogram,
      TextView txtKilogramSession, TextView txtLevel, TextView txtLevelExercise, TextView txtTired,
      TextView txtYesOrNotResult) {
    // The base constructor must run first; it keeps the binding component and root view and sizes
    // its table of observed fields from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments below only store references; no view is configured or checked here.
    this.animationView = animationView;
    this.btnOffline = btnOffline;
    this.btnOnline = btnOnline;
    this.btnPicturesHistory = btnPicturesHistory;
    this.btnSendAllDataExerciseReport = btnSendAllDataExerciseReport;
    this.btnSendReportAfterOneSession = btnSendReportAfterOneSession;
    this.cardView = cardView;
    this.cardViewFurtherDetails = cardViewFurtherDetails;
    this.cardViewPracticeLevel = cardViewPracticeLevel;
    this.cardViewSelectPhotoBackPic = cardViewSelectPhotoBackPic;
    this.cardViewSelectPhotoFrontPic = cardViewSelectPhotoFrontPic;
    this.cardViewSelectPhotoSidePic = cardViewSelectPhotoSidePic;
    this.cardViewSendReport = cardViewSendReport;
    this.cardViewSendReportExercise = cardViewSendReportExercise;
    this.cardViewSessionsReports = cardViewSessionsReports;
    this.cardViewTired = cardViewTired;
    this.cardViewWeightUsed = cardViewWeightUsed;
    this.constraintLayoutToolbar = constraintLayoutToolbar;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.imageView22 = imageView22;
    this.imageView27 = imageView27;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageViewBack = imageViewBack;
    this.imageViewLevel = imageViewLevel;
    this.imageViewProfileBgHome = imageViewProfileBgHome;
    this.imageViewProfileHome = imageViewProfileHome;
    this.imageViewtired = imageViewtired;
    this.nestedScrollViewSendReportExercise = nestedScrollViewSendReportExercise;
    this.recyclerViewDateExercise = recyclerViewDateExercise;
    this.recyclerViewReportExercise = recyclerViewReportExercise;
    this.recyclerViewSessionsReport = recyclerViewSessionsReport;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView32 = textView32;
    this.textView53 = textView53;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.txtDateActiveSession = txtDateActiveSession;
    this.txtDrugs = txtDrugs;
    this.txtKilogram = txtKilogram;
    this.txtKilogramSession = txtKilogramSession;
    this.txtLevel = txtLevel;
    this.txtLevelExercise = txtLevelExercise;
    this.txtTired = txtTired;
    this.txtYesOrNotResult = txtYesOrNotResult;
  }

  /**
   * Uses the library's default component. root may be null; when it is given, it supplies layout
   * parameters and becomes the parent if attachToRoot is true.
   */
  @NonNull
  public static FragmentPurchasedExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; the non-deprecated overloads reach this method with
   * DataBindingUtil.getDefaultComponent() instead.
   */
  @NonNull
  @Deprecated
  public static FragmentPurchasedExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal with the fragment_purchased_exercise layout id,
    // so every overload returns a binding for that same layout.
    return ViewDataBinding.<FragmentPurchasedExerciseBinding>inflateInternal(inflater, R.layout.fragment_purchased_exercise, root, attachToRoot, component);
  }

  /**
   * For callers with no parent view: the result is detached and gets no parent layout parameters.
   */
  @NonNull
  public static FragmentPurchasedExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchasedExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false makes this the same as inflate(inflater, null, false, component).
    return ViewDataBinding.<FragmentPurchasedExerciseBinding>inflateInternal(inflater, R.layout.fragment_purchased_exercise, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating; the view must be the root of this
   * layout.
   */
  public static FragmentPurchasedExerciseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchasedExerciseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library building the binding from the view and this layout id;
    // nothing is inflated on this path.
    return (FragmentPurchasedExerciseBinding)bind(component, view, R.layout.fragment_purchased_exercise);
  }
}

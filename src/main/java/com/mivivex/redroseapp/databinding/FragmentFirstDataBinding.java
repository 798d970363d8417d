/*
 * Holds the 25 views of fragment_first_data in public final fields and gives static factories that
 * inflate the layout or bind to an inflated view. The views are two Material buttons, five
 * CardViews, a ConstraintLayout, eight ImageViews, a NestedScrollView, two RecyclerViews and six
 * TextViews. The plain factory overloads pass DataBindingUtil's default component to the
 * deprecated ones. Those call ViewDataBinding's helpers with R.layout.fragment_first_data and
 * return the result as this abstract type.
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
 * Binding for fragment_first_data, the first report of an exercise plan: measurement list, three body photos and a note.
 */
public abstract class FragmentFirstDataBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnPicturesHistory;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnSendAllDataExerciseReport;

  /**
   * Five CardViews follow, with the four below it; they differ only in name, so their order in the
   * constructor matters.
   */
  @NonNull
  public final androidx.cardview.widget.CardView cardViewFurtherDetails;

  @NonNull
  public final androidx.cardview.widget.CardView cardViewSelectPhotoBackPic;

  @NonNull
  public final androidx.cardview.widget.CardView cardViewSelectPhotoFrontPic;

  @NonNull
  public final androidx.cardview.widget.CardView cardViewSelectPhotoSidePic;

  @NonNull
  public final androidx.cardview.widget.CardView cardViewSendReportMonthFoods;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutToolbar;

  /**
   * Eight ImageViews in a row; names like imageView20 carry no meaning, so a maintainer must match
   * each one to the layout by id.
   */
  @NonNull
  public final android.widget.ImageView imageView20;

  @NonNull
  public final android.widget.ImageView imageView21;

  @NonNull
  public final android.widget.ImageView imageView22;

  @NonNull
  public final android.widget.ImageView imageView27;

  @NonNull
  public final android.widget.ImageView imageView7;

  @NonNull
  public final android.widget.ImageView imageViewBack;

  @NonNull
  public final android.widget.ImageView imageViewProfileBgHome;

  @NonNull
  public final android.widget.ImageView imageViewProfileHome;

  @NonNull
  public final androidx.core.widget.NestedScrollView nestedScrollViewFoodReport;

  /**
   * Two RecyclerViews of the same type; passing them in swapped order would still compile.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewDateExercise;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewReportExercise;

  /**
   * Six TextViews named only by number, listed in the same order as the constructor parameters.
   */
  @NonNull
  public final android.widget.TextView textView28;

  @NonNull
  public final android.widget.TextView textView32;

  @NonNull
  public final android.widget.TextView textView33;

  @NonNull
  public final android.widget.TextView textView53;

  @NonNull
  public final android.widget.TextView textView56;

  @NonNull
  public final android.widget.TextView textView57;

  /**
   * Every argument is stored under the field of the same name. Many parameters share a type (five
   * CardViews, eight ImageViews, six TextViews), so a subclass that passes two of them in swapped
   * order compiles but binds the wrong views. The list is alphabetical by field name, and a
   * subclass must follow that order and not the order in the layout.
   */
  protected FragmentFirstDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton btnPicturesHistory,
      com.google.android.material.button.MaterialButton btnSendAllDataExerciseReport,
      androidx.cardview.widget.CardView cardViewFurtherDetails,
      androidx.cardview.widget.CardView cardViewSelectPhotoBackPic,
      androidx.cardview.widget.CardView cardViewSelectPhotoFrontPic,
      androidx.cardview.widget.CardView cardViewSelectPhotoSidePic,
      androidx.cardview.widget.CardView cardViewSendReportMonthFoods,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayoutToolbar,
      android.widget.ImageView imageView20,
      android.widget.ImageView imageView21,
      android.widget.ImageView imageView22,
      android.widget.ImageView imageView27,
      android.widget.ImageView imageView7,
      android.widget.ImageView imageViewBack,
      android.widget.ImageView imageViewProfileBgHome,
      android.widget.ImageView imageViewProfileHome,
      androidx.core.widget.NestedScrollView nestedScrollViewFoodReport,
      androidx.recyclerview.widget.RecyclerView recyclerViewDateExercise,
      androidx.recyclerview.widget.RecyclerView recyclerViewReportExercise,
      android.widget.TextView textView28,
      android.widget.TextView textView32,
      android.widget.TextView textView33,
      android.widget.TextView textView53,
      android.widget.TextView textView56,
      android.widget.TextView textView57) {
    // Sets up the base binding first; the view fields are final and each is assigned exactly once
    // after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPicturesHistory = btnPicturesHistory;
    this.btnSendAllDataExerciseReport = btnSendAllDataExerciseReport;
    this.cardViewFurtherDetails = cardViewFurtherDetails;
    this.cardViewSelectPhotoBackPic = cardViewSelectPhotoBackPic;
    this.cardViewSelectPhotoFrontPic = cardViewSelectPhotoFrontPic;
    this.cardViewSelectPhotoSidePic = cardViewSelectPhotoSidePic;
    this.cardViewSendReportMonthFoods = cardViewSendReportMonthFoods;
    this.constraintLayoutToolbar = constraintLayoutToolbar;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.imageView22 = imageView22;
    this.imageView27 = imageView27;
    this.imageView7 = imageView7;
    this.imageViewBack = imageViewBack;
    this.imageViewProfileBgHome = imageViewProfileBgHome;
    this.imageViewProfileHome = imageViewProfileHome;
    this.nestedScrollViewFoodReport = nestedScrollViewFoodReport;
    this.recyclerViewDateExercise = recyclerViewDateExercise;
    this.recyclerViewReportExercise = recyclerViewReportExercise;
    this.textView28 = textView28;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView53 = textView53;
    this.textView56 = textView56;
    this.textView57 = textView57;
  }

  @NonNull
  public static FragmentFirstDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Per LayoutInflater, attachToRoot true adds the inflated view to root, while false uses root
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFirstDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here ties the returned binding to fragment_first_data.
    return ViewDataBinding.<FragmentFirstDataBinding>inflateInternal(inflater, R.layout.fragment_first_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFirstDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFirstDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view.
    return ViewDataBinding.<FragmentFirstDataBinding>inflateInternal(inflater, R.layout.fragment_first_data, null, false, component);
  }

  @NonNull
  public static FragmentFirstDataBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from fragment_first_data, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFirstDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for this view; the result is cast to this abstract
    // type.
    return (FragmentFirstDataBinding)bind(component, view, R.layout.fragment_first_data);
  }
}

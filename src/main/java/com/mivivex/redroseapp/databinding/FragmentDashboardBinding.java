/*
 * Declares the typed view fields of the dashboard form and the static entry points that create a
 * binding for R.layout.fragment_dashboard. Each inflate or bind overload without a component
 * argument adds DataBindingUtil's default component and forwards to its deprecated twin. That twin
 * calls into ViewDataBinding, which builds the concrete binding for the layout. Fields are final
 * and filled once by the protected constructor, so the set of views is fixed for the binding's
 * life, and no bindable variables are declared.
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
 * Binding for fragment_dashboard, step one of the exercise-plan form: gender, height, weight,
 * marital status, birthday and, for women, childbirth data.
 */
public abstract class FragmentDashboardBinding extends ViewDataBinding {
  /**
   * The twenty fields below are in alphabetical order, which is also the order of the
   * constructor's parameters, so a subclass must pass views in that order rather than in layout
   * order.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton btnChild1;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnChild2;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnChild3;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnChild4;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnLastChildBirth;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnSubmitDashboardInformation;

  @NonNull
  public final com.google.android.material.button.MaterialButton buttonCesarean;

  @NonNull
  public final com.google.android.material.button.MaterialButton buttonNormal;

  @NonNull
  public final androidx.cardview.widget.CardView cardViewHeightUser;

  @NonNull
  public final androidx.cardview.widget.CardView cardViewMarriageUser;

  @NonNull
  public final androidx.cardview.widget.CardView cardViewPersianCalendarDatePicker;

  @NonNull
  public final androidx.cardview.widget.CardView cardViewWeightUser;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutWomanData;

  @NonNull
  public final android.widget.ImageView imageViewBack;

  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView imageViewMan;

  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView imageViewWoman;

  @NonNull
  public final android.widget.TextView textViewSelectBirthday;

  @NonNull
  public final android.widget.TextView textViewSelectHeight;

  @NonNull
  public final android.widget.TextView textViewSelectMarried;

  @NonNull
  public final android.widget.TextView textViewSelectWeight;

  /**
   * Only a subclass calls this, after it has located every view; _localFieldCount sizes the
   * parent's table of observed fields and is 0 in this layout's implementation.
   */
  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton btnChild1,
      com.google.android.material.button.MaterialButton btnChild2,
      com.google.android.material.button.MaterialButton btnChild3,
      com.google.android.material.button.MaterialButton btnChild4,
      com.google.android.material.button.MaterialButton btnLastChildBirth,
      com.google.android.material.button.MaterialButton btnSubmitDashboardInformation,
      com.google.android.material.button.MaterialButton buttonCesarean,
      com.google.android.material.button.MaterialButton buttonNormal,
      androidx.cardview.widget.CardView cardViewHeightUser,
      androidx.cardview.widget.CardView cardViewMarriageUser,
      androidx.cardview.widget.CardView cardViewPersianCalendarDatePicker,
      androidx.cardview.widget.CardView cardViewWeightUser,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayoutWomanData,
      android.widget.ImageView imageViewBack,
      de.hdodenhof.circleimageview.CircleImageView imageViewMan,
      de.hdodenhof.circleimageview.CircleImageView imageViewWoman,
      android.widget.TextView textViewSelectBirthday,
      android.widget.TextView textViewSelectHeight,
      android.widget.TextView textViewSelectMarried,
      android.widget.TextView textViewSelectWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChild1 = btnChild1;
    this.btnChild2 = btnChild2;
    this.btnChild3 = btnChild3;
    this.btnChild4 = btnChild4;
    this.btnLastChildBirth = btnLastChildBirth;
    this.btnSubmitDashboardInformation = btnSubmitDashboardInformation;
    this.buttonCesarean = buttonCesarean;
    this.buttonNormal = buttonNormal;
    this.cardViewHeightUser = cardViewHeightUser;
    this.cardViewMarriageUser = cardViewMarriageUser;
    this.cardViewPersianCalendarDatePicker = cardViewPersianCalendarDatePicker;
    this.cardViewWeightUser = cardViewWeightUser;
    this.constraintLayoutWomanData = constraintLayoutWomanData;
    this.imageViewBack = imageViewBack;
    this.imageViewMan = imageViewMan;
    this.imageViewWoman = imageViewWoman;
    this.textViewSelectBirthday = textViewSelectBirthday;
    this.textViewSelectHeight = textViewSelectHeight;
    this.textViewSelectMarried = textViewSelectMarried;
    this.textViewSelectWeight = textViewSelectWeight;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has set one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and, when attachToRoot is true, adds it to root; the
    // returned binding is the one that the layout id maps to.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout params are not resolved against a container, so this
    // form suits views that are added by hand later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the new view is returned detached.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_dashboard, such as a fragment's root, this wraps
    // it in a binding instead of inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The parent's bind picks the binding class by the layout id given here, which is why the cast
    // to FragmentDashboardBinding holds.
    return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}

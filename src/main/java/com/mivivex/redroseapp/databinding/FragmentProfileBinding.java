/*
 * Holds typed references to the views of the profile layout. Each public final field keeps one
 * view and is set once by the protected constructor. The static inflate and bind methods are how
 * callers get an instance. They pass this layout id to the data binding library, which builds the
 * concrete subclass and calls the constructor with the views in parameter order. Callers then
 * reach the toolbar, scroll area, cards and the user name and phone text through the fields, with
 * no id lookups of their own.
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

import com.airbnb.lottie.LottieAnimationView;
import com.mivivex.redroseapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so an instance only comes from a subclass that the library picks for this layout; the
 * class declares no binding variables, so all of its state is the views themselves.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final CardView cardView18;

  @NonNull
  public final CardView cardViewAboutUs;

  @NonNull
  public final CardView cardViewContactUs;

  @NonNull
  public final CardView cardViewInviteFriends;

  @NonNull
  public final CardView cardViewLogOut;

  @NonNull
  public final CardView cardViewQuestions;

  @NonNull
  public final ConstraintLayout constraintLayoutToolbar;

  @NonNull
  public final ImageView imageView34;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ImageView imageView41;

  @NonNull
  public final ImageView imageView42;

  @NonNull
  public final ImageView imageView43;

  @NonNull
  public final ImageView imageView44;

  @NonNull
  public final ImageView imageView45;

  @NonNull
  public final ImageView imageView47;

  @NonNull
  public final ImageView imageView51;

  @NonNull
  public final ImageView imageView52;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewEditProfile;

  /**
   * This is the only field typed CircleImageView rather than ImageView, so the view with this id
   * in the layout must be of that class, or casting it to this type fails.
   */
  @NonNull
  public final CircleImageView imageViewProfile;

  @NonNull
  public final ImageView imageViewProfileBgHome;

  @NonNull
  public final ImageView imageViewProfileHome;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView textVie53;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView txtPhoneNumber;

  @NonNull
  public final TextView txtUserName;

  /**
   * Views arrive in the same order as the fields are declared. Many parameters share a type, so
   * two swapped arguments still compile but leave the wrong view in a field.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, CardView cardView18, CardView cardViewAboutUs,
      CardView cardViewContactUs, CardView cardViewInviteFriends, CardView cardViewLogOut,
      CardView cardViewQuestions, ConstraintLayout constraintLayoutToolbar, ImageView imageView34,
      ImageView imageView35, ImageView imageView36, ImageView imageView37, ImageView imageView41,
      ImageView imageView42, ImageView imageView43, ImageView imageView44, ImageView imageView45,
      ImageView imageView47, ImageView imageView51, ImageView imageView52, ImageView imageView7,
      ImageView imageViewBack, ImageView imageViewEditProfile, CircleImageView imageViewProfile,
      ImageView imageViewProfileBgHome, ImageView imageViewProfileHome,
      NestedScrollView nestedScrollView, TextView textVie53, TextView textView43,
      TextView textView44, TextView textView48, TextView textView49, TextView textView50,
      TextView txtPhoneNumber, TextView txtUserName) {
    // The base constructor must run first; it keeps the binding component and root view and sizes
    // its table of observed fields from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.cardView18 = cardView18;
    this.cardViewAboutUs = cardViewAboutUs;
    this.cardViewContactUs = cardViewContactUs;
    this.cardViewInviteFriends = cardViewInviteFriends;
    this.cardViewLogOut = cardViewLogOut;
    this.cardViewQuestions = cardViewQuestions;
    this.constraintLayoutToolbar = constraintLayoutToolbar;
    this.imageView34 = imageView34;
    this.imageView35 = imageView35;
    this.imageView36 = imageView36;
    this.imageView37 = imageView37;
    this.imageView41 = imageView41;
    this.imageView42 = imageView42;
    this.imageView43 = imageView43;
    this.imageView44 = imageView44;
    this.imageView45 = imageView45;
    this.imageView47 = imageView47;
    this.imageView51 = imageView51;
    this.imageView52 = imageView52;
    this.imageView7 = imageView7;
    this.imageViewBack = imageViewBack;
    this.imageViewEditProfile = imageViewEditProfile;
    this.imageViewProfile = imageViewProfile;
    this.imageViewProfileBgHome = imageViewProfileBgHome;
    this.imageViewProfileHome = imageViewProfileHome;
    this.nestedScrollView = nestedScrollView;
    this.textVie53 = textVie53;
    this.textView43 = textView43;
    this.textView44 = textView44;
    this.textView48 = textView48;
    this.textView49 = textView49;
    this.textView50 = textView50;
    this.txtPhoneNumber = txtPhoneNumber;
    this.txtUserName = txtUserName;
  }

  /**
   * Uses the library's default component. root may be null; when it is given, it supplies layout
   * parameters and becomes the parent if attachToRoot is true.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here: the library inflates this layout id and returns the
    // binding subclass for it, typed by the generic argument.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new view is never attached and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false makes this the same as inflate(inflater, null, false, component).
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating; the view must be the root of this
   * same layout.
   */
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library building the binding from the view and this layout id;
    // nothing is inflated on this path.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}

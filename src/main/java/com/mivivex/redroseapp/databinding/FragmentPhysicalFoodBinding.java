/*
 * Gives a fragment typed access to the views of the fragment_physical_food layout, so code reaches
 * each card, image, label and the submit button through a field instead of a view lookup. The
 * static inflate overloads build a new view tree from that layout, and the bind overloads wrap a
 * tree already inflated from it. Every short overload adds DataBindingUtil's default component and
 * forwards to a longer one, which hands the layout id to ViewDataBinding.
 * FragmentPhysicalFoodBindingImpl finds the views and passes them to the protected constructor,
 * which stores each in a public final field for the life of the binding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.mivivex.redroseapp.R;

/**
 * Abstract, so instances come only from a subclass such as FragmentPhysicalFoodBindingImpl; the
 * static factories return this base type, and callers work only with the fields below.
 */
public abstract class FragmentPhysicalFoodBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmitPhysicalFoodQuestion;

  @NonNull
  public final CardView cardView16;

  /**
   * The three day cards pair with txtDay1 to txtDay3; in the Impl's id table each of these cards
   * is followed by its text view and then by imageView9, imageView10 or imageView11 in turn.
   */
  @NonNull
  public final CardView cardViewDay1;

  @NonNull
  public final CardView cardViewDay2;

  @NonNull
  public final CardView cardViewDay3;

  @NonNull
  public final CardView cardViewDiseases;

  @NonNull
  public final CardView cardViewDrugs;

  @NonNull
  public final CardView cardViewFatCause;

  @NonNull
  public final CardView cardViewFavouriteFood;

  @NonNull
  public final CardView cardViewLastDiet;

  @NonNull
  public final CardView cardViewLostWeight;

  @NonNull
  public final CardView cardViewMoodDayDescription;

  @NonNull
  public final CardView cardViewNotEatFood;

  @NonNull
  public final CardView cardViewOtherDetails;

  @NonNull
  public final CardView cardViewOverWeight;

  @NonNull
  public final CardView cardViewPhysicalFoodQuestion;

  @NonNull
  public final CardView cardViewSleepStatus;

  @NonNull
  public final CardView cardViewSupplement;

  @NonNull
  public final CardView cardViewTestSheet;

  /**
   * Takes slot 1 in the Impl's id table; imageViewBack, imageViewProfileBgHome,
   * imageViewProfileHome and imageView7 take slots 2 to 5 right after it.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutToolbar;

  @NonNull
  public final ImageView imageDiseases;

  @NonNull
  public final ImageView imageFavouriteFood;

  @NonNull
  public final ImageView imageMoodDayDescription;

  @NonNull
  public final ImageView imageNotEatFood;

  @NonNull
  public final ImageView imageSleepStatus;

  @NonNull
  public final ImageView imageSupplement;

  @NonNull
  public final ImageView imageTestSheet;

  /**
   * Except for imageView7, each numbered image view sits in the Impl's table right after one
   * card's text view; for example, imageView4 follows txtOverweight at slot 12 and imageView19
   * follows txtMoreDetails at slot 60.
   */
  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView imageView91;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewProfileBgHome;

  @NonNull
  public final ImageView imageViewProfileHome;

  /**
   * textView26 and textView28 take slots 7 and 47, each right after a card
   * (cardViewPhysicalFoodQuestion, cardView16) and not inside a group that ends with an image
   * view.
   */
  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView txDiseases;

  @NonNull
  public final TextView txTestSheet;

  @NonNull
  public final TextView txtDay1;

  @NonNull
  public final TextView txtDay2;

  @NonNull
  public final TextView txtDay3;

  @NonNull
  public final TextView txtDrugs;

  @NonNull
  public final TextView txtFatCause;

  @NonNull
  public final TextView txtFavouriteFood;

  @NonNull
  public final TextView txtLastDiet;

  @NonNull
  public final TextView txtLostWeight;

  @NonNull
  public final TextView txtMoodDayDescription;

  @NonNull
  public final TextView txtMoreDetails;

  @NonNull
  public final TextView txtNotEatFood;

  @NonNull
  public final TextView txtOverweight;

  @NonNull
  public final TextView txtPhysicalDetails;

  @NonNull
  public final TextView txtPhysicalDetails2;

  @NonNull
  public final TextView txtSleepStatus;

  @NonNull
  public final TextView txtSupplement;

  @NonNull
  public final TextView txtTableDetail;

  /**
   * The parameters arrive in the order the fields are declared, and the Impl's super call must
   * follow that order exactly. Many share a type, so swapping two CardView or TextView arguments
   * still compiles but points a field at the wrong view.
   */
  protected FragmentPhysicalFoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmitPhysicalFoodQuestion, CardView cardView16, CardView cardViewDay1,
      CardView cardViewDay2, CardView cardViewDay3, CardView cardViewDiseases,
      CardView cardViewDrugs, CardView cardViewFatCause, CardView cardViewFavouriteFood,
      CardView cardViewLastDiet, CardView cardViewLostWeight, CardView cardViewMoodDayDescription,
      CardView cardViewNotEatFood, CardView cardViewOtherDetails, CardView cardViewOverWeight,
      CardView cardViewPhysicalFoodQuestion, CardView cardViewSleepStatus,
      CardView cardViewSupplement, CardView cardViewTestSheet,
      ConstraintLayout constraintLayoutToolbar, ImageView imageDiseases, ImageView imageFavouriteFood,
      ImageView imageMoodDayDescription, ImageView imageNotEatFood, ImageView imageSleepStatus,
      ImageView imageSupplement, ImageView imageTestSheet, ImageView imageView10,
      ImageView imageView11, ImageView imageView19, ImageView imageView4, ImageView imageView5,
      ImageView imageView6, ImageView imageView7, ImageView imageView8, ImageView imageView9,
      ImageView imageView91, ImageView imageViewBack, ImageView imageViewProfileBgHome,
      ImageView imageViewProfileHome, TextView textView26, TextView textView28, TextView txDiseases,
      TextView txTestSheet, TextView txtDay1, TextView txtDay2, TextView txtDay3, TextView txtDrugs,
      TextView txtFatCause, TextView txtFavouriteFood, TextView txtLastDiet, TextView txtLostWeight,
      TextView txtMoodDayDescription, TextView txtMoreDetails, TextView txtNotEatFood,
      TextView txtOverweight, TextView txtPhysicalDetails, TextView txtPhysicalDetails2,
      TextView txtSleepStatus, TextView txtSupplement, TextView txtTableDetail) {
    // Java requires this call first; it gives ViewDataBinding the component, the root view and the
    // count of observed local fields before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field is assigned exactly once here, and none reads another, so the order of
    // these assignments has no effect.
    this.btnSubmitPhysicalFoodQuestion = btnSubmitPhysicalFoodQuestion;
    this.cardView16 = cardView16;
    this.cardViewDay1 = cardViewDay1;
    this.cardViewDay2 = cardViewDay2;
    this.cardViewDay3 = cardViewDay3;
    this.cardViewDiseases = cardViewDiseases;
    this.cardViewDrugs = cardViewDrugs;
    this.cardViewFatCause = cardViewFatCause;
    this.cardViewFavouriteFood = cardViewFavouriteFood;
    this.cardViewLastDiet = cardViewLastDiet;
    this.cardViewLostWeight = cardViewLostWeight;
    this.cardViewMoodDayDescription = cardViewMoodDayDescription;
    this.cardViewNotEatFood = cardViewNotEatFood;
    this.cardViewOtherDetails = cardViewOtherDetails;
    this.cardViewOverWeight = cardViewOverWeight;
    this.cardViewPhysicalFoodQuestion = cardViewPhysicalFoodQuestion;
    this.cardViewSleepStatus = cardViewSleepStatus;
    this.cardViewSupplement = cardViewSupplement;
    this.cardViewTestSheet = cardViewTestSheet;
    this.constraintLayoutToolbar = constraintLayoutToolbar;
    this.imageDiseases = imageDiseases;
    this.imageFavouriteFood = imageFavouriteFood;
    this.imageMoodDayDescription = imageMoodDayDescription;
    this.imageNotEatFood = imageNotEatFood;
    this.imageSleepStatus = imageSleepStatus;
    this.imageSupplement = imageSupplement;
    this.imageTestSheet = imageTestSheet;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView19 = imageView19;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.imageView91 = imageView91;
    this.imageViewBack = imageViewBack;
    this.imageViewProfileBgHome = imageViewProfileBgHome;
    this.imageViewProfileHome = imageViewProfileHome;
    this.textView26 = textView26;
    this.textView28 = textView28;
    this.txDiseases = txDiseases;
    this.txTestSheet = txTestSheet;
    this.txtDay1 = txtDay1;
    this.txtDay2 = txtDay2;
    this.txtDay3 = txtDay3;
    this.txtDrugs = txtDrugs;
    this.txtFatCause = txtFatCause;
    this.txtFavouriteFood = txtFavouriteFood;
    this.txtLastDiet = txtLastDiet;
    this.txtLostWeight = txtLostWeight;
    this.txtMoodDayDescription = txtMoodDayDescription;
    this.txtMoreDetails = txtMoreDetails;
    this.txtNotEatFood = txtNotEatFood;
    this.txtOverweight = txtOverweight;
    this.txtPhysicalDetails = txtPhysicalDetails;
    this.txtPhysicalDetails2 = txtPhysicalDetails2;
    this.txtSleepStatus = txtSleepStatus;
    this.txtSupplement = txtSupplement;
    this.txtTableDetail = txtTableDetail;
  }

  /**
   * root supplies layout parameters for the new root view and, when attachToRoot is true, also
   * becomes its parent, as with LayoutInflater.inflate.
   */
  public static FragmentPhysicalFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the component last set through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component explicitly as an Object; the three-argument overload reaches here with the
   * default component.
   */
  @Deprecated
  public static FragmentPhysicalFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type, and the layout id tells ViewDataBinding which
    // layout to inflate and which binding to build.
    return ViewDataBinding.<FragmentPhysicalFoodBinding>inflateInternal(inflater, R.layout.fragment_physical_food, root, attachToRoot, component);
  }

  /**
   * Without a parent the new root view is not attached, so the caller must add binding.getRoot()
   * to a container itself.
   */
  @NonNull
  public static FragmentPhysicalFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhysicalFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null and attachToRoot is false, the root's layout parameters are not
    // resolved against any container here.
    return ViewDataBinding.<FragmentPhysicalFoodBinding>inflateInternal(inflater, R.layout.fragment_physical_food, null, false, component);
  }

  /**
   * Meant for a view tree already inflated from fragment_physical_food; it uses the default
   * component.
   */
  public static FragmentPhysicalFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhysicalFoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind returns a ViewDataBinding, so the result is cast to this type; the
    // layout id states which layout the view is expected to come from.
    return (FragmentPhysicalFoodBinding)bind(component, view, R.layout.fragment_physical_food);
  }
}

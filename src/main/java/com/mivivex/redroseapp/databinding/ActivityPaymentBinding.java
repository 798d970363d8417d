/*
 * Binds the views of the activity_payment layout, including a pay button, an agreement checkbox
 * and name and price text, to typed fields. inflate creates the tree and forwards its root to
 * bind, and bind looks up twenty-two child ids one after another. If every id is found, the views
 * are passed to the private constructor; if one is not, bind throws a NullPointerException naming
 * the first missing id. The binding keeps fixed references and adds no behaviour, so listeners and
 * text are set by the caller through these fields.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivivex.redroseapp.R;

/**
 * Built only through bind; the root and all twenty-two child references are final and were
 * non-null when stored.
 */
public final class ActivityPaymentBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind's cast guarantees it is a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final CardView cardViewBodybuildingLevel1;

  /**
   * Typed AppCompatCheckBox, so the layout must supply that class or a subclass under this id, or
   * the lookup in bind fails with ClassCastException.
   */
  @NonNull
  public final AppCompatCheckBox cbAgreePaymentRules;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout constraintLayoutItemPayBackground;

  @NonNull
  public final ConstraintLayout constraintLayoutPayWithCoin;

  @NonNull
  public final ImageView imageView56;

  @NonNull
  public final ImageView imageView63;

  @NonNull
  public final ImageView imageView71;

  @NonNull
  public final ImageView imageView81;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewBlur;

  @NonNull
  public final ImageView imageViewLogoPlan;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final TextView textViewRedRose;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final View view10;

  @NonNull
  public final View view9;

  private ActivityPaymentBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnPay,
      @NonNull CardView cardViewBodybuildingLevel1,
      @NonNull AppCompatCheckBox cbAgreePaymentRules,
      @NonNull ConstraintLayout constraintLayout7,
      @NonNull ConstraintLayout constraintLayoutItemPayBackground,
      @NonNull ConstraintLayout constraintLayoutPayWithCoin, @NonNull ImageView imageView56,
      @NonNull ImageView imageView63, @NonNull ImageView imageView71,
      @NonNull ImageView imageView81, @NonNull ImageView imageViewBack,
      @NonNull ImageView imageViewBlur, @NonNull ImageView imageViewLogoPlan,
      @NonNull LinearLayout linearLayout7, @NonNull TextView textView77,
      @NonNull TextView textView78, @NonNull TextView textView79,
      @NonNull TextView textViewRedRose, @NonNull TextView txtName, @NonNull TextView txtPrice,
      @NonNull View view10, @NonNull View view9) {
    // The constructor copies the arguments without checks; bind is the only caller and has already
    // rejected nulls.
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.cardViewBodybuildingLevel1 = cardViewBodybuildingLevel1;
    this.cbAgreePaymentRules = cbAgreePaymentRules;
    this.constraintLayout7 = constraintLayout7;
    this.constraintLayoutItemPayBackground = constraintLayoutItemPayBackground;
    this.constraintLayoutPayWithCoin = constraintLayoutPayWithCoin;
    this.imageView56 = imageView56;
    this.imageView63 = imageView63;
    this.imageView71 = imageView71;
    this.imageView81 = imageView81;
    this.imageViewBack = imageViewBack;
    this.imageViewBlur = imageViewBlur;
    this.imageViewLogoPlan = imageViewLogoPlan;
    this.linearLayout7 = linearLayout7;
    this.textView77 = textView77;
    this.textView78 = textView78;
    this.textView79 = textView79;
    this.textViewRedRose = textViewRedRose;
    this.txtName = txtName;
    this.txtPrice = txtPrice;
    this.view10 = view10;
    this.view9 = view9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The same root object is returned each time.
    return rootView;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload leaves the root without a parent; the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to derive the root's LayoutParams; attachToRoot is false, so
    // the inflated root, not parent, comes back.
    View root = inflater.inflate(R.layout.activity_payment, parent, false);
    // Attaching needs a non-null parent: true with null throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any attachment has already happened here, so a bind failure leaves the root inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View rootView) {
    // On the first missing child view, leave the block with its id for the error message.
    int id;
    // Every break follows an assignment to id, which is what lets the read after the block compile
    // without an initial value.
    missingId: {
      // The order of these lookups decides which id is reported; if only txtName is missing,
      // eighteen lookups succeed and the nineteenth breaks with id equal to R.id.txtName.
      id = R.id.btnPay;
      // The generic result of findChildViewById is cast on assignment, so a view with this id that
      // is not a Button throws ClassCastException here.
      Button btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.cardViewBodybuildingLevel1;
      CardView cardViewBodybuildingLevel1 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewBodybuildingLevel1 == null) {
        break missingId;
      }

      id = R.id.cbAgreePaymentRules;
      AppCompatCheckBox cbAgreePaymentRules = ViewBindings.findChildViewById(rootView, id);
      if (cbAgreePaymentRules == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.constraintLayoutItemPayBackground;
      ConstraintLayout constraintLayoutItemPayBackground = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutItemPayBackground == null) {
        break missingId;
      }

      id = R.id.constraintLayoutPayWithCoin;
      ConstraintLayout constraintLayoutPayWithCoin = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutPayWithCoin == null) {
        break missingId;
      }

      id = R.id.imageView56;
      ImageView imageView56 = ViewBindings.findChildViewById(rootView, id);
      if (imageView56 == null) {
        break missingId;
      }

      id = R.id.imageView63;
      ImageView imageView63 = ViewBindings.findChildViewById(rootView, id);
      if (imageView63 == null) {
        break missingId;
      }

      id = R.id.imageView71;
      ImageView imageView71 = ViewBindings.findChildViewById(rootView, id);
      if (imageView71 == null) {
        break missingId;
      }

      id = R.id.imageView81;
      ImageView imageView81 = ViewBindings.findChildViewById(rootView, id);
      if (imageView81 == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.imageViewBlur;
      ImageView imageViewBlur = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBlur == null) {
        break missingId;
      }

      id = R.id.imageViewLogoPlan;
      ImageView imageViewLogoPlan = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLogoPlan == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.textView77;
      TextView textView77 = ViewBindings.findChildViewById(rootView, id);
      if (textView77 == null) {
        break missingId;
      }

      id = R.id.textView78;
      TextView textView78 = ViewBindings.findChildViewById(rootView, id);
      if (textView78 == null) {
        break missingId;
      }

      id = R.id.textView79;
      TextView textView79 = ViewBindings.findChildViewById(rootView, id);
      if (textView79 == null) {
        break missingId;
      }

      id = R.id.textViewRedRose;
      TextView textViewRedRose = ViewBindings.findChildViewById(rootView, id);
      if (textViewRedRose == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtPrice;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.view10;
      View view10 = ViewBindings.findChildViewById(rootView, id);
      if (view10 == null) {
        break missingId;
      }

      id = R.id.view9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      // This is reached only after all twenty-two lookups succeed; rootView must itself be a
      // ConstraintLayout for the cast to hold.
      return new ActivityPaymentBinding((ConstraintLayout) rootView, btnPay,
          cardViewBodybuildingLevel1, cbAgreePaymentRules, constraintLayout7,
          constraintLayoutItemPayBackground, constraintLayoutPayWithCoin, imageView56, imageView63,
          imageView71, imageView81, imageViewBack, imageViewBlur, imageViewLogoPlan, linearLayout7,
          textView77, textView78, textView79, textViewRedRose, txtName, txtPrice, view10, view9);
    }
    // This converts the numeric id to a readable name such as com.mivivex.redroseapp:id/txtName;
    // an id unknown to these resources makes getResourceName throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view surfaces as a NullPointerException carrying that name, rather than as a
    // null public field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

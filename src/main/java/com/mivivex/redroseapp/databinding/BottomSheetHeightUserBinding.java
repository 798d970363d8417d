/*
 * Binds the bottom_sheet_height_user layout to ten typed child fields around its ConstraintLayout
 * root. These include a submit button, a close image, a circular image, a recycler list, and a
 * centimetre field that is an EditText. inflate creates the tree from the layout resource and
 * passes its root to bind. bind looks up each child in a fixed order and builds the binding only
 * when every lookup succeeds. Otherwise it throws a NullPointerException naming the first absent
 * id, so callers either get a complete binding or none.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.mivivex.redroseapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class BottomSheetHeightUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSubmitHeightUser;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageViewCloseUserHeightBottomSheet;

  /**
   * Typed as CircleImageView from the de.hdodenhof library, so the lookup also fails by
   * ClassCastException if the view with this id is a plain ImageView.
   */
  @NonNull
  public final CircleImageView imageViewMan;

  /**
   * The field name and the resource id differ: the id is recyclerView_user_height, as bind shows.
   * A search for the field name in the layout will not find it.
   */
  @NonNull
  public final RecyclerView recyclerViewUserHeight;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView34;

  /**
   * Despite the name, this is an EditText, so the user can type into it. Callers reading or
   * setting the centimetre value go through its editable text.
   */
  @NonNull
  public final EditText textViewCentimeterCount;

  /**
   * view is a CardView while view3 is a plain View. Only view is held to a specific class during
   * lookup.
   */
  @NonNull
  public final CardView view;

  @NonNull
  public final View view3;

  /**
   * Arguments are positional, with two CardViews and two TextViews among them. Swapping either
   * pair, here or in bind, still compiles but binds the wrong views.
   */
  private BottomSheetHeightUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSubmitHeightUser, @NonNull CardView cardView,
      @NonNull ImageView imageViewCloseUserHeightBottomSheet,
      @NonNull CircleImageView imageViewMan, @NonNull RecyclerView recyclerViewUserHeight,
      @NonNull TextView textView27, @NonNull TextView textView34,
      @NonNull EditText textViewCentimeterCount, @NonNull CardView view, @NonNull View view3) {
    this.rootView = rootView;
    this.btnSubmitHeightUser = btnSubmitHeightUser;
    this.cardView = cardView;
    this.imageViewCloseUserHeightBottomSheet = imageViewCloseUserHeightBottomSheet;
    this.imageViewMan = imageViewMan;
    this.recyclerViewUserHeight = recyclerViewUserHeight;
    this.textView27 = textView27;
    this.textView34 = textView34;
    this.textViewCentimeterCount = textViewCentimeterCount;
    this.view = view;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetHeightUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root gets no layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetHeightUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false at inflation, so the root returned is the layout's own
    // ConstraintLayout. Adding it to parent happens separately below, and parent must not be null
    // in that case.
    View root = inflater.inflate(R.layout.bottom_sheet_height_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetHeightUserBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id variable is updated before every lookup, so breaking from this block leaves it
    // holding the id that was not found. The code after the block turns that id into the error
    // message.
    missingId: {
      id = R.id.btnSubmitHeightUser;
      MaterialButton btnSubmitHeightUser = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitHeightUser == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imageViewCloseUserHeightBottomSheet;
      ImageView imageViewCloseUserHeightBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCloseUserHeightBottomSheet == null) {
        break missingId;
      }

      id = R.id.imageViewMan;
      CircleImageView imageViewMan = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMan == null) {
        break missingId;
      }

      // Lookups follow sorted id names, so recyclerView_user_height is checked after imageViewMan
      // and before textView27. When several ids are missing, the earliest one in this order is the
      // one reported.
      id = R.id.recyclerView_user_height;
      RecyclerView recyclerViewUserHeight = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewUserHeight == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.textViewCentimeterCount;
      EditText textViewCentimeterCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewCentimeterCount == null) {
        break missingId;
      }

      id = R.id.view;
      CardView view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // All ten children have been found by this point. The remaining way to fail is a root that
      // is not a ConstraintLayout, which throws ClassCastException on this cast.
      return new BottomSheetHeightUserBinding((ConstraintLayout) rootView, btnSubmitHeightUser,
          cardView, imageViewCloseUserHeightBottomSheet, imageViewMan, recyclerViewUserHeight,
          textView27, textView34, textViewCentimeterCount, view, view3);
    }
    // The message carries the full resource name, for example "com.mivivex.redroseapp:id/view3".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked and thrown before any binding exists, so no caller can receive a
    // half-bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

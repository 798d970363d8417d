/*
 * Binds the ten child views of bottom_sheet_select_number, among them a RecyclerView, a
 * CircleImageView and an EditText, to typed final fields. Either inflate overload builds the tree
 * and passes it to bind. bind checks each id in order and returns a fully populated instance, or
 * throws an error naming the first id it could not find. getRoot gives callers the
 * ConstraintLayout root to place in a container.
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

public final class BottomSheetSelectNumberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSubmitNumber;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final CircleImageView imageViewMan;

  /**
   * Field name is the camel-case form of the resource id recyclerView_number, as bind's lookup
   * shows; renaming the id in the layout changes both the field and the lookup.
   */
  @NonNull
  public final RecyclerView recyclerViewNumber;

  @NonNull
  public final TextView textView34;

  /**
   * Declared as EditText, so the view under this id must be an EditText or a subclass; any other
   * class fails with ClassCastException in bind.
   */
  @NonNull
  public final EditText textViewNumber;

  @NonNull
  public final TextView textViewTitle;

  /**
   * A CardView under R.id.view, separate from the cardView field, which has its own id.
   */
  @NonNull
  public final CardView view;

  /**
   * Typed only as View, so any widget class under R.id.view3 is accepted.
   */
  @NonNull
  public final View view3;

  /**
   * Private; bind passes every view here only after a non-null check, so no field can be null.
   */
  private BottomSheetSelectNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSubmitNumber, @NonNull CardView cardView,
      @NonNull ImageView imageViewClose, @NonNull CircleImageView imageViewMan,
      @NonNull RecyclerView recyclerViewNumber, @NonNull TextView textView34,
      @NonNull EditText textViewNumber, @NonNull TextView textViewTitle, @NonNull CardView view,
      @NonNull View view3) {
    this.rootView = rootView;
    this.btnSubmitNumber = btnSubmitNumber;
    this.cardView = cardView;
    this.imageViewClose = imageViewClose;
    this.imageViewMan = imageViewMan;
    this.recyclerViewNumber = recyclerViewNumber;
    this.textView34 = textView34;
    this.textViewNumber = textViewNumber;
    this.textViewTitle = textViewTitle;
    this.view = view;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so nothing is attached and the root gets no container LayoutParams
   * yet.
   */
  @NonNull
  public static BottomSheetSelectNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent true with a null parent throws at addView. With false, parent only
   * supplies LayoutParams for the root.
   */
  @NonNull
  public static BottomSheetSelectNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout root that bind
    // expects rather than parent.
    View root = inflater.inflate(R.layout.bottom_sheet_select_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSelectNumberBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // The first null lookup breaks out of this block to the throw, leaving id set to the missing
    // view's id.
    missingId: {
      id = R.id.btnSubmitNumber;
      MaterialButton btnSubmitNumber = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitNumber == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.imageViewMan;
      CircleImageView imageViewMan = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMan == null) {
        break missingId;
      }

      // The id keeps its underscore, which is why it differs from the field name
      // recyclerViewNumber.
      id = R.id.recyclerView_number;
      RecyclerView recyclerViewNumber = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewNumber == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.textViewNumber;
      EditText textViewNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewNumber == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.view;
      CardView view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Checked last, so view3 is named in an error only when all nine earlier views were found.
      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // Only reached after all ten lookups succeed. The cast requires the root to be a
      // ConstraintLayout, or a ClassCastException is thrown here.
      return new BottomSheetSelectNumberBinding((ConstraintLayout) rootView, btnSubmitNumber,
          cardView, imageViewClose, imageViewMan, recyclerViewNumber, textView34, textViewNumber,
          textViewTitle, view, view3);
    }
    // Converts the failing id into its resource name so the message names the view; an unknown id
    // throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so inflate and bind declare nothing, and callers learn of a
    // mismatched layout only at runtime.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

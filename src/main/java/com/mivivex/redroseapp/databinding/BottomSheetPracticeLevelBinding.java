/*
 * Binds the eight child views of bottom_sheet_practice_level, including an IndicatorSeekBar, to
 * typed fields. inflate creates the tree and passes it to bind. bind looks up each id in a fixed
 * order and either constructs the binding with all of them or throws for the first id it cannot
 * find. getRoot returns the ConstraintLayout root, which callers place in a container.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.mivivex.redroseapp.R;
import com.warkiz.widget.IndicatorSeekBar;

public final class BottomSheetPracticeLevelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSubmitPracticeLevel;

  @NonNull
  public final CardView cardViewHeight;

  @NonNull
  public final ImageView imageViewClose;

  /**
   * Typed as IndicatorSeekBar, so if the layout puts this id on a different widget class, bind
   * fails with ClassCastException instead of the missing-view message.
   */
  @NonNull
  public final IndicatorSeekBar seekbarPracticeLevel;

  /**
   * textView23 and textView27 take their names from their layout ids; bind requires both even
   * though nothing else here reads them.
   */
  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView txtActivityLevel;

  @NonNull
  public final CardView view;

  /**
   * Private; bind is the only caller, and it passes each view only after a non-null check.
   */
  private BottomSheetPracticeLevelBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSubmitPracticeLevel, @NonNull CardView cardViewHeight,
      @NonNull ImageView imageViewClose, @NonNull IndicatorSeekBar seekbarPracticeLevel,
      @NonNull TextView textView23, @NonNull TextView textView27,
      @NonNull TextView txtActivityLevel, @NonNull CardView view) {
    this.rootView = rootView;
    this.btnSubmitPracticeLevel = btnSubmitPracticeLevel;
    this.cardViewHeight = cardViewHeight;
    this.imageViewClose = imageViewClose;
    this.seekbarPracticeLevel = seekbarPracticeLevel;
    this.textView23 = textView23;
    this.textView27 = textView27;
    this.txtActivityLevel = txtActivityLevel;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's layout attributes produce no LayoutParams until the caller adds
   * getRoot() to a container.
   */
  @NonNull
  public static BottomSheetPracticeLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetPracticeLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not parent, is returned; the manual addView
    // below does the attaching, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_practice_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetPracticeLevelBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // On the first null lookup, control jumps past the return to the throw, with id naming the
    // view that was not found.
    missingId: {
      id = R.id.btnSubmitPracticeLevel;
      MaterialButton btnSubmitPracticeLevel = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitPracticeLevel == null) {
        break missingId;
      }

      id = R.id.cardViewHeight;
      CardView cardViewHeight = ViewBindings.findChildViewById(rootView, id);
      if (cardViewHeight == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      // The seekbar is checked after the close icon, so if both are missing, the error names
      // imageViewClose.
      id = R.id.seekbarPracticeLevel;
      IndicatorSeekBar seekbarPracticeLevel = ViewBindings.findChildViewById(rootView, id);
      if (seekbarPracticeLevel == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.txtActivityLevel;
      TextView txtActivityLevel = ViewBindings.findChildViewById(rootView, id);
      if (txtActivityLevel == null) {
        break missingId;
      }

      id = R.id.view;
      CardView view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Only reached when all eight lookups succeed. The cast requires the root passed to bind to
      // be a ConstraintLayout.
      return new BottomSheetPracticeLevelBinding((ConstraintLayout) rootView,
          btnSubmitPracticeLevel, cardViewHeight, imageViewClose, seekbarPracticeLevel, textView23,
          textView27, txtActivityLevel, view);
    }
    // getResourceName throws Resources.NotFoundException if the id is not defined in these
    // resources, in which case that error replaces the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

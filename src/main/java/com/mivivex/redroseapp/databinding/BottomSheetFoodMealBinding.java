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

import com.mivivex.redroseapp.R;

/**
 * Holds references to the views of one bottom_sheet_food_meal inflation. All fields are non-null
 * after bind.
 */
public final class BottomSheetFoodMealBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout nested under the root, separate from rootView itself.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final TextView txtTitleFoodMeal;

  @NonNull
  public final CardView view;

  private BottomSheetFoodMealBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ImageView imageViewClose,
      @NonNull TextView txtTitleFoodMeal, @NonNull CardView view) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.imageViewClose = imageViewClose;
    this.txtTitleFoodMeal = txtTitleFoodMeal;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetFoodMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetFoodMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the branch below. That branch throws if parent is null
    // while attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_food_meal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetFoodMealBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id keeps the latest looked-up ID, so a break reports the first missing view in field order.
    missingId: {
      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.txtTitleFoodMeal;
      TextView txtTitleFoodMeal = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleFoodMeal == null) {
        break missingId;
      }

      id = R.id.view;
      CardView view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new BottomSheetFoodMealBinding((ConstraintLayout) rootView, constraintLayout2,
          imageViewClose, txtTitleFoodMeal, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Builds the activity-level bottom-sheet layout and holds typed references to its ConstraintLayout
 * root and eight children. These include a MaterialButton, an IndicatorSeekBar and two CardViews.
 * Each inflate overload creates the tree and passes its root to bind. bind looks up every child in
 * the string order of the field names and throws a NullPointerException naming the first id it
 * cannot find. Only when all eight are present does it construct the object, so no field is ever
 * null.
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

public final class BottomSheetActivityLevelBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton btnSubmitPracticeLevel;

    @NonNull
    public final CardView cardViewHeight;

    @NonNull
    public final ImageView imageViewClose;

    /**
     * The IndicatorSeekBar type lets callers use that widget's API directly. bind's assignment
     * casts to it, so a view of another class under this id throws ClassCastException.
     */
    @NonNull
    public final IndicatorSeekBar seekbarPracticeLevel;

    @NonNull
    public final TextView textView23;

    @NonNull
    public final TextView textView27;

    @NonNull
    public final TextView txtActivityLevel;

    /**
     * The field named view holds a CardView, not a plain View. Its lookup in bind casts to
     * CardView, so any other class under R.id.view fails there.
     */
    @NonNull
    public final CardView view;

    private BottomSheetActivityLevelBinding(@NonNull ConstraintLayout rootView,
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

    @NonNull
    public static BottomSheetActivityLevelBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no layout params are built for the root, which stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetActivityLevelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the sheet's own root for bind. The parent, when
        // given, only supplies layout params. If attachToParent is true, parent must be non-null
        // or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.bottom_sheet_activity_level, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetActivityLevelBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Order matters for the error: with both textView27 and imageViewClose missing,
            // imageViewClose is reported because its check comes first.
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

            // All eight lookups succeeded here. The root must be a ConstraintLayout, otherwise
            // this cast throws ClassCastException.
            return new BottomSheetActivityLevelBinding((ConstraintLayout) rootView,
                btnSubmitPracticeLevel, cardViewHeight, imageViewClose, seekbarPracticeLevel,
                textView23, textView27, txtActivityLevel, view);
        }
        // Only reached via a break. The resource name has the package:type/entry form, so a
        // missing seekbar gives a message ending in ":id/seekbarPracticeLevel".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

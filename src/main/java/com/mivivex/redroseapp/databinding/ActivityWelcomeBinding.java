/*
 * Builds the welcome layout and holds typed references to its ConstraintLayout root and four child
 * views. Both inflate overloads create the view tree and pass its root to bind. bind finds each
 * child by id and throws a NullPointerException naming the first one it cannot find. Only when
 * every lookup succeeds does it call the private constructor, so every instance has all fields
 * set.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivivex.redroseapp.R;

public final class ActivityWelcomeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnStart;

    @NonNull
    public final ImageView imageViewBlur;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textViewRedRose;

    private ActivityWelcomeBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnStart,
        @NonNull ImageView imageViewBlur, @NonNull TextView textView2,
        @NonNull TextView textViewRedRose) {
        this.rootView = rootView;
        this.btnStart = btnStart;
        this.imageViewBlur = imageViewBlur;
        this.textView2 = textView2;
        this.textViewRedRose = textViewRedRose;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater builds no layout params for the root and leaves it
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here so that inflate returns the layout's own root, which bind
        // must receive. If it were true, inflate would return the parent, and bind would search
        // and cast the parent instead. The parent only supplies layout params. Calling with
        // attachToParent true and a null parent makes addView throw a NullPointerException.
        View root = inflater.inflate(R.layout.activity_welcome, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWelcomeBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Lookups run in the string order of the field names, so if textView2 and btnStart are
            // both missing, the message names btnStart.
            id = R.id.btnStart;
            Button btnStart = ViewBindings.findChildViewById(rootView, id);
            if (btnStart == null) {
                break missingId;
            }

            id = R.id.imageViewBlur;
            ImageView imageViewBlur = ViewBindings.findChildViewById(rootView, id);
            if (imageViewBlur == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.textViewRedRose;
            TextView textViewRedRose = ViewBindings.findChildViewById(rootView, id);
            if (textViewRedRose == null) {
                break missingId;
            }

            // The root itself is never looked up. It must be a ConstraintLayout or this cast
            // throws ClassCastException, and the cast only runs after all four lookups succeed.
            return new ActivityWelcomeBinding((ConstraintLayout) rootView, btnStart, imageViewBlur,
                textView2, textViewRedRose);
        }
        // Reached only through a break. getResourceName returns the package:type/entry form, so a
        // missing textView2 gives a message ending in ":id/textView2".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * View binding for the fragment_live layout. inflate always inflates the layout unattached, adds
 * it to the parent if asked, and passes the root to bind. bind looks up five required child views
 * by id and builds the binding from the root and those views. If any view is absent, it throws a
 * NullPointerException naming the missing resource.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivivex.redroseapp.R;

public final class FragmentLiveBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageView81;

    @NonNull
    public final ImageView imageViewBack;

    @NonNull
    public final ImageView imageViewQuestion;

    @NonNull
    public final TextView textViewRedRose;

    @NonNull
    public final View view9;

    private FragmentLiveBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView81,
            @NonNull ImageView imageViewBack, @NonNull ImageView imageViewQuestion,
            @NonNull TextView textViewRedRose, @NonNull View view9) {
        this.rootView = rootView;
        this.imageView81 = imageView81;
        this.imageViewBack = imageViewBack;
        this.imageViewQuestion = imageViewQuestion;
        this.textViewRedRose = textViewRedRose;
        this.view9 = view9;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflated root has no parent layout params and is not attached anywhere.
     */
    public static FragmentLiveBinding inflate(LayoutInflater inflater) {

        return inflate(inflater, null, false);
    }

    public static FragmentLiveBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {

        // The layout is inflated with attachToRoot false and added by hand, so the parent can
        // still supply layout params. When attachToParent is true, parent must be non-null or
        // addView throws.
        View root = inflater.inflate(R.layout.fragment_live, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentLiveBinding bind(View rootView) {

        int id;
        // Each lookup stores its id before searching, so breaking out of this labeled block leaves
        // id pointing at the view that was missing.
        missingId:
        {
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

            id = R.id.imageViewQuestion;
            ImageView imageViewQuestion = ViewBindings.findChildViewById(rootView, id);
            if (imageViewQuestion == null) {
                break missingId;
            }

            id = R.id.textViewRedRose;
            TextView textViewRedRose = ViewBindings.findChildViewById(rootView, id);
            if (textViewRedRose == null) {
                break missingId;
            }

            id = R.id.view9;
            View view9 = ViewBindings.findChildViewById(rootView, id);
            if (view9 == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout; any other root type
            // throws ClassCastException.
            return new FragmentLiveBinding((ConstraintLayout) rootView, imageView81, imageViewBack,
                    imageViewQuestion, textViewRedRose, view9);
        }
        // This is reached only through a break, so id names the first required view that was not
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

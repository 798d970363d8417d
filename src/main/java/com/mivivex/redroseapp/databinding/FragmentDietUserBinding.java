/*
 * Declares the view handle for fragment_diet_user: seven views held as public final fields, and
 * static helpers to inflate that layout or attach it to an existing view. The protected
 * constructor only stores views that a subclass has already looked up and cast. The inflate
 * overloads reach ViewDataBinding.inflateInternal with R.layout.fragment_diet_user, and the bind
 * overloads reach ViewDataBinding.bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

@SuppressWarnings("all")
public abstract class FragmentDietUserBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutToolbar;

    @NonNull
    public final android.widget.ImageView imageView7;

    @NonNull
    public final android.widget.ImageView imageViewBack;

    @NonNull
    public final android.widget.ImageView imageViewProfileBgHome;

    @NonNull
    public final android.widget.ImageView imageViewProfileHome;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewDietUser;

    @NonNull
    public final android.widget.TextView textView2;

    /**
     * Arguments are matched by position, so a subclass must pass recyclerViewDietUser sixth and
     * textView2 last.
     */
    protected FragmentDietUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout constraintLayoutToolbar,
        android.widget.ImageView imageView7, android.widget.ImageView imageViewBack,
        android.widget.ImageView imageViewProfileBgHome, android.widget.ImageView imageViewProfileHome,
        androidx.recyclerview.widget.RecyclerView recyclerViewDietUser,
        android.widget.TextView textView2) {
        // The base class must receive the root and observable-field count before any view is
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayoutToolbar = constraintLayoutToolbar;
        this.imageView7 = imageView7;
        this.imageViewBack = imageViewBack;
        this.imageViewProfileBgHome = imageViewProfileBgHome;
        this.imageViewProfileHome = imageViewProfileHome;
        this.recyclerViewDietUser = recyclerViewDietUser;
        this.textView2 = textView2;
    }

    @NonNull
    public static FragmentDietUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Defaults the component, then defers to the overload that takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDietUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters for the inflated root
        // view.
        return ViewDataBinding.<FragmentDietUserBinding>inflateInternal(inflater, R.layout.fragment_diet_user, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDietUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDietUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent leaves the layout root's layout_* attributes unresolved, and the returned
        // root is not attached to anything.
        return ViewDataBinding.<FragmentDietUserBinding>inflateInternal(inflater, R.layout.fragment_diet_user, null, false, component);
    }

    @NonNull
    public static FragmentDietUserBinding bind(@NonNull View view) {
        // Used when the layout is already inflated, for example by a caller that inflated it
        // separately.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDietUserBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of R.layout.fragment_diet_user.
        return (FragmentDietUserBinding) bind(component, view, R.layout.fragment_diet_user);
    }

}

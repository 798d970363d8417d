/*
 * Gives access to the fragment_body_shape layout without exposing any of its views, since it
 * declares no view fields. Its inflate and bind methods follow the same pattern as the other
 * layout bindings: overloads without a component use DataBindingUtil.getDefaultComponent(), and
 * the rest pass R.layout.fragment_body_shape to the base class. Callers reach the inflated tree
 * only through base-class methods such as getRoot().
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

public abstract class FragmentBodyShapeBinding extends ViewDataBinding {

    @NonNull
    public static FragmentBodyShapeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBodyShapeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot behave as with LayoutInflater: root supplies layout parameters,
        // and the view is added to it only if attachToRoot is true.
        return ViewDataBinding.<FragmentBodyShapeBinding>inflateInternal(inflater, R.layout.fragment_body_shape, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBodyShapeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBodyShapeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentBodyShapeBinding>inflateInternal(inflater, R.layout.fragment_body_shape, null, false, component);
    }

    @NonNull
    public static FragmentBodyShapeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBodyShapeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast to this type assumes the view was inflated from fragment_body_shape.
        return (FragmentBodyShapeBinding)bind(component, view, R.layout.fragment_body_shape);
    }

    /**
     * Takes only the base-class arguments because there are no views to store.
     */
    protected FragmentBodyShapeBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}

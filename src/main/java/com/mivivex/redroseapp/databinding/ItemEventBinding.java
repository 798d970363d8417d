/*
 * Declares the views and model slot for one event card: a card view, two image views, three text
 * views and a nullable EventItem. The implementation in this package writes only textView101 and
 * textView102 from the model. The card, both images and txtCountEvent are exposed for callers to
 * set directly. The static factories inflate or wrap the item_event layout, and the shorter forms
 * use the default binding component.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.model.EventItem;

public abstract class ItemEventBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardViewEvent;
    @NonNull
    public final ImageView imageView70;
    @NonNull
    public final ImageView imageView72;
    @NonNull
    public final TextView textView101;
    @NonNull
    public final TextView textView102;
    @NonNull
    public final TextView txtCountEvent;
    /**
     * The last event given to setItemEvent; it may be null.
     */
    @Bindable
    protected EventItem mItemEvent;

    /**
     * All six views are supplied already located and are kept in final fields.
     */
    protected ItemEventBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardViewEvent
        , ImageView imageView70
        , ImageView imageView72
        , TextView textView101
        , TextView textView102
        , TextView txtCountEvent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewEvent = cardViewEvent;
        this.imageView70 = imageView70;
        this.imageView72 = imageView72;
        this.textView101 = textView101;
        this.textView102 = textView102;
        this.txtCountEvent = txtCountEvent;
    }
    /**
     * The implementation stores the event, marks it dirty and requests a rebind of the two text
     * views.
     */
    public abstract void setItemEvent(@Nullable EventItem ItemEvent);

    @Nullable
    public EventItem getItemEvent() {
        return mItemEvent;
    }
    @NonNull
    public static ItemEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so most callers never pass one themselves.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemEventBinding>inflateInternal(inflater, com.mivivex.redroseapp.R.layout.item_event, root, attachToRoot, component);
    }
    @NonNull
    public static ItemEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Creates the card detached, with no parent layout parameters.
        return ViewDataBinding.<ItemEventBinding>inflateInternal(inflater, com.mivivex.redroseapp.R.layout.item_event, null, false, component);
    }
    @NonNull
    public static ItemEventBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEventBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding tied to a view inflated from item_event; the cast expects this
        // binding type.
        return (ItemEventBinding)bind(component, view, com.mivivex.redroseapp.R.layout.item_event);
    }
}

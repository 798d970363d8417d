/*
 * Declares the view handles and model slot for one editable-attribute row: a constraint layout, a
 * text view and a nullable String value. The subclass implements setItemAttributes, and
 * getItemAttributes returns whatever was last stored in mItemAttributes. Every static factory ends
 * in ViewDataBinding.inflateInternal or bind with the item_editable_attribute_product layout. The
 * shorter overloads fill in DataBindingUtil.getDefaultComponent().
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemEditableAttributeProductBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintAttributeItem;
    @NonNull
    public final TextView txtAttribute;
    /**
     * Holds the last value given to the setter; it stays null until one is set.
     */
    @Bindable
    protected String mItemAttributes;

    /**
     * The views arrive already located in the inflated layout and are stored once in final fields.
     */
    protected ItemEditableAttributeProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintAttributeItem
        , TextView txtAttribute
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintAttributeItem = constraintAttributeItem;
        this.txtAttribute = txtAttribute;
    }
    /**
     * The implementation stores the value, marks the binding dirty and schedules a rebind of
     * txtAttribute.
     */
    public abstract void setItemAttributes(@Nullable String ItemAttributes);

    @Nullable
    public String getItemAttributes() {
        return mItemAttributes;
    }
    @NonNull
    public static ItemEditableAttributeProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEditableAttributeProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a non-null root, the parent only supplies layout parameters;
        // the view is not added to it.
        return ViewDataBinding.<ItemEditableAttributeProductBinding>inflateInternal(inflater, com.mivivex.redroseapp.R.layout.item_editable_attribute_product, root, attachToRoot, component);
    }
    @NonNull
    public static ItemEditableAttributeProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEditableAttributeProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is created detached and without parent layout parameters.
        return ViewDataBinding.<ItemEditableAttributeProductBinding>inflateInternal(inflater, com.mivivex.redroseapp.R.layout.item_editable_attribute_product, null, false, component);
    }
    @NonNull
    public static ItemEditableAttributeProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEditableAttributeProductBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout. The cast expects the
        // binding to be of this type.
        return (ItemEditableAttributeProductBinding)bind(component, view, com.mivivex.redroseapp.R.layout.item_editable_attribute_product);
    }
}

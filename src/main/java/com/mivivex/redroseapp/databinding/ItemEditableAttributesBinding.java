/*
 * Declares the views and model slot for an editable-attributes group: a RecyclerView for the
 * attribute values, a title text view and a nullable EditableAttributes model. The subclass writes
 * these views when the model changes, and getItemEditableAttribute returns the last stored model.
 * The inflate overloads delegate to inflateInternal with the item_editable_attributes layout, and
 * bind wraps a view that is already inflated.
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

import com.mivivex.redroseapp.model.EditableAttributes;

public abstract class ItemEditableAttributesBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewEditableAttributesProduct;
    @NonNull
    public final TextView txtTitle;
    /**
     * Set only through the subclass setter and may be null. The same object feeds both the title
     * and the list.
     */
    @Bindable
    protected EditableAttributes mItemEditableAttribute;

    /**
     * Both views are handed in already located and are kept in final fields for callers to reach
     * directly.
     */
    protected ItemEditableAttributesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerViewEditableAttributesProduct
        , TextView txtTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewEditableAttributesProduct = recyclerViewEditableAttributesProduct;
        this.txtTitle = txtTitle;
    }
    public abstract void setItemEditableAttribute(@Nullable EditableAttributes ItemEditableAttribute);

    @Nullable
    public EditableAttributes getItemEditableAttribute() {
        return mItemEditableAttribute;
    }
    @NonNull
    public static ItemEditableAttributesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The four-argument form lets a caller pass another
        // one but is marked deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEditableAttributesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemEditableAttributesBinding>inflateInternal(inflater, com.mivivex.redroseapp.R.layout.item_editable_attributes, root, attachToRoot, component);
    }
    @NonNull
    public static ItemEditableAttributesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEditableAttributesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Builds the group with no parent, so it stays detached until the caller adds it
        // somewhere.
        return ViewDataBinding.<ItemEditableAttributesBinding>inflateInternal(inflater, com.mivivex.redroseapp.R.layout.item_editable_attributes, null, false, component);
    }
    @NonNull
    public static ItemEditableAttributesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEditableAttributesBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for this view. The view must have been inflated from
        // item_editable_attributes for the cast to hold.
        return (ItemEditableAttributesBinding)bind(component, view, com.mivivex.redroseapp.R.layout.item_editable_attributes);
    }
}

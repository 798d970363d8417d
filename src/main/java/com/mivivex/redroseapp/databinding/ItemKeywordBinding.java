/*
 * Declares the item_keyword binding: handles for the ConstraintLayout and its text view, plus one
 * bindable Keyword whose setter the subclass implements. The static inflate and bind methods
 * resolve DataBindingUtil's default component and have ViewDataBinding create the concrete binding
 * from R.layout.item_keyword.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.model.Keyword;

/**
 * Binding of item_keyword. One keyword chip of the journal list.
 */
public abstract class ItemKeywordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutKeyWord;

  @NonNull
  public final TextView txtKeyword;

  /**
   * Holds the Keyword from the last setItemKeyword call, null until the first one; getItemKeyword
   * returns it unchanged.
   */
  @Bindable
  protected Keyword mItemKeyword;

  protected ItemKeywordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutKeyWord,
      TextView txtKeyword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutKeyWord = constraintLayoutKeyWord;
    this.txtKeyword = txtKeyword;
  }

  /**
   * Left to the concrete subclass; the base only keeps the field the getter reads.
   */
  public abstract void setItemKeyword(@Nullable Keyword itemKeyword);

  @Nullable
  public Keyword getItemKeyword() {
    return mItemKeyword;
  }

  @NonNull
  public static ItemKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false uses root only for layout params; true also adds the view to it.
    return ViewDataBinding.<ItemKeywordBinding>inflateInternal(inflater, R.layout.item_keyword, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKeywordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from a container.
    return ViewDataBinding.<ItemKeywordBinding>inflateInternal(inflater, R.layout.item_keyword, null, false, component);
  }

  @NonNull
  public static ItemKeywordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKeywordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_keyword tree.
    return (ItemKeywordBinding)bind(component, view, R.layout.item_keyword);
  }
}

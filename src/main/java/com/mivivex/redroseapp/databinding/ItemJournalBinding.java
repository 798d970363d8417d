/*
 * Holds the typed views for the item_journal layout: a CardView, a ConstraintLayout, three
 * ImageViews and three TextViews, plus one bindable Journal. The static inflate and bind factories
 * pass R.layout.item_journal to ViewDataBinding, which constructs the concrete subclass. Setting
 * the journal through the abstract setter is the route by which bound values reach these views on
 * the next binding pass.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.model.Journal;

public abstract class ItemJournalBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewJournalItem;

  @NonNull
  public final ConstraintLayout cardViewKeyword;

  @NonNull
  public final ImageView imageView157;

  @NonNull
  public final ImageView imageView158;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final TextView textViewKeywordJournal;

  @NonNull
  public final TextView textViewTitleJournalItem;

  /**
   * Read by getJournalItem and written by the subclass setter; assigning it directly would not
   * mark the binding dirty.
   */
  @Bindable
  protected Journal mJournalItem;

  /**
   * The views must be supplied in this parameter order, since each argument is stored into the
   * field of the same position.
   */
  protected ItemJournalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewJournalItem, ConstraintLayout cardViewKeyword, ImageView imageView157,
      ImageView imageView158, ImageView imageView18, TextView textView83,
      TextView textViewKeywordJournal, TextView textViewTitleJournalItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewJournalItem = cardViewJournalItem;
    this.cardViewKeyword = cardViewKeyword;
    this.imageView157 = imageView157;
    this.imageView158 = imageView158;
    this.imageView18 = imageView18;
    this.textView83 = textView83;
    this.textViewKeywordJournal = textViewKeywordJournal;
    this.textViewTitleJournalItem = textViewTitleJournalItem;
  }

  /**
   * Implementations are expected to store the journal and request a rebind rather than update
   * views immediately.
   */
  public abstract void setJournalItem(@Nullable Journal journalItem);

  @Nullable
  public Journal getJournalItem() {
    return mJournalItem;
  }

  @NonNull
  public static ItemJournalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJournalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root at once; with false, root only
    // supplies layout params.
    return ViewDataBinding.<ItemJournalBinding>inflateInternal(inflater, R.layout.item_journal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJournalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJournalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attach false, so the returned root is detached and has no
    // parent-derived layout params.
    return ViewDataBinding.<ItemJournalBinding>inflateInternal(inflater, R.layout.item_journal, null, false, component);
  }

  @NonNull
  public static ItemJournalBinding bind(@NonNull View view) {
    // Uses the default binding component set on DataBindingUtil, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJournalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_journal; a view from another layout does
    // not yield this type.
    return (ItemJournalBinding)bind(component, view, R.layout.item_journal);
  }
}

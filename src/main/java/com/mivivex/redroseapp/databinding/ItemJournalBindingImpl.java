/*
 * Fills a journal list row from a Journal object. mapBindings collects nine slots: 0 is the root,
 * 1 to 3 are the data-bound cover image, keyword text and title text, and 4 to 8 are further views
 * keyed by id in sViewsWithIds. setJournalItem or invalidateAll mark dirty bits. executeBindings
 * then reads the cover, the title and the first keyword's word, and hands them to
 * JournalAdapter.loadImageJournalItem and the two text views.
 */
package com.mivivex.redroseapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

public class ItemJournalBindingImpl extends ItemJournalBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cardViewJournalItem, 4);
    sViewsWithIds.put(R.id.cardViewKeyword, 5);
    sViewsWithIds.put(R.id.imageView157, 6);
    sViewsWithIds.put(R.id.imageView158, 7);
    // Slots 1 to 3 are not listed because they carry data bindings and are found by their binding
    // tags. That is why the public constructor asks for 9 slots, 0 through 8.
    sViewsWithIds.put(R.id.textView83, 8);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemJournalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemJournalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's parameter order, so slots are passed as 4, 5, 6, 7,
    // 1, 8, 2, 3. Reordering them would hand views to the wrong fields or fail a cast.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The data-bound views have their layout tags cleared after lookup; the id-mapped views are
    // left as they are.
    this.imageView18.setTag(null);
    this.textViewKeywordJournal.setTag(null);
    this.textViewTitleJournalItem.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 42 must match the id setJournalItem passes to notifyPropertyChanged; other ids return false.
    if (42 == variableId) {
      setJournalItem((com.mivivex.redroseapp.model.Journal) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setJournalItem(@Nullable com.mivivex.redroseapp.model.Journal JournalItem) {
    this.mJournalItem = JournalItem;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.mivivex.redroseapp.model.Journal journalItem = mJournalItem;
    java.lang.String coverItem = null;
    java.lang.String titleItem = null;
    java.util.List<com.mivivex.redroseapp.model.Keyword> keywordItem = null;
    com.mivivex.redroseapp.model.Keyword keywordItem0 = null;
    java.lang.String wordKeywordItem0 = null;

    // 0x3 joins bit 0x1 (setJournalItem) and 0x2 (invalidateAll). After setJournalItem alone the
    // flags are 0x1, and 0x1 & 0x3 = 1 starts the pass.
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null journal all three values stay null: both texts are cleared and the cover
      // loader receives null.
      if (journalItem != null) {
        coverItem = journalItem.getCover();
        titleItem = journalItem.getTitle();
        keywordItem = journalItem.getKeyword();
      }
      // read journalItem.keyword[0]; null for a missing or empty list
      keywordItem0 = getFromList(keywordItem, 0);
      // Only the first keyword is shown: a list of three keywords still yields one word, and an
      // empty list leaves the keyword text cleared.
      if (keywordItem0 != null) {
        wordKeywordItem0 = keywordItem0.getWord();
      }
      com.mivivex.redroseapp.adapters.JournalAdapter.loadImageJournalItem(this.imageView18, coverItem);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewKeywordJournal, wordKeywordItem0);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitleJournalItem, titleItem);
    }
  }
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): journalItem
      flag 1 (0x2L): null
    flag mapping end*/
}

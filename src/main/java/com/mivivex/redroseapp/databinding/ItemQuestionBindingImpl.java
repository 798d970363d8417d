/*
 * Shows a Question's text in textView59 within a layout that also holds a card and an image. The
 * constructor maps four views and forces a first bind. setItemQuestion stores the question and
 * sets a dirty bit. executeBindings takes and clears the bits under the lock and writes the text.
 * The image and card receive no bound values here.
 */
package com.mivivex.redroseapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

public class ItemQuestionBindingImpl extends ItemQuestionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The card and image are found by id and go to slots 2 and 3. Slot 0 is the root and slot 1 is
    // the question text.
    sViewsWithIds.put(R.id.cardViewQuestion, 2);
    sViewsWithIds.put(R.id.imageView38, 3);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 4 must reach the highest slot used, which is 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order must match the base constructor: card, image, then text. A different
    // order would misassign the fields or fail the casts.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The tags only served mapBindings in finding these views, so they are cleared once the fields
    // hold the views.
    this.textView59.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 1, the no-variable flag. Because it lies within the 0x3 mask, the question
        // text is rewritten.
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
    // Any other id returns false, which tells the caller this layout has no such variable.
    if (29 == variableId) {
      setItemQuestion((com.mivivex.redroseapp.model.Question) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemQuestion(@Nullable com.mivivex.redroseapp.model.Question ItemQuestion) {
    this.mItemQuestion = ItemQuestion;
    synchronized(this) {
        // The OR keeps an outstanding invalidate bit set.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(29);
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
      // Copying and zeroing the flags in one locked step means a setter that runs during binding
      // marks a new bit instead of being cleared.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.mivivex.redroseapp.model.Question itemQuestion = mItemQuestion;
    java.lang.String questionItem = null;

    // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so the text is written.
    // With no question set, that text is null.
    if ((dirtyFlags & 0x3L) != 0) {
      if (itemQuestion != null) {
        questionItem = itemQuestion.getQuestion();
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView59, questionItem);
    }
  }
  /**
   * Starts with every bit set so hasPendingBindings is true before the constructor narrows the
   * flags.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemQuestion
      flag 1 (0x2L): null
    flag mapping end*/
}

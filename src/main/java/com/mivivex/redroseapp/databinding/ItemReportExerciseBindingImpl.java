/*
 * Shows an ExerciseReport's name and count in two text views that only this class holds. The
 * constructor maps four views, stores the root and both texts, and forces a first bind.
 * setItemRepoExercise stores the report and sets a dirty bit. executeBindings clears the bits
 * under the lock, turns the int count into a string, and writes both texts in the same pass.
 */
package com.mivivex.redroseapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

public class ItemReportExerciseBindingImpl extends ItemReportExerciseBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The card is found by id and goes to slot 3. Slots 0 to 2 are the root, the name text and the
    // count text, all found by their tags.
    sViewsWithIds.put(R.id.cardViewExerciseDataReport, 3);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public ItemReportExerciseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 4 covers slots 0 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemReportExerciseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Only the card goes to the base class. The two text views stay private and change only
    // through the bound report.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    // The tags were only needed to locate these views during mapping, so they are cleared once the
    // views are stored.
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 1, the no-variable flag. It falls within the 0x3 mask, so both texts are
        // rewritten.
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
    if (30 == variableId) {
      setItemRepoExercise((com.mivivex.redroseapp.model.ExerciseReport) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemRepoExercise(@Nullable com.mivivex.redroseapp.model.ExerciseReport ItemRepoExercise) {
    this.mItemRepoExercise = ItemRepoExercise;
    synchronized(this) {
        // The OR keeps any pending invalidate bit set.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(30);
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
      // The flags are taken and zeroed together under the lock, so a setter that runs mid-bind
      // sets its bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.mivivex.redroseapp.model.ExerciseReport itemRepoExercise = mItemRepoExercise;
    java.lang.String nameItem = null;
    // This default is what gets shown when the report is null. The count then appears as "0", not
    // blank, while the name is null.
    int numberItem = 0;
    java.lang.String numberString = null;

    if ((dirtyFlags & 0x3L) != 0) {
      if (itemRepoExercise != null) {
        nameItem = itemRepoExercise.getName();
        numberItem = itemRepoExercise.getNumber();
      }
      // The count is converted even when no report is set. Example: getNumber returning 12 gives
      // "12"; with a null report the default 0 gives "0".
      numberString = java.lang.String.valueOf(numberItem);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, nameItem);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, numberString);
    }
  }
  /**
   * Starts with every bit set so the binding reports pending work from the moment it is created.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemRepoExercise
      flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Shows one week of a ReportDietPlan. The full date text is read from the week's DateWeek and goes
 * into one text view, and the filled flag goes through WeekRepAdapter.loadTxtStatusWeek into a
 * second text view. setItemWeek stores the week, sets dirty bit 0 under the lock, notifies
 * listeners and requests a rebind. executeBindings takes and clears the flags and writes both
 * views when either bit is set. Two null checks, one on the week and one on its date, decide what
 * reaches the views.
 */
package com.mivivex.redroseapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

public class ItemWeekBindingImpl extends ItemWeekBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only the date card is found by id, in slot 3. The two text views in slots 1 and 2 are found
    // by their tags, so mapBindings is given 4.
    sViewsWithIds.put(R.id.cardViewDate, 3);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public ItemWeekBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemWeekBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Only the card goes to the base class. The root and the two text views stay in this class's
    // private fields.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting just bit 1 leaves exactly one full pass pending after construction.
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
    // Id 37 is the only one accepted, and the setter passes it to notifyPropertyChanged as well.
    if (37 == variableId) {
      setItemWeek((com.mivivex.redroseapp.model.ReportDietPlan) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemWeek(@Nullable com.mivivex.redroseapp.model.ReportDietPlan ItemWeek) {
    this.mItemWeek = ItemWeek;
    synchronized(this) {
        // ORing preserves a pending bit 1, so the flags can be 0x3 before the first pass.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(37);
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
      // The flags are read and cleared together under the lock, so a setter call during binding
      // sets a bit for a later pass.
      mDirtyFlags = 0;
    }
    com.mivivex.redroseapp.model.ReportDietPlan itemWeek = mItemWeek;
    com.mivivex.redroseapp.model.DateWeek dateItem = null;
    java.lang.String fullDateItem = null;
    // This is a primitive, so it stays false when no week is set. The status adapter then receives
    // false, not null.
    boolean filledItem = false;

    if ((dirtyFlags & 0x3L) != 0) {
      if (itemWeek != null) {
        dateItem = itemWeek.getDate();
        filledItem = itemWeek.isFilled();
      }
      // This check is separate from the week check because a week can have a null date. In that
      // case the text is null even though the filled flag is still read from the week.
      if (dateItem != null) {
        fullDateItem = dateItem.getFull_date();
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, fullDateItem);
      // The status text comes only from the boolean. For example, a week with filled true and a
      // null date still passes true here.
      com.mivivex.redroseapp.adapters.WeekRepAdapter.loadTxtStatusWeek(this.mboundView2, filledItem);
    }
  }
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemWeek
      flag 1 (0x2L): null
    flag mapping end*/
}

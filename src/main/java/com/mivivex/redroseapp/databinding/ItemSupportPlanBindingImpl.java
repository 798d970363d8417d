/*
 * Shows a DietPlan in a support plan card: its name, a formatted price, its start date and its end
 * date go to four tagged text views. The price is an int, turned into a String and passed to
 * SupportAdapter.loadFormatPrice, while the other three values are set directly. setItemDietPlan
 * stores the plan, sets dirty bit 0 under the lock and requests a rebind. executeBindings copies
 * and clears the flags, then writes all four views when bit 0 or bit 1 is set. The status text
 * view and the card are only handed to the base class; no value is written to them here.
 */
package com.mivivex.redroseapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

public class ItemSupportPlanBindingImpl extends ItemSupportPlanBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 5 and 6 are found by id. Slots 1 to 4 are the tagged text views and slot 0 is the
    // root, so mapBindings is given 7.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.txtPlanStatusUser, 5);
    sViewsWithIds.put(R.id.cardViewPaymentAndConfirm, 6);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;

  public ItemSupportPlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemSupportPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The card from slot 6 is passed before the status text from slot 5, matching the base
    // constructor's parameter order.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[6]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning bit 1 on its own turns the all-ones starting value into one pending full pass.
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
    // Id 6 is the only one accepted, and the setter sends the same id to notifyPropertyChanged.
    if (6 == variableId) {
      setItemDietPlan((com.mivivex.redroseapp.model.DietPlan) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemDietPlan(@Nullable com.mivivex.redroseapp.model.DietPlan ItemDietPlan) {
    this.mItemDietPlan = ItemDietPlan;
    synchronized(this) {
        // ORing keeps bit 1 if it is already pending, so the flags become 0x3.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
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
      // The flags are copied and cleared in one locked step, so a setter call during the pass is
      // kept for the next one.
      mDirtyFlags = 0;
    }
    com.mivivex.redroseapp.model.DietPlan itemDietPlan = mItemDietPlan;
    java.lang.String nameItem = null;
    // Because the price is a primitive, it starts at 0 and stays 0 when no plan is set.
    int priceItem = 0;
    java.lang.String priceString = null;
    java.lang.String startDateItem = null;
    java.lang.String endDateItem = null;

    // Either bit triggers the writes: 0x1 after a setter, 0x2 after invalidateAll, and 0x3 when
    // both have happened.
    if ((dirtyFlags & 0x3L) != 0) {
      if (itemDietPlan != null) {
        nameItem = itemDietPlan.getName();
        priceItem = itemDietPlan.getPrice();
        startDateItem = itemDietPlan.getStart_date();
        endDateItem = itemDietPlan.getEnd_date();
      }
      // This runs even without a plan, so loadFormatPrice receives "0" in that case. A plan price
      // of 1500 becomes "1500".
      priceString = java.lang.String.valueOf(priceItem);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, nameItem);
      com.mivivex.redroseapp.adapters.SupportAdapter.loadFormatPrice(this.mboundView2, priceString);
      // The dates are shown exactly as the plan's getters return them; nothing is parsed or
      // reformatted.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, startDateItem);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, endDateItem);
    }
  }
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemDietPlan
      flag 1 (0x2L): null
    flag mapping end*/
}

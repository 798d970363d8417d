/*
 * Concrete binding for item_shipment that turns a Shipment into two texts. setItemShipment stores
 * the value, sets dirty bit 0x1 and schedules a rebind. executeBindings later copies and clears
 * the flags under the instance lock, reads name and price, writes the name to textView175, and
 * sends the price string to textView182 through DietPlanAdapter.loadFormatPrice. invalidateAll
 * uses bit 0x2, so the same path runs without a new Shipment.
 */
package com.mivivex.redroseapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

public class ItemShipmentBindingImpl extends ItemShipmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Lists only views that have ids but no expression. The root takes slot 0, and textView182 and
    // textView175 take slots 1 and 2 through their binding tags, making seven slots in all.
    sViewsWithIds.put(R.id.linearLayout20, 3);
    sViewsWithIds.put(R.id.textView177, 4);
    sViewsWithIds.put(R.id.textView170, 5);
    sViewsWithIds.put(R.id.view11, 6);
  }

  public ItemShipmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemShipmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[6]
        );
    // Clears the lookup tags from the root and the two bound text views after mapping.
    this.constraintLayoutShipment.setTag(null);
    this.textView175.setTag(null);
    this.textView182.setTag(null);
    setRootTag(root);
    // Last step, so the first pass binds only once every view field is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites any earlier bits with the invalidate-all bit 0x2.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 33 is taken; any other id returns false.
    if (33 == variableId) {
      setItemShipment((com.mivivex.redroseapp.model.Shipment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemShipment(@Nullable com.mivivex.redroseapp.model.Shipment ItemShipment) {
    // The view text does not change inside this call; it changes when the scheduled
    // executeBindings runs.
    this.mItemShipment = ItemShipment;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property-change listeners with id 33, the same id that setVariable accepts.
    notifyPropertyChanged(33);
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
      // Taking and clearing the flags in one locked step means a setter call made during binding
      // sets bits for the next pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int itemShipmentPrice = 0;
    java.lang.String itemShipmentPriceString = null;
    java.lang.String itemShipmentName = null;
    com.mivivex.redroseapp.model.Shipment itemShipment = mItemShipment;

    // Mask 0x3 matches either the Shipment bit or the invalidate-all bit. For example, flags 0x2
    // after invalidateAll give 0x2 & 0x3 = 2, so the texts are recomputed.
    if ((dirtyFlags & 0x3L) != 0) {



                // A null Shipment leaves name null and price 0, which String.valueOf turns into
                // the texts "null" and "0". A price of 250 becomes "250".
                if (itemShipment != null) {
                    // read itemShipment.price
                    itemShipmentPrice = itemShipment.getPrice();
                    // read itemShipment.name
                    itemShipmentName = itemShipment.getName();
                }


                // read String.valueOf(itemShipment.name)
                itemShipmentName = java.lang.String.valueOf(itemShipmentName);
                // read String.valueOf(itemShipment.price)
                itemShipmentPriceString = java.lang.String.valueOf(itemShipmentPrice);
                }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView175, itemShipmentName);
      // The price arrives as a string; how it is displayed is decided inside loadFormatPrice.
      com.mivivex.redroseapp.adapters.DietPlanAdapter.loadFormatPrice(this.textView182, itemShipmentPriceString);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): itemShipment
      flag 1 (0x2L): invalidate all
    flag mapping end*/
}

/*
 * Gives typed access to the views of the item_session_week layout and carries one bindable WeekEx
 * for a row. Callers get an instance in one of two ways: they inflate the layout through an
 * inflate overload, or they attach to an already inflated view with bind. Every path ends in a
 * ViewDataBinding helper that is given R.layout.item_session_week and builds the concrete
 * subclass. That subclass passes the five located views to the protected constructor and
 * implements setItemSession, while getItemSession only reads the stored field.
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
import com.mivivex.redroseapp.model.WeekEx;

public abstract class ItemSessionWeekBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewDate;

  @NonNull
  public final ConstraintLayout constraintLayoutItemSession;

  @NonNull
  public final ImageView imageViewItemSessionBg;

  @NonNull
  public final ImageView imageViewLocked;

  @NonNull
  public final TextView txtSubmitStatusSession;

  /**
   * Row data shared with the subclass. It stays null until setItemSession stores a value, and
   * getItemSession returns it unchanged.
   */
  @Bindable
  protected WeekEx mItemSession;

  /**
   * Receives views already found in the inflated layout. The first three arguments go to
   * ViewDataBinding, which keeps the root view and the number of observed fields.
   */
  protected ItemSessionWeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   CardView cardViewDate, ConstraintLayout constraintLayoutItemSession,
                                   ImageView imageViewItemSessionBg, ImageView imageViewLocked,
                                   TextView txtSubmitStatusSession) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewDate = cardViewDate;
    this.constraintLayoutItemSession = constraintLayoutItemSession;
    this.imageViewItemSessionBg = imageViewItemSessionBg;
    this.imageViewLocked = imageViewLocked;
    this.txtSubmitStatusSession = txtSubmitStatusSession;
  }

  public abstract void setItemSession(@Nullable WeekEx itemSession);

  @Nullable
  public WeekEx getItemSession() {
    return mItemSession;
  }

  @NonNull
  public static ItemSessionWeekBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil. With attachToRoot false, root only
    // supplies layout parameters, and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSessionWeekBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot,
                                               @Nullable Object component) {
    return ViewDataBinding.<ItemSessionWeekBinding>inflateInternal(inflater, R.layout.item_session_week, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSessionWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSessionWeekBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to a view
    // hierarchy.
    return ViewDataBinding.<ItemSessionWeekBinding>inflateInternal(inflater, R.layout.item_session_week, null, false, component);
  }

  public static ItemSessionWeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSessionWeekBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view inflated elsewhere. The layout id tells the lookup which binding class to
    // create, and the cast relies on the view having come from item_session_week.
    return (ItemSessionWeekBinding)bind(component, view, R.layout.item_session_week);
  }
}

/*
 * Holds the views of item_report_exercise together with the ExerciseReport that feeds them. Only
 * the card is exposed as a field. The static inflate and bind overloads all route to the library
 * with this layout id and return this type. setItemRepoExercise is abstract; the subclass stores
 * the report and schedules the update.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.model.ExerciseReport;

/**
 * Binding of item_report_exercise. One exercise of a session report with its count.
 */
public abstract class ItemReportExerciseBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewExerciseDataReport;

  /**
   * Protected so the subclass setter can write it, while getItemRepoExercise only reads it. It is
   * null until set.
   */
  @Bindable
  protected ExerciseReport mItemRepoExercise;

  protected ItemReportExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewExerciseDataReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewExerciseDataReport = cardViewExerciseDataReport;
  }

  /**
   * Null is accepted. In the shown subclass, a null report yields a null name and a count shown as
   * 0.
   */
  public abstract void setItemRepoExercise(@Nullable ExerciseReport itemRepoExercise);

  @Nullable
  public ExerciseReport getItemRepoExercise() {
    return mItemRepoExercise;
  }

  @NonNull
  public static ItemReportExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this overload behaves like the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the row is not added to
    // it.
    return ViewDataBinding.<ItemReportExerciseBinding>inflateInternal(inflater, R.layout.item_report_exercise, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReportExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root gets no layout params from a container. The caller places the
    // view.
    return ViewDataBinding.<ItemReportExerciseBinding>inflateInternal(inflater, R.layout.item_report_exercise, null, false, component);
  }

  @NonNull
  public static ItemReportExerciseBinding bind(@NonNull View view) {
    // Binds to a view already inflated from item_report_exercise rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportExerciseBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind returns a base binding looked up by layout id, so the result is cast.
    return (ItemReportExerciseBinding)bind(component, view, R.layout.item_report_exercise);
  }
}

/*
 * Declares the nine views and the model slot for an exercise row: three card views, one image view
 * and five text views, plus a nullable ExerciseCategoryRetrieve. Subclasses provide
 * setItemExercise, and getItemExercise returns the last stored model. The inflate and bind methods
 * create or wrap a binding for the item_exercise layout. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms that take a component.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.model.ExerciseCategoryRetrieve;

public abstract class ItemExerciseBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardViewCalories;
    @NonNull
    public final androidx.cardview.widget.CardView cardViewCaloriesOneMin;
    @NonNull
    public final androidx.cardview.widget.CardView cardViewExerciseItem;
    @NonNull
    public final ImageView imageView18;
    @NonNull
    public final TextView textViewKeywordJournal;
    @NonNull
    public final TextView txtCaloriePerMin;
    @NonNull
    public final TextView txtCalories;
    @NonNull
    public final TextView txtItemExercise;
    @NonNull
    public final TextView txtMin;
    /**
     * Holds the model given to setItemExercise; it is null until one is set.
     */
    @Bindable
    protected ExerciseCategoryRetrieve mItemExercise;

    /**
     * The nine views arrive already found in the inflated layout, in the same order as the fields.
     * Swapping two arguments of the same type would silently bind the wrong view.
     */
    protected ItemExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardViewCalories
        , androidx.cardview.widget.CardView cardViewCaloriesOneMin
        , androidx.cardview.widget.CardView cardViewExerciseItem
        , ImageView imageView18
        , TextView textViewKeywordJournal
        , TextView txtCaloriePerMin
        , TextView txtCalories
        , TextView txtItemExercise
        , TextView txtMin
    ) {
        // The base constructor runs first with the component, root and local field count, and then
        // each view is stored once.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewCalories = cardViewCalories;
        this.cardViewCaloriesOneMin = cardViewCaloriesOneMin;
        this.cardViewExerciseItem = cardViewExerciseItem;
        this.imageView18 = imageView18;
        this.textViewKeywordJournal = textViewKeywordJournal;
        this.txtCaloriePerMin = txtCaloriePerMin;
        this.txtCalories = txtCalories;
        this.txtItemExercise = txtItemExercise;
        this.txtMin = txtMin;
    }
    /**
     * Abstract here: the concrete binding decides how a new model reaches the views.
     */
    public abstract void setItemExercise(@Nullable ExerciseCategoryRetrieve ItemExercise);

    @Nullable
    public ExerciseCategoryRetrieve getItemExercise() {
        return mItemExercise;
    }
    @NonNull
    public static ItemExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers only supply the inflater, parent and attach
        // choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_exercise. When attachToRoot is true, the row is added to root as part of
        // inflation.
        return ViewDataBinding.<ItemExerciseBinding>inflateInternal(inflater, com.mivivex.redroseapp.R.layout.item_exercise, root, attachToRoot, component);
    }
    @NonNull
    public static ItemExerciseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the returned row is detached and has no parent layout
        // parameters.
        return ViewDataBinding.<ItemExerciseBinding>inflateInternal(inflater, com.mivivex.redroseapp.R.layout.item_exercise, null, false, component);
    }
    @NonNull
    public static ItemExerciseBinding bind(@NonNull View view) {
        // Wraps an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemExerciseBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view inflated from item_exercise. The cast expects
        // that layout to produce this type.
        return (ItemExerciseBinding)bind(component, view, com.mivivex.redroseapp.R.layout.item_exercise);
    }
}

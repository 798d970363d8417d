/*
 * Holds typed, non-null references to the views of the fragment_b_m_i layout, including two
 * IndicatorSeekBar widgets from the com.warkiz library, two EditText inputs and one plain View.
 * The inflate and bind methods follow the same pattern as FragmentArmyBinding: overloads without a
 * component fetch the default component and forward to the ones that pass R.layout.fragment_b_m_i
 * to the base class. The root view is not among the public fields here.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.mivivex.redroseapp.R;
import com.warkiz.widget.IndicatorSeekBar;

/**
 * Abstract; a subclass supplies the views, and every field is final and set once in the
 * constructor.
 */
public abstract class FragmentBMIBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnSubmitSkeletonData;

    @NonNull
    public final CardView cardView15;

    @NonNull
    public final CardView cardView17;

    @NonNull
    public final CardView cardViewResultSkeleton;

    @NonNull
    public final ImageView imageViewBack;

    @NonNull
    public final ImageView imageViewMan;

    @NonNull
    public final ImageView imageViewWoman;

    /**
     * Library seek bar type; the layout must declare this class for the subclass's cast to
     * succeed.
     */
    @NonNull
    public final IndicatorSeekBar seekbarHeight;

    @NonNull
    public final IndicatorSeekBar seekbarWeight;

    @NonNull
    public final TextView textView100;

    @NonNull
    public final TextView textView135;

    @NonNull
    public final TextView textView190;

    @NonNull
    public final TextView textView34;

    @NonNull
    public final TextView textView41;

    @NonNull
    public final TextView textViewRedRose;

    @NonNull
    public final TextView txtBMI;

    /**
     * txtHeight and txtWeight are EditText, so they take typed input, while txtBMI is a plain
     * TextView.
     */
    @NonNull
    public final EditText txtHeight;

    @NonNull
    public final EditText txtWeight;

    /**
     * Declared as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View view9;

    /**
     * Arguments must come in this exact order. seekbarHeight and seekbarWeight share a type, as do
     * the three CardView and seven TextView arguments, so a swapped call from a subclass still
     * compiles.
     */
    protected FragmentBMIBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnSubmitSkeletonData, CardView cardView15, CardView cardView17,
        CardView cardViewResultSkeleton, ImageView imageViewBack, ImageView imageViewMan,
        ImageView imageViewWoman, IndicatorSeekBar seekbarHeight, IndicatorSeekBar seekbarWeight,
        TextView textView100, TextView textView135, TextView textView190, TextView textView34,
        TextView textView41, TextView textViewRedRose, TextView txtBMI, EditText txtHeight,
        EditText txtWeight, View view9) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmitSkeletonData = btnSubmitSkeletonData;
        this.cardView15 = cardView15;
        this.cardView17 = cardView17;
        this.cardViewResultSkeleton = cardViewResultSkeleton;
        this.imageViewBack = imageViewBack;
        this.imageViewMan = imageViewMan;
        this.imageViewWoman = imageViewWoman;
        this.seekbarHeight = seekbarHeight;
        this.seekbarWeight = seekbarWeight;
        this.textView100 = textView100;
        this.textView135 = textView135;
        this.textView190 = textView190;
        this.textView34 = textView34;
        this.textView41 = textView41;
        this.textViewRedRose = textViewRedRose;
        this.txtBMI = txtBMI;
        this.txtHeight = txtHeight;
        this.txtWeight = txtWeight;
        this.view9 = view9;
    }

    @NonNull
    public static FragmentBMIBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBMIBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_b_m_i through the base class; root supplies layout parameters, and the
        // view is added to it only when attachToRoot is true.
        return ViewDataBinding.<FragmentBMIBinding>inflateInternal(inflater, R.layout.fragment_b_m_i, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBMIBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBMIBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Equivalent to the form above with no parent and no attaching.
        return ViewDataBinding.<FragmentBMIBinding>inflateInternal(inflater, R.layout.fragment_b_m_i, null, false, component);
    }

    @NonNull
    public static FragmentBMIBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBMIBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base-class result of bind to this type, for views inflated from
        // fragment_b_m_i.
        return (FragmentBMIBinding)bind(component, view, R.layout.fragment_b_m_i);
    }
}

/*
 * Declares a typed holder for the views of R.layout.fragment_journal: seven ConstraintLayouts,
 * eight ImageViews (one a CircleImageView), nine TextViews and one plain View. The references are
 * set once in the protected constructor and never reassigned. The static inflate and bind methods
 * do not build the object themselves. They pass the layout id to ViewDataBinding, which creates
 * the binding and returns it, and the result is cast to this type. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent() and then forward to the
 * overloads that take one.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentJournalBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout cardViewJournal;
    @NonNull
    public final ConstraintLayout cardViewOnlineCalculator;
    @NonNull
    public final ConstraintLayout constraintLayoutCalorieCounterOnline;
    @NonNull
    public final ConstraintLayout constraintLayoutChallenge;
    @NonNull
    public final ConstraintLayout constraintLayoutCoins;
    @NonNull
    public final ConstraintLayout constraintLayoutFitness;
    @NonNull
    public final ConstraintLayout constraintLayoutFoodPlanNew;
    @NonNull
    public final ImageView imageView106;
    @NonNull
    public final ImageView imageView107;
    @NonNull
    public final ImageView imageView108;
    @NonNull
    public final ImageView imageView109;
    @NonNull
    public final ImageView imageView110;
    @NonNull
    public final ImageView imageView111;
    @NonNull
    public final ImageView imageView126;
    /**
     * The only view typed as the third-party CircleImageView rather than a platform widget, so
     * code using it can call that library's circle-image methods directly.
     */
    @NonNull
    public final CircleImageView imageViewProfile;
    @NonNull
    public final ImageView imageViewTicket;
    @NonNull
    public final TextView textView120;
    @NonNull
    public final TextView textView121;
    @NonNull
    public final TextView textView123;
    @NonNull
    public final TextView textView124;
    @NonNull
    public final TextView textView125;
    @NonNull
    public final TextView textView126;
    @NonNull
    public final TextView textView81;
    @NonNull
    public final TextView txtAge;
    @NonNull
    public final TextView txtName;
    @NonNull
    public final View view15;
    /**
     * The arguments must arrive in exactly this order, since each one is copied to the field of
     * the same name. _localFieldCount tells ViewDataBinding how many observable fields to track,
     * and FragmentJournalBindingImpl passes 0.
     */
    protected FragmentJournalBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout cardViewJournal, ConstraintLayout cardViewOnlineCalculator, ConstraintLayout constraintLayoutCalorieCounterOnline, ConstraintLayout constraintLayoutChallenge, ConstraintLayout constraintLayoutCoins, ConstraintLayout constraintLayoutFitness, ConstraintLayout constraintLayoutFoodPlanNew, ImageView imageView106, ImageView imageView107, ImageView imageView108, ImageView imageView109, ImageView imageView110, ImageView imageView111, ImageView imageView126, CircleImageView imageViewProfile, ImageView imageViewTicket, TextView textView120, TextView textView121, TextView textView123, TextView textView124, TextView textView125, TextView textView126, TextView textView81, TextView txtAge, TextView txtName, View view15) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewJournal = cardViewJournal;
        this.cardViewOnlineCalculator = cardViewOnlineCalculator;
        this.constraintLayoutCalorieCounterOnline = constraintLayoutCalorieCounterOnline;
        this.constraintLayoutChallenge = constraintLayoutChallenge;
        this.constraintLayoutCoins = constraintLayoutCoins;
        this.constraintLayoutFitness = constraintLayoutFitness;
        this.constraintLayoutFoodPlanNew = constraintLayoutFoodPlanNew;
        this.imageView106 = imageView106;
        this.imageView107 = imageView107;
        this.imageView108 = imageView108;
        this.imageView109 = imageView109;
        this.imageView110 = imageView110;
        this.imageView111 = imageView111;
        this.imageView126 = imageView126;
        this.imageViewProfile = imageViewProfile;
        this.imageViewTicket = imageViewTicket;
        this.textView120 = textView120;
        this.textView121 = textView121;
        this.textView123 = textView123;
        this.textView124 = textView124;
        this.textView125 = textView125;
        this.textView126 = textView126;
        this.textView81 = textView81;
        this.txtAge = txtAge;
        this.txtName = txtName;
        this.view15 = view15;
    }

    /**
     * Uses the process-wide default component from DataBindingUtil and forwards to the
     * four-argument overload. With attachToRoot true, the inflated layout is added to root; with
     * false, root only supplies layout parameters.
     */
    @NonNull
    public static FragmentJournalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.fragment_journal through inflateInternal and casts the result. The
     * component argument is forwarded untouched and may be null.
     */
    @Deprecated
    @NonNull
    public static FragmentJournalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((FragmentJournalBinding)androidx.databinding.ViewDataBinding.<FragmentJournalBinding>inflateInternal(inflater, R.layout.fragment_journal, root, attachToRoot, component));
    }

    /**
     * Inflates without a parent by going through the two-argument overload with the default
     * component. The caller must attach the returned root view somewhere itself.
     */
    @NonNull
    public static FragmentJournalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes null as the parent and false for attachToRoot. Layout parameters on the XML root
     * therefore are not resolved against any container.
     */
    @Deprecated
    @NonNull
    public static FragmentJournalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((FragmentJournalBinding)androidx.databinding.ViewDataBinding.<FragmentJournalBinding>inflateInternal(inflater, R.layout.fragment_journal, null, false, component));
    }

    /**
     * Wraps a view that was already inflated from fragment_journal, using the default component,
     * instead of inflating a new one.
     */
    public static FragmentJournalBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Calls ViewDataBinding.bind with the fragment_journal layout id and casts the returned
     * binding to this type.
     */
    @Deprecated
    public static FragmentJournalBinding bind(@NonNull View view, @Nullable Object component) {
        return ((FragmentJournalBinding)bind(component, view, R.layout.fragment_journal));
    }
}

/*
 * Holds typed references to the views of R.layout.fragment_journal_detail: a Lottie animation,
 * cards, layouts, images, a NestedScrollView and many TextViews. It also holds one bindable
 * JournalItemResponse property. All view fields are final and assigned once by the protected
 * constructor. The journal item is read through getJournalDetailItem, while writing it is left to
 * the abstract setJournalDetailItem. The static inflate and bind methods hand the layout id to
 * ViewDataBinding and cast the binding it returns. The overloads without a component argument
 * substitute DataBindingUtil.getDefaultComponent() and forward to the overloads that take one.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.model.JournalItemResponse;

public abstract class FragmentJournalDetailBinding extends ViewDataBinding {
    /**
     * A LottieAnimationView, so callers can start or stop its animation through the Lottie API
     * rather than a plain ImageView.
     */
    @NonNull
    public final LottieAnimationView animationView;
    @NonNull
    public final CardView cardView3;
    @NonNull
    public final CardView cardView4;
    @NonNull
    public final CardView cardViewKeywordJournalDetail;
    @NonNull
    public final CardView cardViewNextJournal;
    @NonNull
    public final CardView cardViewPreviousJournal;
    @NonNull
    public final ConstraintLayout constraintLayoutNextJournal;
    @NonNull
    public final ConstraintLayout constraintLayoutPreviousJournal;
    @NonNull
    public final ConstraintLayout constraintLayoutReadMoreDetailJournal;
    @NonNull
    public final ConstraintLayout constraintLayoutToolbarJournalDetail;
    @NonNull
    public final ImageView imageView17;
    @NonNull
    public final ImageView imageView21;
    @NonNull
    public final ImageView imageView22;
    @NonNull
    public final ImageView imageView23;
    @NonNull
    public final ImageView imageViewBack;
    @NonNull
    public final ImageView imageViewJournalItemDetail;
    @NonNull
    public final ImageView imageViewNext;
    @NonNull
    public final ImageView imageViewPrevious;
    @NonNull
    public final ImageView imageViewReadMoreDetail;
    @NonNull
    public final LinearLayout linearLayout3;
    /**
     * The scrolling container for the detail content. Code that needs to reset or read the scroll
     * position goes through this field.
     */
    @NonNull
    public final NestedScrollView nestedScrollViewJournalDetail;
    @NonNull
    public final TextView textView24;
    @NonNull
    public final TextView textView28;
    @NonNull
    public final TextView textView29;
    @NonNull
    public final TextView textViewJournalDetail;
    @NonNull
    public final TextView textViewKeywordJournal;
    @NonNull
    public final TextView textViewKeywordNext;
    @NonNull
    public final TextView textViewKeywordPrevious;
    @NonNull
    public final TextView textViewNumberView;
    @NonNull
    public final TextView textViewReadMoreDetailsJournal;
    @NonNull
    public final TextView textViewTimeCalendarJournalDetail;
    @NonNull
    public final TextView textViewTitleJournalItemNext;
    @NonNull
    public final TextView textViewTitleJournalItemPrevious;
    @NonNull
    public final TextView textViewView;
    @Bindable
    protected JournalItemResponse mJournalDetailItem;
    /**
     * Each argument is stored in the field of the same name, so callers must keep this exact
     * order. _localFieldCount is the number of observable fields ViewDataBinding should track.
     */
    protected FragmentJournalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LottieAnimationView animationView, CardView cardView3, CardView cardView4, CardView cardViewKeywordJournalDetail, CardView cardViewNextJournal, CardView cardViewPreviousJournal, ConstraintLayout constraintLayoutNextJournal, ConstraintLayout constraintLayoutPreviousJournal, ConstraintLayout constraintLayoutReadMoreDetailJournal, ConstraintLayout constraintLayoutToolbarJournalDetail, ImageView imageView17, ImageView imageView21, ImageView imageView22, ImageView imageView23, ImageView imageViewBack, ImageView imageViewJournalItemDetail, ImageView imageViewNext, ImageView imageViewPrevious, ImageView imageViewReadMoreDetail, LinearLayout linearLayout3, NestedScrollView nestedScrollViewJournalDetail, TextView textView24, TextView textView28, TextView textView29, TextView textViewJournalDetail, TextView textViewKeywordJournal, TextView textViewKeywordNext, TextView textViewKeywordPrevious, TextView textViewNumberView, TextView textViewReadMoreDetailsJournal, TextView textViewTimeCalendarJournalDetail, TextView textViewTitleJournalItemNext, TextView textViewTitleJournalItemPrevious, TextView textViewView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.cardView3 = cardView3;
        this.cardView4 = cardView4;
        this.cardViewKeywordJournalDetail = cardViewKeywordJournalDetail;
        this.cardViewNextJournal = cardViewNextJournal;
        this.cardViewPreviousJournal = cardViewPreviousJournal;
        this.constraintLayoutNextJournal = constraintLayoutNextJournal;
        this.constraintLayoutPreviousJournal = constraintLayoutPreviousJournal;
        this.constraintLayoutReadMoreDetailJournal = constraintLayoutReadMoreDetailJournal;
        this.constraintLayoutToolbarJournalDetail = constraintLayoutToolbarJournalDetail;
        this.imageView17 = imageView17;
        this.imageView21 = imageView21;
        this.imageView22 = imageView22;
        this.imageView23 = imageView23;
        this.imageViewBack = imageViewBack;
        this.imageViewJournalItemDetail = imageViewJournalItemDetail;
        this.imageViewNext = imageViewNext;
        this.imageViewPrevious = imageViewPrevious;
        this.imageViewReadMoreDetail = imageViewReadMoreDetail;
        this.linearLayout3 = linearLayout3;
        this.nestedScrollViewJournalDetail = nestedScrollViewJournalDetail;
        this.textView24 = textView24;
        this.textView28 = textView28;
        this.textView29 = textView29;
        this.textViewJournalDetail = textViewJournalDetail;
        this.textViewKeywordJournal = textViewKeywordJournal;
        this.textViewKeywordNext = textViewKeywordNext;
        this.textViewKeywordPrevious = textViewKeywordPrevious;
        this.textViewNumberView = textViewNumberView;
        this.textViewReadMoreDetailsJournal = textViewReadMoreDetailsJournal;
        this.textViewTimeCalendarJournalDetail = textViewTimeCalendarJournalDetail;
        this.textViewTitleJournalItemNext = textViewTitleJournalItemNext;
        this.textViewTitleJournalItemPrevious = textViewTitleJournalItemPrevious;
        this.textViewView = textViewView;
    }

    /**
     * Abstract, so each concrete binding decides how the item is stored and when views refresh.
     * Null is allowed by the annotation.
     */
    public abstract void setJournalDetailItem(@Nullable JournalItemResponse journalDetailItem);

    /**
     * Returns the field directly, so it may be null before any item is set.
     */
    @Nullable
    public JournalItemResponse getJournalDetailItem() {
        return mJournalDetailItem;
    }

    /**
     * Delegates with the default component from DataBindingUtil. When attachToRoot is true, the
     * inflated tree is added to root; otherwise root only provides layout parameters.
     */
    @NonNull
    public static FragmentJournalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.fragment_journal_detail via inflateInternal and casts the result to this
     * binding type.
     */
    @Deprecated
    @NonNull
    public static FragmentJournalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((FragmentJournalDetailBinding)androidx.databinding.ViewDataBinding.<FragmentJournalDetailBinding>inflateInternal(inflater, R.layout.fragment_journal_detail, root, attachToRoot, component));
    }

    /**
     * No parent is given, so the returned root view must be attached by the caller.
     */
    @NonNull
    public static FragmentJournalDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses a null parent and attachToRoot false. Layout parameters declared on the XML root are
     * therefore not applied against any parent.
     */
    @Deprecated
    @NonNull
    public static FragmentJournalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((FragmentJournalDetailBinding)androidx.databinding.ViewDataBinding.<FragmentJournalDetailBinding>inflateInternal(inflater, R.layout.fragment_journal_detail, null, false, component));
    }

    /**
     * Binds an existing fragment_journal_detail view tree with the default component instead of
     * inflating a new one.
     */
    public static FragmentJournalDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up the binding for the view through ViewDataBinding.bind with this layout id, then
     * casts it.
     */
    @Deprecated
    public static FragmentJournalDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return ((FragmentJournalDetailBinding)bind(component, view, R.layout.fragment_journal_detail));
    }
}

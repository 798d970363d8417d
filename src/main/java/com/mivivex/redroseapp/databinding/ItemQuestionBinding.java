/*
 * Exposes the three views of the question item layout and the Question it shows, with static
 * factories that inflate item_question or attach to a view already built from it. The protected
 * constructor sets the views once. The Question is set only through the abstract setItemQuestion
 * and is read back by getItemQuestion.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.model.Question;

public abstract class ItemQuestionBinding extends ViewDataBinding {

    /**
     * Holds the last Question given to setItemQuestion, or null until then.
     */
    @Bindable
    protected Question mItemQuestion;
    @NonNull
    public final CardView cardViewQuestion;
    @NonNull
    public final ImageView imageView38;
    @NonNull
    public final TextView textView59;

    /**
     * Stores the card, image and text view located by the caller. _localFieldCount sizes the
     * observable field table in ViewDataBinding.
     */
    protected ItemQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardViewQuestion,
          ImageView imageView38, TextView textView59) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewQuestion = cardViewQuestion;
        this.imageView38 = imageView38;
        this.textView59 = textView59;
    }

    /**
     * Implementations store the question and request a rebind.
     */
    public abstract void setItemQuestion(@Nullable Question itemQuestion);

    @Nullable
    public Question getItemQuestion() {
        return mItemQuestion;
    }

    @NonNull
    public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemQuestionBinding>inflateInternal(inflater, R.layout.item_question, root, attachToRoot, component);
    }
    @NonNull
    public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is not attached and gets no layout parameters from a container.
        return ViewDataBinding.<ItemQuestionBinding>inflateInternal(inflater, R.layout.item_question, null, false, component);
    }
    public static ItemQuestionBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from item_question.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemQuestionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemQuestionBinding) bind(component, view, R.layout.item_question);
    }
}

/*
 * Holds typed references to the views of the activity_month_report layout, so callers reach each
 * widget without doing their own lookups. The one-argument inflate delegates to the three-argument
 * inflate, which inflates the layout, optionally adds it to a parent, and hands the root to bind.
 * bind looks up every child by resource id in a fixed order and stops at the first one it cannot
 * find, throwing a NullPointerException that names it. Only when every lookup succeeds does bind
 * call the private constructor, which sets each final field once, so a binding never holds a null
 * view.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kevalpatel2106.rulerpicker.RulerValuePicker;
import com.mivivex.redroseapp.R;
import com.shawnlin.numberpicker.NumberPicker;

/**
 * Instances come only from bind, because the constructor is private. A binding stays tied to the
 * one view tree it was built from, since no field is ever reassigned.
 */
public final class ActivityMonthReportBinding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot. Unlike the other fields it is not found by id:
     * it is the view handed to bind, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Every public field below is final and annotated NonNull. That guarantee comes from bind,
     * which refuses to construct a binding when any lookup returns null; the constructor itself
     * does no checks.
     */
    @NonNull
    public final Button btnSendReport;

    @NonNull
    public final ConstraintLayout constraintLayoutSpinner;

    @NonNull
    public final ConstraintLayout constraintLayoutSpinnerType;

    /**
     * Declared as EditText, so callers get its editable text without a cast. bind requires the
     * view at R.id.edtComment to be that class.
     */
    @NonNull
    public final EditText edtComment;

    /**
     * Each numbered ImageView field maps to the id of the same name. Each one is mandatory, so
     * removing any of these ids from the layout makes bind throw rather than leave the field
     * unset.
     */
    @NonNull
    public final ImageView imageView81;

    @NonNull
    public final ImageView imageView83;

    @NonNull
    public final ImageView imageView84;

    @NonNull
    public final ImageView imageView85;

    @NonNull
    public final ImageView imageView87;

    @NonNull
    public final ImageView imageView88;

    @NonNull
    public final ImageView imageView89;

    /**
     * This is a different field from viewBack further down. This one is bound from
     * R.id.imageViewBack and that one from R.id.viewBack, and both are typed ImageView.
     */
    @NonNull
    public final ImageView imageViewBack;

    @NonNull
    public final ImageView imageViewBlur;

    /**
     * NumberPicker here is com.shawnlin.numberpicker.NumberPicker, not the framework
     * android.widget.NumberPicker. Code that reads these fields must use that library's API, and
     * the layout must declare that class at each of these ids.
     */
    @NonNull
    public final NumberPicker numberAbsCm;

    @NonNull
    public final NumberPicker numberAbsMm;

    @NonNull
    public final NumberPicker numberArmMm;

    /**
     * The field, its constructor parameter and R.id.numberArmtCm all share this exact spelling.
     * Changing the layout id alone leaves R.id.numberArmtCm undefined and stops compilation of the
     * lookup in bind.
     */
    @NonNull
    public final NumberPicker numberArmtCm;

    @NonNull
    public final NumberPicker numberChestCm;

    @NonNull
    public final NumberPicker numberChestMm;

    @NonNull
    public final NumberPicker numberHipCm;

    @NonNull
    public final NumberPicker numberHipMm;

    @NonNull
    public final NumberPicker numberLegsCm;

    @NonNull
    public final NumberPicker numberLegsMm;

    @NonNull
    public final NumberPicker numberThighCm;

    @NonNull
    public final NumberPicker numberThighMm;

    /**
     * Typed as the third-party RulerValuePicker. It is looked up the same way as the framework
     * widgets, so the layout must place that class, or a subclass of it, at
     * R.id.rulerPickerWeight.
     */
    @NonNull
    public final RulerValuePicker rulerPickerWeight;

    /**
     * spinner and spinnerType are separate Spinner instances found by different ids, and both are
     * required. Because they share a type, only the constructor's parameter order keeps them from
     * being swapped.
     */
    @NonNull
    public final Spinner spinner;

    @NonNull
    public final Spinner spinnerType;

    /**
     * Fields appear in the same order in which bind checks their ids. In that order textView80
     * follows textView120, so a missing textView80 is reported only when textView113 through
     * textView120 were all found.
     */
    @NonNull
    public final TextView textView113;

    @NonNull
    public final TextView textView114;

    @NonNull
    public final TextView textView115;

    @NonNull
    public final TextView textView116;

    @NonNull
    public final TextView textView117;

    @NonNull
    public final TextView textView120;

    @NonNull
    public final TextView textView80;

    @NonNull
    public final TextView textViewAbs1;

    @NonNull
    public final TextView textViewAbs2;

    @NonNull
    public final TextView textViewArm1;

    @NonNull
    public final TextView textViewArm2;

    @NonNull
    public final TextView textViewHip1;

    @NonNull
    public final TextView textViewHip2;

    @NonNull
    public final TextView textViewLegs1;

    @NonNull
    public final TextView textViewLegs2;

    @NonNull
    public final TextView textViewRedRose;

    @NonNull
    public final TextView textViewThigh1;

    @NonNull
    public final TextView textViewThigh2;

    @NonNull
    public final TextView txtAbs;

    @NonNull
    public final TextView txtArm;

    @NonNull
    public final TextView txtChest;

    @NonNull
    public final TextView txtHip;

    @NonNull
    public final TextView txtKg;

    @NonNull
    public final TextView txtKgValue;

    @NonNull
    public final TextView txtLegs;

    @NonNull
    public final TextView txtThigh;

    /**
     * Typed as plain View, so callers get only View methods such as visibility, background and
     * listeners without casting. bind accepts any View subclass at this id.
     */
    @NonNull
    public final View view1;

    @NonNull
    public final View view10;

    @NonNull
    public final View view11;

    @NonNull
    public final View view12;

    @NonNull
    public final View view15;

    @NonNull
    public final View view21;

    @NonNull
    public final View view22;

    @NonNull
    public final View view23;

    /**
     * Like textView80, view9 is checked after view23 in bind. This affects only which missing id
     * the error names.
     */
    @NonNull
    public final View view9;

    @NonNull
    public final View viewAbs1;

    @NonNull
    public final View viewAbs2;

    @NonNull
    public final View viewArm1;

    @NonNull
    public final View viewArm2;

    /**
     * Named like the plain View fields but typed ImageView, as are viewFront and viewSide. bind
     * enforces that type, so a non-ImageView at R.id.viewBack causes a ClassCastException instead
     * of the missing-view error.
     */
    @NonNull
    public final ImageView viewBack;

    @NonNull
    public final ImageView viewFront;

    @NonNull
    public final View viewHip1;

    @NonNull
    public final View viewHip2;

    @NonNull
    public final View viewLegs1;

    @NonNull
    public final View viewLegs2;

    @NonNull
    public final ImageView viewSide;

    @NonNull
    public final View viewThigh1;

    @NonNull
    public final View viewThigh2;

    /**
     * Stores each argument in the field of the same name and does nothing else. Many neighbouring
     * parameters share a type (runs of TextView, View and NumberPicker), so the compiler cannot
     * catch two swapped arguments at the call in bind. The argument list there must follow this
     * parameter order exactly.
     */
    private ActivityMonthReportBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSendReport,
            @NonNull ConstraintLayout constraintLayoutSpinner,
            @NonNull ConstraintLayout constraintLayoutSpinnerType, @NonNull EditText edtComment,
            @NonNull ImageView imageView81, @NonNull ImageView imageView83, @NonNull ImageView imageView84,
            @NonNull ImageView imageView85, @NonNull ImageView imageView87, @NonNull ImageView imageView88,
            @NonNull ImageView imageView89, @NonNull ImageView imageViewBack, @NonNull ImageView imageViewBlur,
            @NonNull NumberPicker numberAbsCm, @NonNull NumberPicker numberAbsMm,
            @NonNull NumberPicker numberArmMm, @NonNull NumberPicker numberArmtCm,
            @NonNull NumberPicker numberChestCm, @NonNull NumberPicker numberChestMm,
            @NonNull NumberPicker numberHipCm, @NonNull NumberPicker numberHipMm,
            @NonNull NumberPicker numberLegsCm, @NonNull NumberPicker numberLegsMm,
            @NonNull NumberPicker numberThighCm, @NonNull NumberPicker numberThighMm,
            @NonNull RulerValuePicker rulerPickerWeight, @NonNull Spinner spinner,
            @NonNull Spinner spinnerType, @NonNull TextView textView113, @NonNull TextView textView114,
            @NonNull TextView textView115, @NonNull TextView textView116, @NonNull TextView textView117,
            @NonNull TextView textView120, @NonNull TextView textView80, @NonNull TextView textViewAbs1,
            @NonNull TextView textViewAbs2, @NonNull TextView textViewArm1, @NonNull TextView textViewArm2,
            @NonNull TextView textViewHip1, @NonNull TextView textViewHip2, @NonNull TextView textViewLegs1,
            @NonNull TextView textViewLegs2, @NonNull TextView textViewRedRose,
            @NonNull TextView textViewThigh1, @NonNull TextView textViewThigh2, @NonNull TextView txtAbs,
            @NonNull TextView txtArm, @NonNull TextView txtChest, @NonNull TextView txtHip,
            @NonNull TextView txtKg, @NonNull TextView txtKgValue, @NonNull TextView txtLegs,
            @NonNull TextView txtThigh, @NonNull View view1, @NonNull View view10, @NonNull View view11,
            @NonNull View view12, @NonNull View view15, @NonNull View view21, @NonNull View view22,
            @NonNull View view23, @NonNull View view9, @NonNull View viewAbs1, @NonNull View viewAbs2,
            @NonNull View viewArm1, @NonNull View viewArm2, @NonNull ImageView viewBack,
            @NonNull ImageView viewFront, @NonNull View viewHip1, @NonNull View viewHip2,
            @NonNull View viewLegs1, @NonNull View viewLegs2, @NonNull ImageView viewSide,
            @NonNull View viewThigh1, @NonNull View viewThigh2) {
        // No null checks here: the code relies on bind having rejected every null before reaching
        // this point.
        this.rootView = rootView;
        this.btnSendReport = btnSendReport;
        this.constraintLayoutSpinner = constraintLayoutSpinner;
        this.constraintLayoutSpinnerType = constraintLayoutSpinnerType;
        this.edtComment = edtComment;
        this.imageView81 = imageView81;
        this.imageView83 = imageView83;
        this.imageView84 = imageView84;
        this.imageView85 = imageView85;
        this.imageView87 = imageView87;
        this.imageView88 = imageView88;
        this.imageView89 = imageView89;
        this.imageViewBack = imageViewBack;
        this.imageViewBlur = imageViewBlur;
        this.numberAbsCm = numberAbsCm;
        this.numberAbsMm = numberAbsMm;
        this.numberArmMm = numberArmMm;
        this.numberArmtCm = numberArmtCm;
        this.numberChestCm = numberChestCm;
        this.numberChestMm = numberChestMm;
        this.numberHipCm = numberHipCm;
        this.numberHipMm = numberHipMm;
        this.numberLegsCm = numberLegsCm;
        this.numberLegsMm = numberLegsMm;
        this.numberThighCm = numberThighCm;
        this.numberThighMm = numberThighMm;
        this.rulerPickerWeight = rulerPickerWeight;
        this.spinner = spinner;
        this.spinnerType = spinnerType;
        this.textView113 = textView113;
        this.textView114 = textView114;
        this.textView115 = textView115;
        this.textView116 = textView116;
        this.textView117 = textView117;
        this.textView120 = textView120;
        this.textView80 = textView80;
        this.textViewAbs1 = textViewAbs1;
        this.textViewAbs2 = textViewAbs2;
        this.textViewArm1 = textViewArm1;
        this.textViewArm2 = textViewArm2;
        this.textViewHip1 = textViewHip1;
        this.textViewHip2 = textViewHip2;
        this.textViewLegs1 = textViewLegs1;
        this.textViewLegs2 = textViewLegs2;
        this.textViewRedRose = textViewRedRose;
        this.textViewThigh1 = textViewThigh1;
        this.textViewThigh2 = textViewThigh2;
        this.txtAbs = txtAbs;
        this.txtArm = txtArm;
        this.txtChest = txtChest;
        this.txtHip = txtHip;
        this.txtKg = txtKg;
        this.txtKgValue = txtKgValue;
        this.txtLegs = txtLegs;
        this.txtThigh = txtThigh;
        this.view1 = view1;
        this.view10 = view10;
        this.view11 = view11;
        this.view12 = view12;
        this.view15 = view15;
        this.view21 = view21;
        this.view22 = view22;
        this.view23 = view23;
        this.view9 = view9;
        this.viewAbs1 = viewAbs1;
        this.viewAbs2 = viewAbs2;
        this.viewArm1 = viewArm1;
        this.viewArm2 = viewArm2;
        this.viewBack = viewBack;
        this.viewFront = viewFront;
        this.viewHip1 = viewHip1;
        this.viewHip2 = viewHip2;
        this.viewLegs1 = viewLegs1;
        this.viewLegs2 = viewLegs2;
        this.viewSide = viewSide;
        this.viewThigh1 = viewThigh1;
        this.viewThigh2 = viewThigh2;
    }

    /**
     * Required by ViewBinding. Returns the exact view passed to bind, so for a binding made by
     * inflate it is the inflated layout's top ConstraintLayout, not the parent it may have been
     * added to.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent, LayoutInflater builds no layout params for the root from a parent, and
     * nothing is attached. The caller must add the returned root to a hierarchy itself.
     */
    @NonNull
    public static ActivityMonthReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates and binds in one step. Attaching, when requested, happens only after inflation, so
     * that bind always receives the layout's own root.
     */
    @NonNull
    public static ActivityMonthReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is passed as false even when attachToParent is true. When LayoutInflater
        // attaches, it returns the parent instead of the inflated root, and bind needs the
        // inflated root both for the id lookups and for the cast to ConstraintLayout. Passing
        // parent still lets the inflater build the root's layout params for that parent type.
        View root = inflater.inflate(R.layout.activity_month_report, parent, false);
        // parent is Nullable but must be non-null whenever attachToParent is true. With parent
        // null and the flag true, addView is called on null and throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // If a required child is missing, bind throws after the root may already have been added
        // to parent. In that case the parent keeps the view even though no binding is returned.
        return bind(root);
    }

    /**
     * Can be called on any view tree already built from this layout, not only one from inflate.
     * Lookups run top to bottom inside the labeled block. The first null result breaks out with id
     * still holding that view's id, and every later lookup is skipped.
     */
    @NonNull
    public static ActivityMonthReportBinding bind(@NonNull View rootView) {
        // Declared outside the block so that its last value survives the break and can be turned
        // into a resource name for the error message.
        int id;
        // The labeled block acts as a forward jump: break missingId skips straight to the code
        // after the block. Because the block ends in a return, that code runs only when some
        // lookup failed.
        missingId: {
            // The check order decides which id the error names when several are missing. For
            // example, if both R.id.spinner and R.id.txtKg are absent, spinner is checked first
            // and id is left at R.id.spinner. The message then names spinner, and txtKg is never
            // looked up.
            id = R.id.btnSendReport;
            // findChildViewById is generic in its return type, so assigning the result to a Button
            // inserts a cast. A view with this id that is not a Button throws ClassCastException
            // here rather than being reported as missing.
            Button btnSendReport = ViewBindings.findChildViewById(rootView, id);
            if (btnSendReport == null) {
                break missingId;
            }

            id = R.id.constraintLayoutSpinner;
            // ConstraintLayout children are bound like any other view. Only rootView gets its
            // ConstraintLayout type, through the explicit cast at the end.
            ConstraintLayout constraintLayoutSpinner = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayoutSpinner == null) {
                break missingId;
            }

            id = R.id.constraintLayoutSpinnerType;
            ConstraintLayout constraintLayoutSpinnerType = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayoutSpinnerType == null) {
                break missingId;
            }

            id = R.id.edtComment;
            EditText edtComment = ViewBindings.findChildViewById(rootView, id);
            if (edtComment == null) {
                break missingId;
            }

            id = R.id.imageView81;
            ImageView imageView81 = ViewBindings.findChildViewById(rootView, id);
            if (imageView81 == null) {
                break missingId;
            }

            id = R.id.imageView83;
            ImageView imageView83 = ViewBindings.findChildViewById(rootView, id);
            if (imageView83 == null) {
                break missingId;
            }

            id = R.id.imageView84;
            ImageView imageView84 = ViewBindings.findChildViewById(rootView, id);
            if (imageView84 == null) {
                break missingId;
            }

            id = R.id.imageView85;
            ImageView imageView85 = ViewBindings.findChildViewById(rootView, id);
            if (imageView85 == null) {
                break missingId;
            }

            id = R.id.imageView87;
            ImageView imageView87 = ViewBindings.findChildViewById(rootView, id);
            if (imageView87 == null) {
                break missingId;
            }

            id = R.id.imageView88;
            ImageView imageView88 = ViewBindings.findChildViewById(rootView, id);
            if (imageView88 == null) {
                break missingId;
            }

            id = R.id.imageView89;
            ImageView imageView89 = ViewBindings.findChildViewById(rootView, id);
            if (imageView89 == null) {
                break missingId;
            }

            id = R.id.imageViewBack;
            ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
            if (imageViewBack == null) {
                break missingId;
            }

            id = R.id.imageViewBlur;
            ImageView imageViewBlur = ViewBindings.findChildViewById(rootView, id);
            if (imageViewBlur == null) {
                break missingId;
            }

            // From here through numberThighMm every lookup expects the library NumberPicker. A
            // framework NumberPicker at these ids fails the implicit cast even though the ids
            // resolve.
            id = R.id.numberAbsCm;
            NumberPicker numberAbsCm = ViewBindings.findChildViewById(rootView, id);
            if (numberAbsCm == null) {
                break missingId;
            }

            id = R.id.numberAbsMm;
            NumberPicker numberAbsMm = ViewBindings.findChildViewById(rootView, id);
            if (numberAbsMm == null) {
                break missingId;
            }

            id = R.id.numberArmMm;
            NumberPicker numberArmMm = ViewBindings.findChildViewById(rootView, id);
            if (numberArmMm == null) {
                break missingId;
            }

            id = R.id.numberArmtCm;
            NumberPicker numberArmtCm = ViewBindings.findChildViewById(rootView, id);
            if (numberArmtCm == null) {
                break missingId;
            }

            id = R.id.numberChestCm;
            NumberPicker numberChestCm = ViewBindings.findChildViewById(rootView, id);
            if (numberChestCm == null) {
                break missingId;
            }

            id = R.id.numberChestMm;
            NumberPicker numberChestMm = ViewBindings.findChildViewById(rootView, id);
            if (numberChestMm == null) {
                break missingId;
            }

            id = R.id.numberHipCm;
            NumberPicker numberHipCm = ViewBindings.findChildViewById(rootView, id);
            if (numberHipCm == null) {
                break missingId;
            }

            id = R.id.numberHipMm;
            NumberPicker numberHipMm = ViewBindings.findChildViewById(rootView, id);
            if (numberHipMm == null) {
                break missingId;
            }

            id = R.id.numberLegsCm;
            NumberPicker numberLegsCm = ViewBindings.findChildViewById(rootView, id);
            if (numberLegsCm == null) {
                break missingId;
            }

            id = R.id.numberLegsMm;
            NumberPicker numberLegsMm = ViewBindings.findChildViewById(rootView, id);
            if (numberLegsMm == null) {
                break missingId;
            }

            id = R.id.numberThighCm;
            NumberPicker numberThighCm = ViewBindings.findChildViewById(rootView, id);
            if (numberThighCm == null) {
                break missingId;
            }

            id = R.id.numberThighMm;
            NumberPicker numberThighMm = ViewBindings.findChildViewById(rootView, id);
            if (numberThighMm == null) {
                break missingId;
            }

            // Same rules as the framework widgets: a null result means the id is absent from
            // rootView's tree, and a view of another class at this id fails the cast.
            id = R.id.rulerPickerWeight;
            RulerValuePicker rulerPickerWeight = ViewBindings.findChildViewById(rootView, id);
            if (rulerPickerWeight == null) {
                break missingId;
            }

            id = R.id.spinner;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.spinnerType;
            Spinner spinnerType = ViewBindings.findChildViewById(rootView, id);
            if (spinnerType == null) {
                break missingId;
            }

            id = R.id.textView113;
            TextView textView113 = ViewBindings.findChildViewById(rootView, id);
            if (textView113 == null) {
                break missingId;
            }

            id = R.id.textView114;
            TextView textView114 = ViewBindings.findChildViewById(rootView, id);
            if (textView114 == null) {
                break missingId;
            }

            id = R.id.textView115;
            TextView textView115 = ViewBindings.findChildViewById(rootView, id);
            if (textView115 == null) {
                break missingId;
            }

            id = R.id.textView116;
            TextView textView116 = ViewBindings.findChildViewById(rootView, id);
            if (textView116 == null) {
                break missingId;
            }

            id = R.id.textView117;
            TextView textView117 = ViewBindings.findChildViewById(rootView, id);
            if (textView117 == null) {
                break missingId;
            }

            id = R.id.textView120;
            TextView textView120 = ViewBindings.findChildViewById(rootView, id);
            if (textView120 == null) {
                break missingId;
            }

            // Checked after textView120. If textView80 and textView113 are both missing, the error
            // names textView113, the earlier check.
            id = R.id.textView80;
            TextView textView80 = ViewBindings.findChildViewById(rootView, id);
            if (textView80 == null) {
                break missingId;
            }

            id = R.id.textViewAbs1;
            TextView textViewAbs1 = ViewBindings.findChildViewById(rootView, id);
            if (textViewAbs1 == null) {
                break missingId;
            }

            id = R.id.textViewAbs2;
            TextView textViewAbs2 = ViewBindings.findChildViewById(rootView, id);
            if (textViewAbs2 == null) {
                break missingId;
            }

            id = R.id.textViewArm1;
            TextView textViewArm1 = ViewBindings.findChildViewById(rootView, id);
            if (textViewArm1 == null) {
                break missingId;
            }

            id = R.id.textViewArm2;
            TextView textViewArm2 = ViewBindings.findChildViewById(rootView, id);
            if (textViewArm2 == null) {
                break missingId;
            }

            id = R.id.textViewHip1;
            TextView textViewHip1 = ViewBindings.findChildViewById(rootView, id);
            if (textViewHip1 == null) {
                break missingId;
            }

            id = R.id.textViewHip2;
            TextView textViewHip2 = ViewBindings.findChildViewById(rootView, id);
            if (textViewHip2 == null) {
                break missingId;
            }

            id = R.id.textViewLegs1;
            TextView textViewLegs1 = ViewBindings.findChildViewById(rootView, id);
            if (textViewLegs1 == null) {
                break missingId;
            }

            id = R.id.textViewLegs2;
            TextView textViewLegs2 = ViewBindings.findChildViewById(rootView, id);
            if (textViewLegs2 == null) {
                break missingId;
            }

            id = R.id.textViewRedRose;
            TextView textViewRedRose = ViewBindings.findChildViewById(rootView, id);
            if (textViewRedRose == null) {
                break missingId;
            }

            id = R.id.textViewThigh1;
            TextView textViewThigh1 = ViewBindings.findChildViewById(rootView, id);
            if (textViewThigh1 == null) {
                break missingId;
            }

            id = R.id.textViewThigh2;
            TextView textViewThigh2 = ViewBindings.findChildViewById(rootView, id);
            if (textViewThigh2 == null) {
                break missingId;
            }

            id = R.id.txtAbs;
            TextView txtAbs = ViewBindings.findChildViewById(rootView, id);
            if (txtAbs == null) {
                break missingId;
            }

            id = R.id.txtArm;
            TextView txtArm = ViewBindings.findChildViewById(rootView, id);
            if (txtArm == null) {
                break missingId;
            }

            id = R.id.txtChest;
            TextView txtChest = ViewBindings.findChildViewById(rootView, id);
            if (txtChest == null) {
                break missingId;
            }

            id = R.id.txtHip;
            TextView txtHip = ViewBindings.findChildViewById(rootView, id);
            if (txtHip == null) {
                break missingId;
            }

            id = R.id.txtKg;
            TextView txtKg = ViewBindings.findChildViewById(rootView, id);
            if (txtKg == null) {
                break missingId;
            }

            id = R.id.txtKgValue;
            TextView txtKgValue = ViewBindings.findChildViewById(rootView, id);
            if (txtKgValue == null) {
                break missingId;
            }

            id = R.id.txtLegs;
            TextView txtLegs = ViewBindings.findChildViewById(rootView, id);
            if (txtLegs == null) {
                break missingId;
            }

            id = R.id.txtThigh;
            TextView txtThigh = ViewBindings.findChildViewById(rootView, id);
            if (txtThigh == null) {
                break missingId;
            }

            // Plain View lookups accept any View subclass at the id, so these steps fail only on a
            // missing id, never on a cast.
            id = R.id.view1;
            View view1 = ViewBindings.findChildViewById(rootView, id);
            if (view1 == null) {
                break missingId;
            }

            id = R.id.view10;
            View view10 = ViewBindings.findChildViewById(rootView, id);
            if (view10 == null) {
                break missingId;
            }

            id = R.id.view11;
            View view11 = ViewBindings.findChildViewById(rootView, id);
            if (view11 == null) {
                break missingId;
            }

            id = R.id.view12;
            View view12 = ViewBindings.findChildViewById(rootView, id);
            if (view12 == null) {
                break missingId;
            }

            id = R.id.view15;
            View view15 = ViewBindings.findChildViewById(rootView, id);
            if (view15 == null) {
                break missingId;
            }

            id = R.id.view21;
            View view21 = ViewBindings.findChildViewById(rootView, id);
            if (view21 == null) {
                break missingId;
            }

            id = R.id.view22;
            View view22 = ViewBindings.findChildViewById(rootView, id);
            if (view22 == null) {
                break missingId;
            }

            id = R.id.view23;
            View view23 = ViewBindings.findChildViewById(rootView, id);
            if (view23 == null) {
                break missingId;
            }

            id = R.id.view9;
            View view9 = ViewBindings.findChildViewById(rootView, id);
            if (view9 == null) {
                break missingId;
            }

            id = R.id.viewAbs1;
            View viewAbs1 = ViewBindings.findChildViewById(rootView, id);
            if (viewAbs1 == null) {
                break missingId;
            }

            id = R.id.viewAbs2;
            View viewAbs2 = ViewBindings.findChildViewById(rootView, id);
            if (viewAbs2 == null) {
                break missingId;
            }

            id = R.id.viewArm1;
            View viewArm1 = ViewBindings.findChildViewById(rootView, id);
            if (viewArm1 == null) {
                break missingId;
            }

            id = R.id.viewArm2;
            View viewArm2 = ViewBindings.findChildViewById(rootView, id);
            if (viewArm2 == null) {
                break missingId;
            }

            // Unlike the plain View lookups around it, this one requires an ImageView.
            // R.id.viewBack is a separate id from R.id.imageViewBack, which was checked earlier.
            id = R.id.viewBack;
            ImageView viewBack = ViewBindings.findChildViewById(rootView, id);
            if (viewBack == null) {
                break missingId;
            }

            id = R.id.viewFront;
            ImageView viewFront = ViewBindings.findChildViewById(rootView, id);
            if (viewFront == null) {
                break missingId;
            }

            id = R.id.viewHip1;
            View viewHip1 = ViewBindings.findChildViewById(rootView, id);
            if (viewHip1 == null) {
                break missingId;
            }

            id = R.id.viewHip2;
            View viewHip2 = ViewBindings.findChildViewById(rootView, id);
            if (viewHip2 == null) {
                break missingId;
            }

            id = R.id.viewLegs1;
            View viewLegs1 = ViewBindings.findChildViewById(rootView, id);
            if (viewLegs1 == null) {
                break missingId;
            }

            id = R.id.viewLegs2;
            View viewLegs2 = ViewBindings.findChildViewById(rootView, id);
            if (viewLegs2 == null) {
                break missingId;
            }

            id = R.id.viewSide;
            ImageView viewSide = ViewBindings.findChildViewById(rootView, id);
            if (viewSide == null) {
                break missingId;
            }

            id = R.id.viewThigh1;
            View viewThigh1 = ViewBindings.findChildViewById(rootView, id);
            if (viewThigh1 == null) {
                break missingId;
            }

            // This is the last check in the sequence. Reaching the return below means every lookup
            // succeeded, so no argument passed to the constructor is null.
            id = R.id.viewThigh2;
            View viewThigh2 = ViewBindings.findChildViewById(rootView, id);
            if (viewThigh2 == null) {
                break missingId;
            }

            // rootView is cast to ConstraintLayout only after all lookups succeed. A root of
            // another type therefore throws ClassCastException here rather than the missing-view
            // error, even if every child exists.
            return new ActivityMonthReportBinding((ConstraintLayout) rootView, btnSendReport,
                    constraintLayoutSpinner, constraintLayoutSpinnerType, edtComment, imageView81,
                    imageView83, imageView84, imageView85, imageView87, imageView88, imageView89,
                    imageViewBack, imageViewBlur, numberAbsCm, numberAbsMm, numberArmMm, numberArmtCm,
                    numberChestCm, numberChestMm, numberHipCm, numberHipMm, numberLegsCm, numberLegsMm,
                    numberThighCm, numberThighMm, rulerPickerWeight, spinner, spinnerType, textView113,
                    textView114, textView115, textView116, textView117, textView120, textView80,
                    textViewAbs1, textViewAbs2, textViewArm1, textViewArm2, textViewHip1, textViewHip2,
                    textViewLegs1, textViewLegs2, textViewRedRose, textViewThigh1, textViewThigh2,
                    txtAbs, txtArm, txtChest, txtHip, txtKg, txtKgValue, txtLegs, txtThigh, view1,
                    view10, view11, view12, view15, view21, view22, view23, view9, viewAbs1, viewAbs2,
                    viewArm1, viewArm2, viewBack, viewFront, viewHip1, viewHip2, viewLegs1, viewLegs2,
                    viewSide, viewThigh1, viewThigh2);
        }
        // id holds the value from the failed lookup. getResourceName turns it into the full
        // package:type/entry name of that id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing keeps bind's NonNull return promise: a caller never gets a binding with unset
        // fields. The message points at the exact id that was absent from the tree.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

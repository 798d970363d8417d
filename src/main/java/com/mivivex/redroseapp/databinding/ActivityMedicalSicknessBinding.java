/*
 * Binds the activity_medical_sickness layout to typed references, including sixteen checkboxes.
 * inflate builds the view tree and passes its root to bind, and bind resolves each required child
 * by ID in a fixed order. Only when every lookup succeeds does bind call the private constructor,
 * so all public fields are non-null. Either inflate or bind can be the entry point, and the first
 * ID not found aborts with an exception naming it. No mutable state is shared: every field is
 * final and set once.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivivex.redroseapp.R;

/**
 * Holds the root plus 23 required children: a button, eight cbNo and eight cbYes checkboxes, three
 * images, a LinearLayout, a text view and a plain View.
 */
public final class ActivityMedicalSicknessBinding implements ViewBinding {
  /**
   * Private and returned by getRoot as a ConstraintLayout, the type bind casts the passed root to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNext;

  /**
   * Each checkbox is its own field, and nothing in this class groups a cbNo box with its cbYes
   * counterpart or links their checked states.
   */
  @NonNull
  public final AppCompatCheckBox cbNoAnemia;

  @NonNull
  public final AppCompatCheckBox cbNoBackPain;

  @NonNull
  public final AppCompatCheckBox cbNoBone;

  @NonNull
  public final AppCompatCheckBox cbNoConsciousness;

  @NonNull
  public final AppCompatCheckBox cbNoDiabetes;

  @NonNull
  public final AppCompatCheckBox cbNoHeadache;

  @NonNull
  public final AppCompatCheckBox cbNoHysteria;

  @NonNull
  public final AppCompatCheckBox cbNoSurgery;

  @NonNull
  public final AppCompatCheckBox cbYesAnemia;

  @NonNull
  public final AppCompatCheckBox cbYesBackPain;

  @NonNull
  public final AppCompatCheckBox cbYesBone;

  @NonNull
  public final AppCompatCheckBox cbYesConsciousness;

  @NonNull
  public final AppCompatCheckBox cbYesDiabetes;

  @NonNull
  public final AppCompatCheckBox cbYesHeadache;

  @NonNull
  public final AppCompatCheckBox cbYesHysteria;

  @NonNull
  public final AppCompatCheckBox cbYesSurgery;

  @NonNull
  public final ImageView imageView81;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewBlur;

  /**
   * Typed as LinearLayout, so bind's lookup assigns whatever view carries this ID to that type.
   */
  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final TextView textViewRedRose;

  @NonNull
  public final View view9;

  /**
   * Receives views that bind has already checked and stores them unchanged. Because it is private,
   * a caller cannot build an instance holding null fields.
   */
  private ActivityMedicalSicknessBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnNext,
      @NonNull AppCompatCheckBox cbNoAnemia, @NonNull AppCompatCheckBox cbNoBackPain,
      @NonNull AppCompatCheckBox cbNoBone, @NonNull AppCompatCheckBox cbNoConsciousness,
      @NonNull AppCompatCheckBox cbNoDiabetes, @NonNull AppCompatCheckBox cbNoHeadache,
      @NonNull AppCompatCheckBox cbNoHysteria, @NonNull AppCompatCheckBox cbNoSurgery,
      @NonNull AppCompatCheckBox cbYesAnemia, @NonNull AppCompatCheckBox cbYesBackPain,
      @NonNull AppCompatCheckBox cbYesBone, @NonNull AppCompatCheckBox cbYesConsciousness,
      @NonNull AppCompatCheckBox cbYesDiabetes, @NonNull AppCompatCheckBox cbYesHeadache,
      @NonNull AppCompatCheckBox cbYesHysteria, @NonNull AppCompatCheckBox cbYesSurgery,
      @NonNull ImageView imageView81, @NonNull ImageView imageViewBack,
      @NonNull ImageView imageViewBlur, @NonNull LinearLayout linearLayout13,
      @NonNull TextView textViewRedRose, @NonNull View view9) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.cbNoAnemia = cbNoAnemia;
    this.cbNoBackPain = cbNoBackPain;
    this.cbNoBone = cbNoBone;
    this.cbNoConsciousness = cbNoConsciousness;
    this.cbNoDiabetes = cbNoDiabetes;
    this.cbNoHeadache = cbNoHeadache;
    this.cbNoHysteria = cbNoHysteria;
    this.cbNoSurgery = cbNoSurgery;
    this.cbYesAnemia = cbYesAnemia;
    this.cbYesBackPain = cbYesBackPain;
    this.cbYesBone = cbYesBone;
    this.cbYesConsciousness = cbYesConsciousness;
    this.cbYesDiabetes = cbYesDiabetes;
    this.cbYesHeadache = cbYesHeadache;
    this.cbYesHysteria = cbYesHysteria;
    this.cbYesSurgery = cbYesSurgery;
    this.imageView81 = imageView81;
    this.imageViewBack = imageViewBack;
    this.imageViewBlur = imageViewBlur;
    this.linearLayout13 = linearLayout13;
    this.textViewRedRose = textViewRedRose;
    this.view9 = view9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container. The caller must give it a
   * place, for example through setContentView or addView.
   */
  @NonNull
  public static ActivityMedicalSicknessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMedicalSicknessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so parent only supplies layout
    // params. Attachment happens through the addView below, which throws if attachToParent is true
    // but parent is null.
    View root = inflater.inflate(R.layout.activity_medical_sickness, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing child is reported only once the root is
    // already in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMedicalSicknessBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with id set to the
    // ID that was not found. The lookup order decides which ID is named when several are absent.
    missingId: {
      id = R.id.btnNext;
      // Looks only among the views inside rootView, and a null result means this ID is not present
      // under the root.
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      // The cbNo boxes are looked up before the cbYes boxes. If both cbNoSurgery and cbYesAnemia
      // are missing, the error names cbNoSurgery.
      id = R.id.cbNoAnemia;
      AppCompatCheckBox cbNoAnemia = ViewBindings.findChildViewById(rootView, id);
      if (cbNoAnemia == null) {
        break missingId;
      }

      id = R.id.cbNoBackPain;
      AppCompatCheckBox cbNoBackPain = ViewBindings.findChildViewById(rootView, id);
      if (cbNoBackPain == null) {
        break missingId;
      }

      id = R.id.cbNoBone;
      AppCompatCheckBox cbNoBone = ViewBindings.findChildViewById(rootView, id);
      if (cbNoBone == null) {
        break missingId;
      }

      id = R.id.cbNoConsciousness;
      AppCompatCheckBox cbNoConsciousness = ViewBindings.findChildViewById(rootView, id);
      if (cbNoConsciousness == null) {
        break missingId;
      }

      id = R.id.cbNoDiabetes;
      AppCompatCheckBox cbNoDiabetes = ViewBindings.findChildViewById(rootView, id);
      if (cbNoDiabetes == null) {
        break missingId;
      }

      id = R.id.cbNoHeadache;
      AppCompatCheckBox cbNoHeadache = ViewBindings.findChildViewById(rootView, id);
      if (cbNoHeadache == null) {
        break missingId;
      }

      id = R.id.cbNoHysteria;
      AppCompatCheckBox cbNoHysteria = ViewBindings.findChildViewById(rootView, id);
      if (cbNoHysteria == null) {
        break missingId;
      }

      id = R.id.cbNoSurgery;
      AppCompatCheckBox cbNoSurgery = ViewBindings.findChildViewById(rootView, id);
      if (cbNoSurgery == null) {
        break missingId;
      }

      id = R.id.cbYesAnemia;
      AppCompatCheckBox cbYesAnemia = ViewBindings.findChildViewById(rootView, id);
      if (cbYesAnemia == null) {
        break missingId;
      }

      id = R.id.cbYesBackPain;
      AppCompatCheckBox cbYesBackPain = ViewBindings.findChildViewById(rootView, id);
      if (cbYesBackPain == null) {
        break missingId;
      }

      id = R.id.cbYesBone;
      AppCompatCheckBox cbYesBone = ViewBindings.findChildViewById(rootView, id);
      if (cbYesBone == null) {
        break missingId;
      }

      id = R.id.cbYesConsciousness;
      AppCompatCheckBox cbYesConsciousness = ViewBindings.findChildViewById(rootView, id);
      if (cbYesConsciousness == null) {
        break missingId;
      }

      id = R.id.cbYesDiabetes;
      AppCompatCheckBox cbYesDiabetes = ViewBindings.findChildViewById(rootView, id);
      if (cbYesDiabetes == null) {
        break missingId;
      }

      id = R.id.cbYesHeadache;
      AppCompatCheckBox cbYesHeadache = ViewBindings.findChildViewById(rootView, id);
      if (cbYesHeadache == null) {
        break missingId;
      }

      id = R.id.cbYesHysteria;
      AppCompatCheckBox cbYesHysteria = ViewBindings.findChildViewById(rootView, id);
      if (cbYesHysteria == null) {
        break missingId;
      }

      id = R.id.cbYesSurgery;
      AppCompatCheckBox cbYesSurgery = ViewBindings.findChildViewById(rootView, id);
      if (cbYesSurgery == null) {
        break missingId;
      }

      id = R.id.imageView81;
      ImageView imageView81 = ViewBindings.findChildViewById(rootView, id);
      if (imageView81 == null) {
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

      id = R.id.linearLayout13;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.textViewRedRose;
      TextView textViewRedRose = ViewBindings.findChildViewById(rootView, id);
      if (textViewRedRose == null) {
        break missingId;
      }

      id = R.id.view9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      // Reached only after all 23 checks pass. The cast requires the layout's root to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new ActivityMedicalSicknessBinding((ConstraintLayout) rootView, btnNext, cbNoAnemia,
          cbNoBackPain, cbNoBone, cbNoConsciousness, cbNoDiabetes, cbNoHeadache, cbNoHysteria,
          cbNoSurgery, cbYesAnemia, cbYesBackPain, cbYesBone, cbYesConsciousness, cbYesDiabetes,
          cbYesHeadache, cbYesHysteria, cbYesSurgery, imageView81, imageViewBack, imageViewBlur,
          linearLayout13, textViewRedRose, view9);
    }
    // Converts the stored numeric ID into its full resource name. For example, if linearLayout13
    // is absent while the 20 lookups before it succeed, id is R.id.linearLayout13 and the name
    // ends in id/linearLayout13.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses NullPointerException as the failure type, with the resource name appended to the fixed
    // prefix so the missing view can be found in the layout file.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

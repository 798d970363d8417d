/*
 * Holds direct references to the thirty views of the nav_header_main layout, so callers can reach
 * them without repeated id lookups. A binding comes either from inflate, which builds the layout
 * and hands its root to bind, or from bind alone on a view tree that already exists. bind looks up
 * each view by id in a fixed order and calls the private constructor only after every lookup has
 * succeeded, so a returned binding never holds a null field. The root must be a ConstraintLayout,
 * and every field is final, so the references never change for the life of the binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivivex.redroseapp.R;

/**
 * Implements ViewBinding so that generic code can ask any binding for its root through getRoot.
 */
public final class NavHeaderMainBinding implements ViewBinding {
  /**
   * The top-level view, either inflated or supplied to bind. It is typed as ConstraintLayout
   * because bind casts the root to that type, and it is exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The capital first letter matches the layout id, because each field takes the name of the R.id
   * it is looked up by in bind.
   */
  @NonNull
  public final ConstraintLayout ConstraintLayoutInstagramRedrose;

  /**
   * This field and the other ConstraintLayout fields must really be of that class. The generic
   * result of findChildViewById is assigned to a ConstraintLayout local, so a view of another
   * class under the same id fails with ClassCastException inside bind.
   */
  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final ConstraintLayout constraintLayoutAboutRedRose;

  @NonNull
  public final ConstraintLayout constraintLayoutCancel;

  @NonNull
  public final ConstraintLayout constraintLayoutEditProfile;

  @NonNull
  public final ConstraintLayout constraintLayoutInvitation;

  @NonNull
  public final ConstraintLayout constraintLayoutSettings;

  @NonNull
  public final ImageView imageView93;

  @NonNull
  public final ImageView imageView94;

  @NonNull
  public final ImageView imageView95;

  @NonNull
  public final ImageView imageView96;

  @NonNull
  public final ImageView imageView99;

  @NonNull
  public final ImageView imageViewBlur;

  @NonNull
  public final ImageView imageViewLogoApp;

  @NonNull
  public final TextView textView152;

  @NonNull
  public final TextView textView153;

  @NonNull
  public final TextView txtAboutRedroseApp;

  @NonNull
  public final TextView txtEditProfile;

  @NonNull
  public final TextView txtInstagramRedrose;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtRedroseApp;

  @NonNull
  public final TextView txtRedroseVersionApp;

  @NonNull
  public final TextView txtSettings;

  /**
   * These fields are typed as plain View, so any view class under these ids is accepted and only a
   * missing id can stop their lookup.
   */
  @NonNull
  public final View view14;

  @NonNull
  public final View view15;

  @NonNull
  public final View view16;

  @NonNull
  public final View view17;

  @NonNull
  public final View view18;

  @NonNull
  public final View view19;

  /**
   * The constructor is private, so instances come only from bind, which passes views it has
   * already checked for null. The arguments arrive in field declaration order and are stored as
   * given.
   */
  private NavHeaderMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ConstraintLayoutInstagramRedrose,
      @NonNull ConstraintLayout constraintLayout11, @NonNull ConstraintLayout constraintLayout12,
      @NonNull ConstraintLayout constraintLayoutAboutRedRose,
      @NonNull ConstraintLayout constraintLayoutCancel,
      @NonNull ConstraintLayout constraintLayoutEditProfile,
      @NonNull ConstraintLayout constraintLayoutInvitation,
      @NonNull ConstraintLayout constraintLayoutSettings, @NonNull ImageView imageView93,
      @NonNull ImageView imageView94, @NonNull ImageView imageView95, @NonNull ImageView imageView96,
      @NonNull ImageView imageView99, @NonNull ImageView imageViewBlur,
      @NonNull ImageView imageViewLogoApp, @NonNull TextView textView152,
      @NonNull TextView textView153, @NonNull TextView txtAboutRedroseApp,
      @NonNull TextView txtEditProfile, @NonNull TextView txtInstagramRedrose,
      @NonNull TextView txtName, @NonNull TextView txtRedroseApp,
      @NonNull TextView txtRedroseVersionApp, @NonNull TextView txtSettings,
      @NonNull View view14, @NonNull View view15, @NonNull View view16, @NonNull View view17,
      @NonNull View view18, @NonNull View view19) {
    this.rootView = rootView;
    this.ConstraintLayoutInstagramRedrose = ConstraintLayoutInstagramRedrose;
    this.constraintLayout11 = constraintLayout11;
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayoutAboutRedRose = constraintLayoutAboutRedRose;
    this.constraintLayoutCancel = constraintLayoutCancel;
    this.constraintLayoutEditProfile = constraintLayoutEditProfile;
    this.constraintLayoutInvitation = constraintLayoutInvitation;
    this.constraintLayoutSettings = constraintLayoutSettings;
    this.imageView93 = imageView93;
    this.imageView94 = imageView94;
    this.imageView95 = imageView95;
    this.imageView96 = imageView96;
    this.imageView99 = imageView99;
    this.imageViewBlur = imageViewBlur;
    this.imageViewLogoApp = imageViewLogoApp;
    this.textView152 = textView152;
    this.textView153 = textView153;
    this.txtAboutRedroseApp = txtAboutRedroseApp;
    this.txtEditProfile = txtEditProfile;
    this.txtInstagramRedrose = txtInstagramRedrose;
    this.txtName = txtName;
    this.txtRedroseApp = txtRedroseApp;
    this.txtRedroseVersionApp = txtRedroseVersionApp;
    this.txtSettings = txtSettings;
    this.view14 = view14;
    this.view15 = view15;
    this.view16 = view16;
    this.view17 = view17;
    this.view18 = view18;
    this.view19 = view19;
  }

  /**
   * Returns the root with its narrower ConstraintLayout type, which Java's covariant return
   * allows, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and false. With no container, the root gets
   * no parent-derived layout parameters until it is added somewhere.
   */
  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true requires a non-null parent, because the root is then added to
   * it with addView.
   */
  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given, so the parent only supplies layout
    // parameters for the root. If LayoutInflater attached the view itself, it would return the
    // parent instead of the layout root, and bind would search the wrong tree; adding the view
    // separately below avoids that.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflating and binding share this one path, so both ways of creating a binding do the same
    // checks.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a ConstraintLayout and that contains all thirty ids. A
   * root of another type passes every lookup and then fails with ClassCastException at the
   * constructor call.
   */
  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id in "id".
    int id;
    // The block ends in a return, so control reaches the code after it only through a break. That
    // code therefore runs only when a lookup has failed.
    missingId: {
      // Lookups run in this fixed order and stop at the first null. For example, if txtName and
      // view19 were both absent, only txtName would be reported.
      id = R.id.ConstraintLayoutInstagramRedrose;
      // findChildViewById searches the views below rootView for the id and returns null when none
      // has it.
      ConstraintLayout ConstraintLayoutInstagramRedrose = ViewBindings.findChildViewById(rootView, id);
      if (ConstraintLayoutInstagramRedrose == null) {
        break missingId;
      }

      id = R.id.constraintLayout11;
      ConstraintLayout constraintLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout11 == null) {
        break missingId;
      }

      id = R.id.constraintLayout12;
      ConstraintLayout constraintLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout12 == null) {
        break missingId;
      }

      id = R.id.constraintLayoutAboutRedRose;
      ConstraintLayout constraintLayoutAboutRedRose = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutAboutRedRose == null) {
        break missingId;
      }

      id = R.id.constraintLayoutCancel;
      ConstraintLayout constraintLayoutCancel = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutCancel == null) {
        break missingId;
      }

      id = R.id.constraintLayoutEditProfile;
      ConstraintLayout constraintLayoutEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutEditProfile == null) {
        break missingId;
      }

      id = R.id.constraintLayoutInvitation;
      ConstraintLayout constraintLayoutInvitation = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutInvitation == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSettings;
      ConstraintLayout constraintLayoutSettings = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutSettings == null) {
        break missingId;
      }

      id = R.id.imageView93;
      ImageView imageView93 = ViewBindings.findChildViewById(rootView, id);
      if (imageView93 == null) {
        break missingId;
      }

      id = R.id.imageView94;
      ImageView imageView94 = ViewBindings.findChildViewById(rootView, id);
      if (imageView94 == null) {
        break missingId;
      }

      id = R.id.imageView95;
      ImageView imageView95 = ViewBindings.findChildViewById(rootView, id);
      if (imageView95 == null) {
        break missingId;
      }

      id = R.id.imageView96;
      ImageView imageView96 = ViewBindings.findChildViewById(rootView, id);
      if (imageView96 == null) {
        break missingId;
      }

      id = R.id.imageView99;
      ImageView imageView99 = ViewBindings.findChildViewById(rootView, id);
      if (imageView99 == null) {
        break missingId;
      }

      id = R.id.imageViewBlur;
      ImageView imageViewBlur = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBlur == null) {
        break missingId;
      }

      id = R.id.imageViewLogoApp;
      ImageView imageViewLogoApp = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLogoApp == null) {
        break missingId;
      }

      id = R.id.textView152;
      TextView textView152 = ViewBindings.findChildViewById(rootView, id);
      if (textView152 == null) {
        break missingId;
      }

      id = R.id.textView153;
      TextView textView153 = ViewBindings.findChildViewById(rootView, id);
      if (textView153 == null) {
        break missingId;
      }

      id = R.id.txtAboutRedroseApp;
      TextView txtAboutRedroseApp = ViewBindings.findChildViewById(rootView, id);
      if (txtAboutRedroseApp == null) {
        break missingId;
      }

      id = R.id.txtEditProfile;
      TextView txtEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (txtEditProfile == null) {
        break missingId;
      }

      id = R.id.txtInstagramRedrose;
      TextView txtInstagramRedrose = ViewBindings.findChildViewById(rootView, id);
      if (txtInstagramRedrose == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtRedroseApp;
      TextView txtRedroseApp = ViewBindings.findChildViewById(rootView, id);
      if (txtRedroseApp == null) {
        break missingId;
      }

      id = R.id.txtRedroseVersionApp;
      TextView txtRedroseVersionApp = ViewBindings.findChildViewById(rootView, id);
      if (txtRedroseVersionApp == null) {
        break missingId;
      }

      id = R.id.txtSettings;
      TextView txtSettings = ViewBindings.findChildViewById(rootView, id);
      if (txtSettings == null) {
        break missingId;
      }

      // The remaining lookups need no cast beyond View, so a wrong view class cannot fail here.
      id = R.id.view14;
      View view14 = ViewBindings.findChildViewById(rootView, id);
      if (view14 == null) {
        break missingId;
      }

      id = R.id.view15;
      View view15 = ViewBindings.findChildViewById(rootView, id);
      if (view15 == null) {
        break missingId;
      }

      id = R.id.view16;
      View view16 = ViewBindings.findChildViewById(rootView, id);
      if (view16 == null) {
        break missingId;
      }

      id = R.id.view17;
      View view17 = ViewBindings.findChildViewById(rootView, id);
      if (view17 == null) {
        break missingId;
      }

      id = R.id.view18;
      View view18 = ViewBindings.findChildViewById(rootView, id);
      if (view18 == null) {
        break missingId;
      }

      id = R.id.view19;
      View view19 = ViewBindings.findChildViewById(rootView, id);
      if (view19 == null) {
        break missingId;
      }

      // Reached only when all thirty lookups returned views. The cast of rootView is the last
      // point at which this method can fail.
      return new NavHeaderMainBinding((ConstraintLayout) rootView, ConstraintLayoutInstagramRedrose,
          constraintLayout11, constraintLayout12, constraintLayoutAboutRedRose,
          constraintLayoutCancel, constraintLayoutEditProfile, constraintLayoutInvitation,
          constraintLayoutSettings, imageView93, imageView94, imageView95, imageView96, imageView99,
          imageViewBlur, imageViewLogoApp, textView152, textView153, txtAboutRedroseApp,
          txtEditProfile, txtInstagramRedrose, txtName, txtRedroseApp, txtRedroseVersionApp,
          txtSettings, view14, view15, view16, view17, view18, view19);
    }
    // Converts the failing numeric id back to its package-qualified resource name, such as
    // com.mivivex.redroseapp:id/txtName, so the message shows the layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Ends bind with an exception instead of returning a binding with a null field. With the
    // example above, the message reads "Missing required view with ID:
    // com.mivivex.redroseapp:id/txtName".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

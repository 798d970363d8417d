/*
 * Binds the two views of search_layout, a text input and an image, to fields of one immutable
 * object. inflate builds the tree, and bind finds both children by id under the ConstraintLayout
 * root, or throws and names the first one it could not find.
 */
package com.mivivex.redroseapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivivex.redroseapp.R;

public final class SearchLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText editTextTextPersonName2;

  @NonNull
  public final ImageView imageView2;

  private SearchLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editTextTextPersonName2, @NonNull ImageView imageView2) {
    this.rootView = rootView;
    this.editTextTextPersonName2 = editTextTextPersonName2;
    this.imageView2 = imageView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the view is attached below only if attachToParent
    // is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.search_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that after a break it still holds the id of the missing
    // view; the text input is checked first.
    missingId: {
      id = R.id.editTextTextPersonName2;
      EditText editTextTextPersonName2 = ViewBindings.findChildViewById(rootView, id);
      if (editTextTextPersonName2 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      // Both lookups succeeded; rootView must be a ConstraintLayout or this cast fails.
      return new SearchLayoutBinding((ConstraintLayout) rootView, editTextTextPersonName2,
          imageView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
